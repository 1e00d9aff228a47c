// Stand-in for the fr.pcsoft.wdjava runtime: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Locale;

public class WDAPIChaine
{
	/** A name as it is looked up: lower case, without accents. */
	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The first n characters. */
	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.min(n, s.length())));
	}

	/** The path with a separator at its end. */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.endsWith(File.separator) ? chemin : chemin + File.separator);
	}

	/** Characters in a string, bytes in a buffer. */
	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine instanceof WDBuffer ? ((WDBuffer) chaine).getOctets().length : chaine.getString().length());
	}

	public static WDObjet UTF8VersChaine(WDObjet chaine)
	{
		return new WDChaineU(chaine instanceof WDBuffer ? new String(((WDBuffer) chaine).getOctets(), StandardCharsets.UTF_8) : chaine.getString());
	}

	public static WDObjet contient(WDObjet chaine, WDChaineU recherche)
	{
		return new WDBooleen(chaine.getString().contains(recherche.getString()));
	}
}
