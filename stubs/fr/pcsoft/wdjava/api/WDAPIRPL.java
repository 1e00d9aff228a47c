// Stand-in for the fr.pcsoft.wdjava runtime's replication, whose server can't be had here: it keeps
// each call with its parameters; no data moves. An initialised replica leaves a mark in the data folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WDAPIRPL
{
	private static final List<String> appels = new ArrayList<>();

	/** Each call as "function(parameter, …)". */
	public static List<String> getAppels()
	{
		return appels;
	}

	private static void garder(String fonction, Object... parametres)
	{
		List<String> textes = new ArrayList<>();
		for (Object p : parametres)
			textes.add(WDObjet.texte(WDObjet.brut(p)));
		appels.add(fonction + "(" + String.join(", ", textes) + ")");
	}

	public static void replicOuvre(String replica, String a, String serveur, String utilisateur, String motDePasse)
	{
		garder("replicOuvre", replica, a, serveur, utilisateur, motDePasse);
	}

	/** Information 2: whether the replication was initialised. */
	public static WDObjet replicInfo(String replica, int info)
	{
		garder("replicInfo", replica, info);
		// info is ignored: every value gets this answer, whereas the runtime returns the
		// information that the number selects.
		return new WDBooleen(marque(replica).exists());
	}

	public static void replicInitialise(String replica, WDObjet... parametres)
	{
		List<Object> tous = new ArrayList<>();
		tous.add(replica);
		for (WDObjet p : parametres)
			tous.add(p);
		garder("replicInitialise", tous.toArray());
		try
		{
			marque(replica).createNewFile();
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static File marque(String replica)
	{
		return new File(WDAPIFichier.fRepDonnees().getString(), replica + ".rpl");
	}

	public static void replicSynchronise(String replica, int options)
	{
		garder("replicSynchronise", replica, options);
	}
}
