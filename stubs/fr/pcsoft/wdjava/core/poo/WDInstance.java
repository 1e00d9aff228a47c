// Stand-in for the fr.pcsoft.wdjava runtime: a variable holding an instance of a built-in type.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** Properties are those of the instance it holds; assigning another instance takes its object. */
public class WDInstance extends WDObjet
{
	/** A built-in type whose properties are read and written by name; other properties are unknown. */
	public interface Proprietes
	{
		default WDObjet getProp(EWDPropriete prop)
		{
			throw new WDErreurNonFatale("Propriété " + prop + " inconnue.");
		}

		default void setProp(EWDPropriete prop, Object v)
		{
			throw new WDErreurNonFatale("Propriété " + prop + " inconnue.");
		}
	}

	public WDInstance(Object instance)
	{
		valeur = instance;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return ((Proprietes) valeur).getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		((Proprietes) valeur).setProp(prop, v);
	}

	@Override
	public void raz()
	{
		try
		{
			valeur = valeur.getClass().getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
