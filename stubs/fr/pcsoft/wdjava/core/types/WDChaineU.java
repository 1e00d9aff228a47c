// Stand-in for the fr.pcsoft.wdjava runtime: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		valeur = "";
	}

	public WDChaineU(String s)
	{
		setValeur(s);
	}

	@Override
	protected Object convertir(Object v)
	{
		return texte(v);
	}
}
