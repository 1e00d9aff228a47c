/*
 * Describes, as a tree of query objects, a read on contratosatividades. It returns eleven columns
 * for rows whose ContratosID equals the ParamContratosID parameter and whose Classificac matches
 * LIKE '2%', sorted by Classificac. initArbre builds the tree one clause at a time and adds
 * select, from, where and order by to the Requete in that order. getCodeSQLOriginal returns the
 * same query as one SQL string, getNomLogique gives its logical name, and getNomFichier and
 * getAliasFichier answer only for the single file at index 0. Neither the tree nor the SQL text is
 * derived from the other, so a change to columns or filters has to be made in both.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Atendimentos_1SQuery extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Every clause built below is attached to this root, which is returned once the where and
		// order by clauses are in place.
		Requete requete0 = new Requete (1);

		// Each Rubrique names its column and file and repeats the column name as its alias, so
		// result columns keep the table's own names. Their order here, counted from 0 with
		// ContratoAtivID, is the position that the INDEX_RUB option at the end refers to.
		Select select1 = new Select ();
		select1 .setType (1);

		Rubrique rubrique2 = new Rubrique ();
		rubrique2 .setNom ("ContratoAtivID");
		rubrique2 .setAlias ("ContratoAtivID");
		rubrique2 .setNomFichier ("contratosatividades");
		rubrique2 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique2);

		Rubrique rubrique3 = new Rubrique ();
		rubrique3 .setNom ("ContratosID");
		rubrique3 .setAlias ("ContratosID");
		rubrique3 .setNomFichier ("contratosatividades");
		rubrique3 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique3);

		Rubrique rubrique4 = new Rubrique ();
		rubrique4 .setNom ("EmpresasID");
		rubrique4 .setAlias ("EmpresasID");
		rubrique4 .setNomFichier ("contratosatividades");
		rubrique4 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique4);

		Rubrique rubrique5 = new Rubrique ();
		rubrique5 .setNom ("Serial");
		rubrique5 .setAlias ("Serial");
		rubrique5 .setNomFichier ("contratosatividades");
		rubrique5 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique5);

		Rubrique rubrique6 = new Rubrique ();
		rubrique6 .setNom ("Codigo");
		rubrique6 .setAlias ("Codigo");
		rubrique6 .setNomFichier ("contratosatividades");
		rubrique6 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique6);

		Rubrique rubrique7 = new Rubrique ();
		rubrique7 .setNom ("CodSAP");
		rubrique7 .setAlias ("CodSAP");
		rubrique7 .setNomFichier ("contratosatividades");
		rubrique7 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique7);

		Rubrique rubrique8 = new Rubrique ();
		rubrique8 .setNom ("Classificac");
		rubrique8 .setAlias ("Classificac");
		rubrique8 .setNomFichier ("contratosatividades");
		rubrique8 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique8);

		Rubrique rubrique9 = new Rubrique ();
		rubrique9 .setNom ("Descricao");
		rubrique9 .setAlias ("Descricao");
		rubrique9 .setNomFichier ("contratosatividades");
		rubrique9 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique9);

		Rubrique rubrique10 = new Rubrique ();
		rubrique10 .setNom ("Unidade");
		rubrique10 .setAlias ("Unidade");
		rubrique10 .setNomFichier ("contratosatividades");
		rubrique10 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique10);

		Rubrique rubrique11 = new Rubrique ();
		rubrique11 .setNom ("QuantEspeci");
		rubrique11 .setAlias ("QuantEspeci");
		rubrique11 .setNomFichier ("contratosatividades");
		rubrique11 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique11);

		Rubrique rubrique12 = new Rubrique ();
		rubrique12 .setNom ("QuantNormal");
		rubrique12 .setAlias ("QuantNormal");
		rubrique12 .setNomFichier ("contratosatividades");
		rubrique12 .setAliasFichier ("contratosatividades");

		select1 .ajouterElement (rubrique12);
		requete0 .ajouterClause (select1);

		From from13 = new From ();
		Fichier fichier14 = new Fichier ();
		fichier14 .setNom ("contratosatividades");
		fichier14 .setAlias ("contratosatividades");

		from13 .ajouterElement (fichier14);
		requete0 .ajouterClause (from13);

		Where where15 = new Where ();
		// The AND node holds the full condition text, including its line break and tab. It
		// receives its two operands below in order: the ContratosID equality first, then the LIKE
		// test.
		Expression expression16 = new Expression (24, "AND", "contratosatividades.ContratosID = {ParamContratosID}\r\n\tAND\tcontratosatividades.Classificac LIKE '2%'");
		// Compares the ContratosID column with the named parameter; the column is added before the
		// parameter, giving the left and right operands in that order.
		Expression expression17 = new Expression (9, "=", "contratosatividades.ContratosID = {ParamContratosID}");
		Rubrique rubrique18 = new Rubrique ();
		rubrique18 .setNom ("contratosatividades.ContratosID");
		rubrique18 .setAlias ("ContratosID");
		rubrique18 .setNomFichier ("contratosatividades");
		rubrique18 .setAliasFichier ("contratosatividades");

		expression17 .ajouterElement (rubrique18);

		// Only the bare name is set here, while the SQL text writes the same parameter as
		// {ParamContratosID#0}.
		Parametre parametre19 = new Parametre ();
		parametre19 .setNom ("ParamContratosID");

		expression17 .ajouterElement (parametre19);

		expression16 .ajouterElement (expression17);

		// Of the LIKE options, only LIKE_COMMENCE_PAR is set to 1, and the case-sensitive,
		// contains, ends-with and NOT options are all 0.
		Expression expression20 = new Expression (32, "LIKE", "contratosatividades.Classificac LIKE '2%'");
		expression20 .ajouterOption (EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression20 .ajouterOption (EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		expression20 .ajouterOption (EWDOptionRequete.LIKE_CONTIENT, "0");
		expression20 .ajouterOption (EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression20 .ajouterOption (EWDOptionRequete.NOT_LIKE, "0");
		expression20 .ajouterOption (EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique21 = new Rubrique ();
		rubrique21 .setNom ("contratosatividades.Classificac");
		rubrique21 .setAlias ("Classificac");
		rubrique21 .setNomFichier ("contratosatividades");
		rubrique21 .setAliasFichier ("contratosatividades");

		expression20 .ajouterElement (rubrique21);

		Literal literal22 = new Literal ();
		literal22 .setValeur ("2%");
		literal22 .setTypeWL (16);
		// Drops the last character of the value, turning "2%" into "2". The cut removes one
		// character whatever it is, so the stored value has to end with the % for only the
		// wildcard to be stripped.
		literal22 .setValeur (literal22 .getValeur ().substring (0, literal22 .getValeur ().length ()-1));

		expression20 .ajouterElement (literal22);

		expression16 .ajouterElement (expression20);

		where15 .ajouterElement (expression16);
		requete0 .ajouterClause (where15);

		// TRI 0 pairs with the ASC in the SQL text. INDEX_RUB 6 is Classificac's zero-based
		// position in the select list above: ContratoAtivID 0, ContratosID 1, EmpresasID 2, Serial
		// 3, Codigo 4, CodSAP 5, Classificac 6.
		OrderBy orderBy23 = new OrderBy ();
		Rubrique rubrique24 = new Rubrique ();
		rubrique24 .setNom ("Classificac");
		rubrique24 .setAlias ("Classificac");
		rubrique24 .setNomFichier ("contratosatividades");
		rubrique24 .setAliasFichier ("contratosatividades");
		rubrique24 .ajouterOption (EWDOptionRequete.TRI, "0");
		rubrique24 .ajouterOption (EWDOptionRequete.INDEX_RUB, "6");

		orderBy23 .ajouterElement (rubrique24);
		requete0 .ajouterClause (orderBy23);
		return requete0;
	}

	@Override
	public String getNomLogique()
	{
		return "WIN_Form_Atendimentos_1$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  contratosatividades.ContratoAtivID AS ContratoAtivID,	 contratosatividades.ContratosID AS ContratosID,	 contratosatividades.EmpresasID AS EmpresasID,	 contratosatividades.Serial AS Serial,	 contratosatividades.Codigo AS Codigo,	 contratosatividades.CodSAP AS CodSAP,	 contratosatividades.Classificac AS Classificac,	 contratosatividades.Descricao AS Descricao,	 contratosatividades.Unidade AS Unidade,	 contratosatividades.QuantEspeci AS QuantEspeci,	 contratosatividades.QuantNormal AS QuantNormal  FROM  contratosatividades  WHERE   contratosatividades.ContratosID = {ParamContratosID#0} AND	contratosatividades.Classificac LIKE '2%'  ORDER BY  Classificac ASC";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 names a file; any other index, negative ones included, falls through the
		// empty default and returns null.
		String resultat = null;

		switch (index) {
			case 0 :
				resultat = "contratosatividades";
				break;
			default : ;
		}

		return resultat;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Uses the same mapping as getNomFichier, since the alias equals the table name: index 0
		// gives contratosatividades and any other index gives null.
		String resultat = null;

		switch (index) {
			case 0 :
				resultat = "contratosatividades";
				break;
			default : ;
		}

		return resultat;
	}
}
