// Stand-in for the fr.pcsoft.wdjava runtime: the description of a query written in the editor.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * A query has its SQL text and a tree of the same query. The local data layer runs the SQL text,
 * so the tree's elements keep nothing but a literal's value.
 */
public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getCodeSQLOriginal();

	public abstract String getNomLogique();

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** The name of the query's WDR file; a query of a window has none. */
	public String getNomFichierWDR()
	{
		return null;
	}

	public int getIdWDR()
	{
		return 0;
	}

	/** An element of the tree. */
	public static class Element
	{
		public void ajouterElement(Object element) { }
		public void ajouterOption(EWDOptionRequete option, String valeur) { }
		public void setNom(String nom) { }
		public void setAlias(String alias) { }
	}

	public static class Requete extends Element
	{
		public Requete(int type) { }
		public void ajouterClause(Object clause) { }
	}

	public static class Select extends Element
	{
		public void setType(int type) { }
	}

	public static class From extends Element { }

	public static class Where extends Element { }

	public static class Set extends Element { }

	public static class OrderBy extends Element { }

	public static class Expression extends Element
	{
		public Expression(int operateur, String symbole, String texte) { }
	}

	public static class Rubrique extends Element
	{
		public void setNomFichier(String nomFichier) { }
		public void setAliasFichier(String aliasFichier) { }
	}

	public static class Parametre extends Element { }

	public static class Fichier extends Element { }

	public static class Literal extends Element
	{
		private String valeur;

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public String getValeur()
		{
			return valeur;
		}

		public void setTypeWL(int typeWL) { }
	}

	public static class Jointure extends Element
	{
		public void setType(int type) { }
		public void setPartieGauche(Fichier fichier, boolean b) { }
		public void setPartieDroite(Fichier fichier, boolean b) { }
		public void setConditionON(Expression condition) { }
	}
}
