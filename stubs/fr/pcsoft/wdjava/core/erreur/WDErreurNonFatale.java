// Stand-in for the fr.pcsoft.wdjava runtime: a non-fatal error raised by a function.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends RuntimeException implements b_2
{
	private static String derniere = "";

	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	/** The message of the last error a generated catch block handled. */
	public static String getDerniereErreur()
	{
		return derniere;
	}

	static void signaler(Throwable e)
	{
		derniere = String.valueOf(e.getMessage());
		Log.e("WDJava", derniere, e);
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
