// Stand-in for the fr.pcsoft.wdjava runtime: the description of a query written in the editor.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query has its SQL text and a tree of the same query. The local data layer runs the SQL text;
 * the tree's elements keep what they are given.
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

	/** An element of the tree that holds other elements. */
	public static class Element
	{
		public final List<Object> elements = new ArrayList<>();
		public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public String nom, alias;

		public void ajouterElement(Object element)
		{
			elements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}
	}

	public static class Requete extends Element
	{
		public final int type;

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Object clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Element
	{
		public int type;

		public void setType(int type)
		{
			this.type = type;
		}
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class Set extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class Expression extends Element
	{
		public final int operateur;
		public final String symbole, texte;

		public Expression(int operateur, String symbole, String texte)
		{
			this.operateur = operateur;
			this.symbole = symbole;
			this.texte = texte;
		}
	}

	public static class Rubrique extends Element
	{
		public String nomFichier, aliasFichier;

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}
	}

	public static class Parametre extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Literal extends Element
	{
		private String valeur;
		public int typeWL;

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public String getValeur()
		{
			return valeur;
		}

		public void setTypeWL(int typeWL)
		{
			this.typeWL = typeWL;
		}
	}

	public static class Jointure extends Element
	{
		public int type;
		public Fichier gauche, droite;
		public Expression condition;

		public void setType(int type)
		{
			this.type = type;
		}

		public void setPartieGauche(Fichier fichier, boolean b)
		{
			gauche = fichier;
		}

		public void setPartieDroite(Fichier fichier, boolean b)
		{
			droite = fichier;
		}

		public void setConditionON(Expression condition)
		{
			this.condition = condition;
		}
	}
}
