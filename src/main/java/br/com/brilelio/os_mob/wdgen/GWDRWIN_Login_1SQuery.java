/*
 * Describes a query that lists vehicles with the classification of their sector, keeping only
 * sectors whose Classifica starts with the value of the ParamClassifica parameter. initArbre
 * builds the tree: a Select of six veiculos columns plus setores.Classifica, a From holding a join
 * of setores and veiculos on SetoresID, and a Where with one LIKE test. getCodeSQLOriginal gives
 * the same query as SQL text, and getNomFichier and getAliasFichier map index 0 to setores and 1
 * to veiculos.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRWIN_Login_1SQuery extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call. Clauses go into the Requete in the order Select, From,
	 * Where, the same order as the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		Select wdElementDesc_0=new Select();
		wdElementDesc_0.setType(1);

		Rubrique wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("VeiculosID");
		wdElementDesc_1.setAlias("VeiculosID");
		wdElementDesc_1.setNomFichier("veiculos");
		wdElementDesc_1.setAliasFichier("veiculos");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("EmpresasID");
		wdElementDesc_1.setAlias("EmpresasID");
		wdElementDesc_1.setNomFichier("veiculos");
		wdElementDesc_1.setAliasFichier("veiculos");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("SetoresID");
		wdElementDesc_1.setAlias("SetoresID");
		wdElementDesc_1.setNomFichier("veiculos");
		wdElementDesc_1.setAliasFichier("veiculos");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("AgenciaID");
		wdElementDesc_1.setAlias("AgenciaID");
		wdElementDesc_1.setNomFichier("veiculos");
		wdElementDesc_1.setAliasFichier("veiculos");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("PlacaV");
		wdElementDesc_1.setAlias("PlacaV");
		wdElementDesc_1.setNomFichier("veiculos");
		wdElementDesc_1.setAliasFichier("veiculos");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("Modelo");
		wdElementDesc_1.setAlias("Modelo");
		wdElementDesc_1.setNomFichier("veiculos");
		wdElementDesc_1.setAliasFichier("veiculos");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		// Classifica is the only column taken from setores; the other six come from veiculos.
		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("Classifica");
		wdElementDesc_1.setAlias("Classifica");
		wdElementDesc_1.setNomFichier("setores");
		wdElementDesc_1.setAliasFichier("setores");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		From wdElementDesc_2=new From();
		// The SQL text states this join as INNER JOIN, so a vehicle whose SetoresID matches no
		// sector is not returned.
		Jointure wdElementDesc_9=new Jointure();
		wdElementDesc_9.setType(0);

		// setores is the join's left side, which gives it index 0 in getNomFichier and
		// getAliasFichier, and veiculos index 1. Keep these in step if the order changes.
		Fichier wdElementDesc_3=new Fichier();
		wdElementDesc_3.setNom("setores");
		wdElementDesc_3.setAlias("setores");

		wdElementDesc_9.setPartieGauche(wdElementDesc_3, true);


		// The same variable is reused for veiculos once setores has been handed to the join.
		wdElementDesc_3=new Fichier();
		wdElementDesc_3.setNom("veiculos");
		wdElementDesc_3.setAlias("veiculos");

		wdElementDesc_9.setPartieDroite(wdElementDesc_3, true);

		// Each vehicle is joined to its own sector only.
		Expression wdElementDesc_10=new Expression(9,"=","veiculos.SetoresID = setores.SetoresID");
		// Both operands of the ON test are given by qualified field name, with alias SetoresID on
		// each, and tied to their own file.
		Rubrique wdElementDesc_11=new Rubrique();
		wdElementDesc_11.setNom("veiculos.SetoresID");
		wdElementDesc_11.setAlias("SetoresID");
		wdElementDesc_11.setNomFichier("veiculos");
		wdElementDesc_11.setAliasFichier("veiculos");
		wdElementDesc_10.ajouterElement(wdElementDesc_11);
		wdElementDesc_11=new Rubrique();
		wdElementDesc_11.setNom("setores.SetoresID");
		wdElementDesc_11.setAlias("SetoresID");
		wdElementDesc_11.setNomFichier("setores");
		wdElementDesc_11.setAliasFichier("setores");
		wdElementDesc_10.ajouterElement(wdElementDesc_11);
		wdElementDesc_9.setConditionON(wdElementDesc_10);

		// The join, not the two files, is the From clause's only element.
		wdElementDesc_2.ajouterElement(wdElementDesc_9);


		Requete wdElementDesc_4=new Requete(1);
		wdElementDesc_4.ajouterClause(wdElementDesc_0);

		wdElementDesc_4.ajouterClause(wdElementDesc_2);






		// The Where clause is added last and holds a single test on Classifica.
		Where wdElementDesc_5=new Where();

		// A prefix match: the trailing % in the text, with the starts-with option on and contains
		// and ends-with off, keeps sectors whose Classifica begins with the parameter, so a value
		// of AB keeps AB and ABC but not XAB. The case-sensitive option is off and NOT LIKE is
		// off.
		Expression wdElementDesc_6=new Expression(32,"LIKE","setores.Classifica LIKE {ParamClassifica}%");

		wdElementDesc_6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");

		wdElementDesc_6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");

		wdElementDesc_6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");

		wdElementDesc_6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");

		wdElementDesc_6.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

		// The escape character for the pattern is given as a character code.
		wdElementDesc_6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		Rubrique wdElementDesc_7=new Rubrique();
		wdElementDesc_7.setNom("setores.Classifica");
		wdElementDesc_7.setAlias("Classifica");
		wdElementDesc_7.setNomFichier("setores");
		wdElementDesc_7.setAliasFichier("setores");
		wdElementDesc_6.ajouterElement(wdElementDesc_7);

		// The parameter is named ParamClassifica here; the SQL text writes it as
		// {ParamClassifica#0}.
		Parametre wdElementDesc_8=new Parametre();
		wdElementDesc_8.setNom("ParamClassifica");
		wdElementDesc_6.ajouterElement(wdElementDesc_8);

		wdElementDesc_5.ajouterElement(wdElementDesc_6);

		wdElementDesc_4.ajouterClause(wdElementDesc_5);

		return wdElementDesc_4;
	}

	@Override
	public String getNomLogique()
	{
		// The logical name equals the class name without its GWDR prefix, with Query written after
		// a dollar sign.
		return "WIN_Login_1$Query";
	}

	/**
	 * The same query as SQL text; its columns, join and LIKE test must stay in step with the tree
	 * from initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  veiculos.VeiculosID AS VeiculosID,\t veiculos.EmpresasID AS EmpresasID,\t veiculos.SetoresID AS SetoresID,\t veiculos.AgenciaID AS AgenciaID,\t veiculos.PlacaV AS PlacaV,\t veiculos.Modelo AS Modelo,\t setores.Classifica AS Classifica  FROM  setores INNER JOIN veiculos ON veiculos.SetoresID = setores.SetoresID  WHERE   setores.Classifica LIKE {ParamClassifica#0}%";
	}

	/**
	 * Index 0 is setores and index 1 veiculos, the order of the join's left and right sides; any
	 * other index returns null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		String result=null;
		switch(index)
		{
			case 0:
				result="setores";
			break;

			case 1:
				result="veiculos";
			break;
		}
		return result;
	}

	/**
	 * Same mapping for the file alias, which equals the file name for both files.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String result=null;
		switch(index)
		{
			case 0:
				result="setores";
			break;

			case 1:
				result="veiculos";
			break;
		}
		return result;
	}
}
