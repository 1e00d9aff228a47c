// Stand-in for the fr.pcsoft.wdjava runtime: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class WDCollProcAndroid
{

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection()
	{
	}

	protected void initTerminaisonCollection()
	{
	}

	protected void initExecProcGlobale(String nomProcedure)
	{
	}

	protected static void finDeclarationCollection()
	{
	}

	protected static void finTerminaisonCollection()
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	/** The activity in front. */
	protected static Activity getActiviteEnCours()
	{
		return WDAppelContexte.getActiviteEnCours();
	}

	/**
	 * Runs a procedure named "Collection.Procedure" of the project's collections. Its generated
	 * method is the procedure's name with fWD_ before it and a lower-case first letter.
	 */
	public static void executerProcedure(String nom, Object... parametres)
	{
		int point = nom.indexOf('.');
		String collection = nom.substring(0, point), procedure = nom.substring(point + 1);
		String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		for (WDCollProcAndroid c : WDProjet.getProjetEnCours().collections)
		{
			if (!c.getNomCollection().equalsIgnoreCase(collection))
				continue;
			for (Method m : c.getClass().getMethods())
			{
				if (Modifier.isStatic(m.getModifiers()) && m.getName().equals(methode) && m.getParameterCount() == parametres.length)
				{
					try
					{
						m.invoke(null, parametres);
						return;
					}
					catch (InvocationTargetException e)
					{
						if (e.getCause() instanceof RuntimeException)
							throw (RuntimeException) e.getCause();
						throw new IllegalStateException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
		}
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue.");
	}
}
