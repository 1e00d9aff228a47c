// Stand-in for the fr.pcsoft.wdjava runtime's HF data access: a registered query, run on SQLite.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Its items are its parameters, named in the SQL text as {Name#n}, and the columns of its current
 * result row. Running it runs the descriptor's SQL text with the fewest changes SQLite needs.
 */
public class WDRequeteHF extends WDFichierHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}(%?)");
	private static final Pattern LEFT = Pattern.compile("(?i)\\bLEFT\\s*\\(([^(),]+),\\s*(\\d+)\\s*\\)");
	private static final Pattern SYSDATE = Pattern.compile("(?i)\\bSYSDATE\\b");
	private final WDDescRequeteWDR description;
	private final Map<String, Object> parametres = new HashMap<>();
	private List<Map<String, Object>> resultat = new ArrayList<>();

	public WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomLogique());
		this.description = description;
		Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
		while (m.find())
			parametres.put(WDAPIChaine.sansCasseNiAccent(m.group(1)), null);
	}

	@Override
	protected List<String> colonnes()
	{
		return new ArrayList<>();
	}

	@Override
	protected Object lire(String rubrique)
	{
		return parametres.containsKey(rubrique) ? parametres.get(rubrique) : super.lire(rubrique);
	}

	@Override
	protected void ecrire(String rubrique, Object valeur)
	{
		if (parametres.containsKey(rubrique))
			parametres.put(rubrique, valeurSQLite(valeur));
		else
			super.ecrire(rubrique, valeur);
	}

	@Override
	public List<Map<String, Object>> lignes(WDObjet cle, WDObjet valeur, boolean descendant)
	{
		return resultat;
	}

	/**
	 * The SQL text with {Name#n} as ?(n+1), bound to the parameter of that name, {Name#n}% as the
	 * value followed by %, LEFT(x,n) as substr(x,1,n) and SYSDATE as the current HF date-time text,
	 * bound after the parameters. The values are put in the list, in bind order.
	 */
	public String traduire(List<Object> valeurs)
	{
		String sql = LEFT.matcher(description.getCodeSQLOriginal()).replaceAll("substr($1, 1, $2)");
		Object[] lies = new Object[parametres.size()];
		Matcher m = PARAMETRE.matcher(sql);
		StringBuffer b = new StringBuffer();
		while (m.find())
		{
			int n = Integer.parseInt(m.group(2)) + 1;
			lies[n - 1] = parametres.get(WDAPIChaine.sansCasseNiAccent(m.group(1)));
			m.appendReplacement(b, m.group(3).isEmpty() ? "?" + n : "(?" + n + " || '%')");
		}
		m.appendTail(b);
		valeurs.addAll(Arrays.asList(lies));
		sql = b.toString();
		if (SYSDATE.matcher(sql).find())
		{
			valeurs.add(WDAPIDate.maintenant());
			sql = SYSDATE.matcher(sql).replaceAll("?" + valeurs.size());
		}
		return sql;
	}

	/** Runs the query; a SELECT keeps its rows and is positioned on the first one. */
	public void executer()
	{
		List<Object> valeurs = new ArrayList<>();
		String sql = traduire(valeurs);
		if (sql.trim().regionMatches(true, 0, "SELECT", 0, 6))
		{
			resultat = lignes(sql, valeurs.toArray());
			lirePremier(resultat);
		}
		else
			WDAPIHF.executer(sql, valeurs.toArray());
	}
}
