// Stand-in for the fr.pcsoft.wdjava runtime: an exception raised by the code.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException implements IWDErreur
{
	@Override
	public void catch_GEN()
	{
		WDErreurNonFatale.signaler(this);
	}

	@Override
	public WDObjet getValeurRetour()
	{
		return new WDObjet();
	}
}
