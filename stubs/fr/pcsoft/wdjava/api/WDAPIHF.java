// Stand-in for the fr.pcsoft.wdjava runtime's HF data access, handing on to Android's SQLite.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The analysis NAME ships in the app's assets as NAME.sql (one CREATE TABLE per data file) and
 * NAME.properties (each connection and the database file it opens in fRepDonnees()). The data
 * files of a connection are one SQLite database; with automatic creation, missing tables are
 * created when it opens.
 */
public class WDAPIHF
{
	private static String[] analyse = new String[0];
	private static final Properties connexions = new Properties();
	private static boolean creationAuto;
	private static String connexion;
	private static SQLiteDatabase base;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	/** Loads the analysis and closes what the previous one had opened. */
	public static void ouvrirAnalyse(String nom, boolean creationAutomatique)
	{
		fermerBase();
		connexion = null;
		connexions.clear();
		try (InputStream sql = WDAppelContexte.getContexteAndroid().getAssets().open(nom + ".sql");
			InputStream proprietes = WDAppelContexte.getContexteAndroid().getAssets().open(nom + ".properties"))
		{
			analyse = new String(sql.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*(\\n|$)");
			connexions.load(proprietes);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Analyse " + nom + " introuvable : " + e.getMessage());
		}
		creationAuto = creationAutomatique;
	}

	public static void fermerBase()
	{
		if (base != null)
			base.close();
		base = null;
		fichiers.clear();
	}

	/** The database file of the connection in use, or of the analysis' first connection. */
	public static File getFichierBase()
	{
		String nom = connexion != null ? connexion : connexions.stringPropertyNames().iterator().next();
		return new File(WDAPIFichier.fRepDonnees().getString(), connexions.getProperty(nom));
	}

	public static SQLiteDatabase base()
	{
		if (base == null)
		{
			base = SQLiteDatabase.openOrCreateDatabase(getFichierBase(), null);
			if (creationAuto)
				creerTables(base);
		}
		return base;
	}

	private static void creerTables(SQLiteDatabase db)
	{
		for (String creation : analyse)
		{
			if (!creation.replaceAll("--[^\\n]*", "").trim().isEmpty())
				db.execSQL(creation);
		}
	}

	public static void executer(String sql, Object... valeurs)
	{
		try (SQLiteStatement instruction = base().compileStatement(sql))
		{
			WDFichierHF.lier(instruction, valeurs);
			instruction.execute();
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	/** A connection of the analysis, or null when it has none of that name. */
	public static WDObjet getConnexion(String nom)
	{
		for (String c : connexions.stringPropertyNames())
			if (c.equalsIgnoreCase(nom))
				return new WDChaineU(c);
		return null;
	}

	public static WDObjet hChangeConnexion(WDChaineU fichiers, WDObjet connexion)
	{
		if (connexion == null)
			return new WDBooleen(false);
		fermerBase();
		WDAPIHF.connexion = connexion.getString();
		base();
		return new WDBooleen(true);
	}

	/** A registered query, or else a data file of the database. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = WDAPIChaine.sansCasseNiAccent(nom);
		WDFichierHF fichier = fichiers.get(cle);
		if (fichier == null)
		{
			WDDescRequeteWDR requete = WDProjet.getProjetEnCours().getRequete(nom);
			if (requete != null)
				fichier = new WDRequeteHF(requete);
			else
			{
				try (Cursor c = base().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", new String[] { nom }))
				{
					if (!c.moveToFirst())
						throw new WDErreurNonFatale("Fichier " + nom + " inconnu.");
					fichier = new WDFichierHF(c.getString(0));
				}
			}
			fichiers.put(cle, fichier);
		}
		return fichier;
	}

	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		WDFichierHF requete = getFichierSansCasseNiAccent(nom);
		if (!(requete instanceof WDRequeteHF))
			throw new WDErreurNonFatale(nom + " n'est pas une requête.");
		return (WDRequeteHF) requete;
	}

	/** An item named without its file, as a search key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static WDObjet hLitDernier(WDFichierHF fichier, WDObjet cle)
	{
		return new WDBooleen(fichier.lirePremier(fichier.lignes(cle, null, true)));
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur)
	{
		return new WDBooleen(fichier.lirePremier(fichier.lignes(cle, valeur, false)));
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		fichier.modifier();
		return new WDBooleen(true);
	}

	public static WDObjet hFerme(WDFichierHF fichier)
	{
		fichier.vider();
		return new WDBooleen(true);
	}

	public static WDObjet hExecuteRequete(WDRequeteHF requete, WDEntier4 mode)
	{
		requete.executer();
		return new WDBooleen(true);
	}

	/** True when every table and column of the analysis stands in the database. */
	public static WDObjet hVerifieStructure(WDChaineU fichiers, int options)
	{
		SQLiteDatabase reference = SQLiteDatabase.create(null);
		try
		{
			creerTables(reference);
			for (String table : colonnes(reference, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'"))
			{
				String sql = "SELECT name FROM pragma_table_info(?)";
				if (!colonnes(base(), sql, table).containsAll(colonnes(reference, sql, table)))
					return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			reference.close();
		}
	}

	/** The first column of a query's rows, as names without case or accents. */
	public static List<String> colonnes(SQLiteDatabase db, String sql, String... valeurs)
	{
		List<String> noms = new ArrayList<>();
		try (Cursor c = db.rawQuery(sql, valeurs))
		{
			while (c.moveToNext())
				noms.add(WDAPIChaine.sansCasseNiAccent(c.getString(0)));
		}
		return noms;
	}
}
