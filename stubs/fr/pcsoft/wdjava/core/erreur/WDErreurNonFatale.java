// Stand-in for the fr.pcsoft.wdjava runtime: a non-fatal error raised by a function.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends RuntimeException implements IWDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	/** What a generated catch block does with the error: it goes to the log. */
	static void signaler(Throwable e)
	{
		Log.e("WDJava", String.valueOf(e.getMessage()), e);
	}

	@Override
	public void catch_GEN()
	{
		signaler(this);
	}

	@Override
	public WDObjet getValeurRetour()
	{
		return new WDObjet();
	}
}
