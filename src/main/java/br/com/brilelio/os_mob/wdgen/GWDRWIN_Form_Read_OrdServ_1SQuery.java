/*
 * Describes a query over ordservmembrosdaequipe_temp in two forms: as SQL text from
 * getCodeSQLOriginal and as a node tree from initArbre. It returns seven columns for rows whose
 * OrdServID equals one parameter and whose NomePE does not begin with a second parameter. The LIKE
 * node carries option flags that restate the NOT and the trailing % of the text. getAliasFichier
 * and getNomFichier map file index 0 to the one table in the FROM clause. The class has no fields,
 * and initArbre builds a new tree on each call.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRWIN_Form_Read_OrdServ_1SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Form_Read_OrdServ_1$Query";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The % sits outside the {ParamNomePE#1} placeholder, so the pattern is the parameter
		// value followed by a wildcard. For example, with ParamNomePE set to AB, a NomePE of ABC
		// is excluded and XAB is kept.
		return " SELECT  ordservmembrosdaequipe_temp.OrdServMembEqID AS OrdServMembEqID,	 ordservmembrosdaequipe_temp.EmpresasID AS EmpresasID,	 ordservmembrosdaequipe_temp.OrdServID AS OrdServID,	 ordservmembrosdaequipe_temp.PessEmpID AS PessEmpID,	 ordservmembrosdaequipe_temp.NomePE AS NomePE,	 ordservmembrosdaequipe_temp.Apelido AS Apelido,	 ordservmembrosdaequipe_temp.Cargo AS Cargo  FROM  ordservmembrosdaequipe_temp  WHERE   ordservmembrosdaequipe_temp.OrdServID = {ParamOrdServID#0} AND	ordservmembrosdaequipe_temp.NomePE NOT LIKE {ParamNomePE#1}%";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Seven columns are added in text order, from OrdServMembEqID to Cargo. Each is bound to
		// ordservmembrosdaequipe_temp by name and alias, so it resolves against the single file in
		// the From clause.
		Select root_Select = new Select();
		root_Select.setType( 1 );
		Rubrique rubrique_0 = new Rubrique();
		rubrique_0.setNom("OrdServMembEqID");
		rubrique_0.setAlias("OrdServMembEqID");
		rubrique_0.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_0.setAliasFichier("ordservmembrosdaequipe_temp");
		root_Select.ajouterElement( rubrique_0 );
		Rubrique rubrique_1 = new Rubrique();
		rubrique_1.setNom("EmpresasID");
		rubrique_1.setAlias("EmpresasID");
		rubrique_1.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_1.setAliasFichier("ordservmembrosdaequipe_temp");
		root_Select.ajouterElement( rubrique_1 );
		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("OrdServID");
		rubrique_2.setAlias("OrdServID");
		rubrique_2.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_2.setAliasFichier("ordservmembrosdaequipe_temp");
		root_Select.ajouterElement( rubrique_2 );
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("PessEmpID");
		rubrique_3.setAlias("PessEmpID");
		rubrique_3.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_3.setAliasFichier("ordservmembrosdaequipe_temp");
		root_Select.ajouterElement( rubrique_3 );
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("NomePE");
		rubrique_4.setAlias("NomePE");
		rubrique_4.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_4.setAliasFichier("ordservmembrosdaequipe_temp");
		root_Select.ajouterElement( rubrique_4 );
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("Apelido");
		rubrique_5.setAlias("Apelido");
		rubrique_5.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_5.setAliasFichier("ordservmembrosdaequipe_temp");
		root_Select.ajouterElement( rubrique_5 );
		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("Cargo");
		rubrique_6.setAlias("Cargo");
		rubrique_6.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_6.setAliasFichier("ordservmembrosdaequipe_temp");
		root_Select.ajouterElement( rubrique_6 );
		From root_From = new From();
		Fichier fichier_7 = new Fichier();
		fichier_7.setNom("ordservmembrosdaequipe_temp");
		fichier_7.setAlias("ordservmembrosdaequipe_temp");
		root_From.ajouterElement( fichier_7 );
		Requete root_Requete = new Requete( 1 );
		root_Requete.ajouterClause( root_Select );
		root_Requete.ajouterClause( root_From );
		// The top AND node holds the equality test first and the NOT LIKE test second, matching
		// the order of the conditions in the SQL text.
		Expression expression_8 = new Expression(24,"AND","ordservmembrosdaequipe_temp.OrdServID = {ParamOrdServID}\r\n	AND	ordservmembrosdaequipe_temp.NomePE NOT LIKE {ParamNomePE}%");
		Expression expression_9 = new Expression(9,"=","ordservmembrosdaequipe_temp.OrdServID = {ParamOrdServID}");
		Rubrique rubrique_10 = new Rubrique();
		rubrique_10.setNom("ordservmembrosdaequipe_temp.OrdServID");
		rubrique_10.setAlias("OrdServID");
		rubrique_10.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_10.setAliasFichier("ordservmembrosdaequipe_temp");
		expression_9.ajouterElement( rubrique_10 );
		Parametre parametre_11 = new Parametre();
		parametre_11.setNom("ParamOrdServID");
		expression_9.ajouterElement( parametre_11 );
		expression_8.ajouterElement( expression_9 );
		// The operator text passed here is LIKE, even though the condition is NOT LIKE. The NOT
		// appears only among the options below, as NOT_LIKE set to 1.
		Expression expression_12 = new Expression(32,"LIKE","ordservmembrosdaequipe_temp.NomePE NOT LIKE {ParamNomePE}%");
		// These flags restate the pattern's shape. LIKE_COMMENCE_PAR and NOT_LIKE are set to 1 to
		// match the trailing % and the NOT, while LIKE_CONTIENT and LIKE_FINI_PAR are 0, so only
		// one placement flag is set. Changing the % in the text without updating these flags
		// leaves the two forms of the query out of step.
		expression_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		expression_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expression_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression_12.ajouterOption(EWDOptionRequete.NOT_LIKE, "1");
		expression_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique_13 = new Rubrique();
		// As in the equality node, the column name here is table-qualified and the alias is the
		// bare column name.
		rubrique_13.setNom("ordservmembrosdaequipe_temp.NomePE");
		rubrique_13.setAlias("NomePE");
		rubrique_13.setNomFichier("ordservmembrosdaequipe_temp");
		rubrique_13.setAliasFichier("ordservmembrosdaequipe_temp");
		expression_12.ajouterElement( rubrique_13 );
		Parametre parametre_14 = new Parametre();
		parametre_14.setNom("ParamNomePE");
		expression_12.ajouterElement( parametre_14 );
		expression_8.ajouterElement( expression_12 );
		Where root_Where = new Where();
		root_Where.ajouterElement( expression_8 );
		root_Requete.ajouterClause( root_Where );
		return root_Requete;
	}
	
	@Override
	public String getAliasFichier(int noElement)
	{
		// Only index 0 resolves, because From holds one file; any other index returns null.
		switch( noElement )
		{
			case 0:
				return "ordservmembrosdaequipe_temp";
			default:
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int noElement)
	{
		// This is the same mapping as getAliasFichier, since the table's name and alias are
		// identical.
		switch( noElement )
		{
			case 0:
				return "ordservmembrosdaequipe_temp";
			default:
		}
		return null;
	}
	
}
