/*
 * Describes one parameterised query over the tiposinspecao table in two forms. getCodeSQLOriginal
 * returns it as SQL text, and initArbre builds the same query as a tree of Select, From and Where
 * nodes. The query returns six columns for rows where EmpresasID and ClasseAtiv both equal the
 * supplied parameters. getAliasFichier and getNomFichier map a file index to the single table in
 * the FROM clause. The class has no fields, and initArbre builds a new tree on each call.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRWIN_Form_Inspecao_2SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Form_Inspecao_2$Query";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders here carry #0 and #1 suffixes in the order the parameters appear. The
		// tree in initArbre names the same parameters without the suffix, so renaming a parameter
		// means editing both places.
		return " SELECT  tiposinspecao.TiposInspID AS TiposInspID,	 tiposinspecao.EmpresasID AS EmpresasID,	 tiposinspecao.InspecaoTipo AS InspecaoTipo,	 tiposinspecao.ClasseAtiv AS ClasseAtiv,	 tiposinspecao.Finalidade AS Finalidade,	 tiposinspecao.TelaDig AS TelaDig  FROM  tiposinspecao  WHERE   tiposinspecao.EmpresasID = {ParamEmpresasID#0} AND	tiposinspecao.ClasseAtiv = {ParamClasseAtiv#1}";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the same order as in the SQL text, from TiposInspID to TelaDig.
		// Each one names tiposinspecao as both its file name and file alias, so it matches the
		// Fichier added to the From clause below.
		Select root_Select = new Select();
		root_Select.setType( 1 );
		Rubrique rubrique_0 = new Rubrique();
		rubrique_0.setNom("TiposInspID");
		rubrique_0.setAlias("TiposInspID");
		rubrique_0.setNomFichier("tiposinspecao");
		rubrique_0.setAliasFichier("tiposinspecao");
		root_Select.ajouterElement( rubrique_0 );
		Rubrique rubrique_1 = new Rubrique();
		rubrique_1.setNom("EmpresasID");
		rubrique_1.setAlias("EmpresasID");
		rubrique_1.setNomFichier("tiposinspecao");
		rubrique_1.setAliasFichier("tiposinspecao");
		root_Select.ajouterElement( rubrique_1 );
		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("InspecaoTipo");
		rubrique_2.setAlias("InspecaoTipo");
		rubrique_2.setNomFichier("tiposinspecao");
		rubrique_2.setAliasFichier("tiposinspecao");
		root_Select.ajouterElement( rubrique_2 );
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("ClasseAtiv");
		rubrique_3.setAlias("ClasseAtiv");
		rubrique_3.setNomFichier("tiposinspecao");
		rubrique_3.setAliasFichier("tiposinspecao");
		root_Select.ajouterElement( rubrique_3 );
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("Finalidade");
		rubrique_4.setAlias("Finalidade");
		rubrique_4.setNomFichier("tiposinspecao");
		rubrique_4.setAliasFichier("tiposinspecao");
		root_Select.ajouterElement( rubrique_4 );
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("TelaDig");
		rubrique_5.setAlias("TelaDig");
		rubrique_5.setNomFichier("tiposinspecao");
		rubrique_5.setAliasFichier("tiposinspecao");
		root_Select.ajouterElement( rubrique_5 );
		From root_From = new From();
		Fichier fichier_6 = new Fichier();
		fichier_6.setNom("tiposinspecao");
		fichier_6.setAlias("tiposinspecao");
		root_From.ajouterElement( fichier_6 );
		// Clauses are added in the order Select, From, Where, which mirrors the SQL text.
		Requete root_Requete = new Requete( 1 );
		root_Requete.ajouterClause( root_Select );
		root_Requete.ajouterClause( root_From );
		// The Where tree is one AND node holding two equality nodes, each made of a column and a
		// named parameter. Its text keeps the line break and tab of the source condition.
		Expression expression_7 = new Expression(24,"AND","tiposinspecao.EmpresasID = {ParamEmpresasID}\r\n	AND	tiposinspecao.ClasseAtiv = {ParamClasseAtiv}");
		Expression expression_8 = new Expression(9,"=","tiposinspecao.EmpresasID = {ParamEmpresasID}");
		Rubrique rubrique_9 = new Rubrique();
		// Unlike the Select columns, the Where column names carry the table prefix, while the
		// alias stays the bare column name.
		rubrique_9.setNom("tiposinspecao.EmpresasID");
		rubrique_9.setAlias("EmpresasID");
		rubrique_9.setNomFichier("tiposinspecao");
		rubrique_9.setAliasFichier("tiposinspecao");
		expression_8.ajouterElement( rubrique_9 );
		Parametre parametre_10 = new Parametre();
		parametre_10.setNom("ParamEmpresasID");
		expression_8.ajouterElement( parametre_10 );
		expression_7.ajouterElement( expression_8 );
		Expression expression_11 = new Expression(9,"=","tiposinspecao.ClasseAtiv = {ParamClasseAtiv}");
		Rubrique rubrique_12 = new Rubrique();
		rubrique_12.setNom("tiposinspecao.ClasseAtiv");
		rubrique_12.setAlias("ClasseAtiv");
		rubrique_12.setNomFichier("tiposinspecao");
		rubrique_12.setAliasFichier("tiposinspecao");
		expression_11.ajouterElement( rubrique_12 );
		Parametre parametre_13 = new Parametre();
		parametre_13.setNom("ParamClasseAtiv");
		expression_11.ajouterElement( parametre_13 );
		expression_7.ajouterElement( expression_11 );
		Where root_Where = new Where();
		root_Where.ajouterElement( expression_7 );
		root_Requete.ajouterClause( root_Where );
		return root_Requete;
	}
	
	@Override
	public String getAliasFichier(int noElement)
	{
		// Only index 0 resolves, because the From clause holds one file; any other index, negative
		// ones included, falls through to null.
		switch( noElement )
		{
			case 0:
				return "tiposinspecao";
			default:
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int noElement)
	{
		// Because the table's name and alias are the same string, this returns exactly what
		// getAliasFichier returns for every index.
		switch( noElement )
		{
			case 0:
				return "tiposinspecao";
			default:
		}
		return null;
	}
	
}
