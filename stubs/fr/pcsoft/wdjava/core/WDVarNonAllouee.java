// Stand-in for the fr.pcsoft.wdjava runtime: the value a variable holds before it is allocated.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** Reads as 0, "" or false; assigning to it is an error. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public void setValeur(Object v)
	{
		throw new WDErreurNonFatale("Variable non allouée.");
	}
}
