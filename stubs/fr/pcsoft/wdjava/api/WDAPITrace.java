// Stand-in for the fr.pcsoft.wdjava runtime: the trace window, kept as a list and sent to the log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDAPITrace
{
	private static final List<String> lignes = new ArrayList<>();

	public static List<String> getLignes()
	{
		return lignes;
	}

	public static void trace(String ligne)
	{
		lignes.add(ligne);
		Log.i("WDAPITrace", ligne);
	}

	public static void trace(WDObjet ligne)
	{
		trace(ligne.getString());
	}
}
