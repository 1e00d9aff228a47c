// Stand-in for the fr.pcsoft.wdjava runtime: files and folders, over java.io and the app's folders.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The current folder is the app's files folder; the data folder is "donnees" inside it. */
public class WDAPIFichier
{
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDAppelContexte.getContexteAndroid().getFilesDir().getPath());
	}

	public static WDObjet fRepDonnees()
	{
		File donnees = new File(WDAppelContexte.getContexteAndroid().getFilesDir(), "donnees");
		donnees.mkdirs();
		return new WDChaineU(donnees.getPath());
	}

	public static WDObjet fRepCache()
	{
		return new WDChaineU(WDAppelContexte.getContexteAndroid().getCacheDir().getPath());
	}

	/** Deletes the folder and all it holds; the data files open in it are closed first. */
	public static WDObjet fRepSupprime(String chemin, int options)
	{
		File dossier = new File(chemin);
		if (WDAPIHF.getFichierBase().toPath().startsWith(dossier.toPath()))
			WDAPIHF.fermerBase();
		return new WDBooleen(supprimer(dossier));
	}

	private static boolean supprimer(File f)
	{
		File[] contenu = f.listFiles();
		if (contenu != null)
			for (File c : contenu)
				supprimer(c);
		return f.delete();
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet buffer)
	{
		WDBuffer octets = new WDBuffer();
		octets.setValeur(buffer);
		try
		{
			Files.write(new File(chemin).toPath(), octets.getOctets());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(new File(chemin).toPath()));
		}
		catch (IOException e)
		{
			return new WDBuffer();
		}
	}
}
