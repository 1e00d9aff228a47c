// Stand-in for the fr.pcsoft.wdjava runtime's HF data access, over Android's SQLite: a data file
// and its current record.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The current record maps each column, by its name without case or accents, to its value; an
 * empty record holds null in every column, which reads as 0, "" or false. The record's rowid is
 * kept under ROWID.
 */
public class WDFichierHF extends WDObjet
{
	public static final String ROWID = "hf_rowid";
	protected final String nom;
	protected Map<String, Object> enregistrement = new LinkedHashMap<>();

	public WDFichierHF(String nom)
	{
		this.nom = nom;
		for (String colonne : colonnes())
			enregistrement.put(colonne, null);
	}

	@Override
	public String getString()
	{
		return nom;
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDRubriqueHF(this, WDAPIChaine.sansCasseNiAccent(rubrique));
	}

	/** The table's columns, by name without case or accents. */
	protected List<String> colonnes()
	{
		return WDAPIHF.colonnes(WDAPIHF.base(), "SELECT name FROM pragma_table_info(?)", nom);
	}

	protected Object lire(String rubrique)
	{
		if (!enregistrement.containsKey(rubrique))
			throw new WDErreurNonFatale("Rubrique " + rubrique + " inconnue dans " + nom + ".");
		return enregistrement.get(rubrique);
	}

	protected void ecrire(String rubrique, Object valeur)
	{
		lire(rubrique);
		enregistrement.put(rubrique, valeurSQLite(valeur));
	}

	public void charger(Map<String, Object> ligne)
	{
		enregistrement = new LinkedHashMap<>(ligne);
	}

	public void vider()
	{
		enregistrement.replaceAll((k, v) -> null);
		enregistrement.remove(ROWID);
	}

	/** The column named by a key, checked against the table so that it can stand in SQL text. */
	private String nomColonne(WDObjet rubrique)
	{
		String nomRubrique = WDAPIChaine.sansCasseNiAccent(rubrique.getString());
		lire(nomRubrique);
		return nomRubrique;
	}

	/** The rows in the key's order, only those whose key equals the value when one is given. */
	public List<Map<String, Object>> lignes(WDObjet cle, WDObjet valeur, boolean descendant)
	{
		String sql = "SELECT rowid AS " + ROWID + ", * FROM " + nom;
		String ordre = cle == null ? "rowid" : nomColonne(cle);
		if (valeur != null)
			return lignes(sql + " WHERE " + ordre + " = ?1 ORDER BY " + ordre, valeur.getValeur());
		return lignes(sql + " ORDER BY " + ordre + (descendant ? " DESC" : ""));
	}

	/** Runs a SELECT with its values bound by position, typed as they are. */
	public static List<Map<String, Object>> lignes(String sql, Object... valeurs)
	{
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (Cursor c = WDAPIHF.base().rawQueryWithFactory((db, pilote, table, requete) -> {
			lier(requete, valeurs);
			return new SQLiteCursor(pilote, table, requete);
		}, sql, null, null))
		{
			while (c.moveToNext())
			{
				Map<String, Object> ligne = new LinkedHashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					int type = c.getType(i);
					ligne.put(WDAPIChaine.sansCasseNiAccent(c.getColumnName(i)), type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i)
						: type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : type == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i)
						: type == Cursor.FIELD_TYPE_STRING ? c.getString(i) : null);
				}
				lignes.add(ligne);
			}
		}
		return lignes;
	}

	/** A value as SQLite stores it: a boolean as 1 or 0, an integer as long, a real as double. */
	public static Object valeurSQLite(Object v)
	{
		if (v instanceof Boolean)
			return (Boolean) v ? 1L : 0L;
		if (v instanceof Integer || v instanceof Short || v instanceof Byte)
			return ((Number) v).longValue();
		return v instanceof Float ? ((Float) v).doubleValue() : v;
	}

	public static void lier(SQLiteProgram programme, Object... valeurs)
	{
		for (int i = 0; i < valeurs.length; i++)
		{
			Object v = valeurSQLite(valeurs[i]);
			if (v == null)
				programme.bindNull(i + 1);
			else if (v instanceof Long)
				programme.bindLong(i + 1, (Long) v);
			else if (v instanceof Double)
				programme.bindDouble(i + 1, (Double) v);
			else if (v instanceof byte[])
				programme.bindBlob(i + 1, (byte[]) v);
			else
				programme.bindString(i + 1, texte(v));
		}
	}

	/** Loads the first of the rows, or empties the record; says whether there was one. */
	public boolean lirePremier(List<Map<String, Object>> lignes)
	{
		if (lignes.isEmpty())
		{
			vider();
			return false;
		}
		charger(lignes.get(0));
		return true;
	}

	/** Writes the current record back to its row. */
	public void modifier()
	{
		if (enregistrement.get(ROWID) == null)
			throw new WDErreurNonFatale("Aucun enregistrement en cours dans " + nom + ".");
		List<String> affectations = new ArrayList<>();
		List<Object> valeurs = new ArrayList<>();
		for (Map.Entry<String, Object> e : enregistrement.entrySet())
		{
			if (!e.getKey().equals(ROWID))
			{
				affectations.add(e.getKey() + " = ?");
				valeurs.add(e.getValue());
			}
		}
		valeurs.add(enregistrement.get(ROWID));
		WDAPIHF.executer("UPDATE " + nom + " SET " + String.join(", ", affectations) + " WHERE rowid = ?", valeurs.toArray());
	}
}
