/*
 * Describes an UPDATE on Param_Mobile_Interno that writes OrdServ_ID, OrdServ_Etapa and
 * CheckList_Questao in one statement for the row whose Param_Mobile_InternoID matches a parameter.
 * The index lookups name Param_Mobile_Interno as the only table. initArbre rebuilds the SQL text
 * of getCodeSQLOriginal as a tree of table, SET and WHERE clauses, so the two must change
 * together.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Altera_Param_Etapa extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdServ_Altera_Param_Etapa";
	}

	@Override
	public String getNomFichier(int p_nIndexFichierExterne)
	{
		// Index 0 is the one table; any other index gives null.
		switch(p_nIndexFichierExterne)
		{
			case 0:
				return "Param_Mobile_Interno";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nIndexFichierExterne)
	{
		switch(p_nIndexFichierExterne)
		{
			case 0:
				return "Param_Mobile_Interno";
			default:
				return null;
		}
	}

	@Override
	public int getIdWDR()
	{
    	// This raw resource id has the same name that getNomFichierWDR returns.
    	return br.com.brilelio.os_mob.R.raw.qry_ordserv_altera_param_etapa;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordserv_altera_param_etapa";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes are not in text order: OrdServ_Etapa is 0, the id in WHERE is 1,
		// OrdServ_ID is 2 and CheckList_Questao is 3. The tree drops these suffixes and adds the
		// assignments in text order instead.
		return " UPDATE  Param_Mobile_Interno SET OrdServ_ID = {ParamOrdServ_ID#2},\t OrdServ_Etapa = {ParamOrdServ_Etapa#0},\t CheckList_Questao = {ParamCheckList_Questao#3}  WHERE   Param_Mobile_Interno.Param_Mobile_InternoID = {ParamParam_Mobile_InternoID#1}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete local_Requete = null;
		WDDescRequeteWDR.Fichier local_Fichier = null;
		WDDescRequeteWDR.Where local_Where = null;
		WDDescRequeteWDR.Expression local_Expression = null;
		WDDescRequeteWDR.Set local_Set = null;
		WDDescRequeteWDR.Rubrique local_Rubrique = null;
		WDDescRequeteWDR.Parametre local_Parametre = null;

		local_Fichier = new WDDescRequeteWDR.Fichier();
		local_Fichier.setNom("Param_Mobile_Interno");
		local_Fichier.setAlias("Param_Mobile_Interno");
		
		local_Requete = new WDDescRequeteWDR.Requete(3);		
		local_Requete.ajouterClause(local_Fichier);
		local_Set = new WDDescRequeteWDR.Set();
		
		// Each assignment is built as a column whose table name and alias are both
		// Param_Mobile_Interno. It is added to the Set just before the parameter that supplies its
		// value.
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("Param_Mobile_Interno.OrdServ_ID");
		local_Rubrique.setAlias("OrdServ_ID");
		local_Rubrique.setNomFichier("Param_Mobile_Interno");
		local_Rubrique.setAliasFichier("Param_Mobile_Interno");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamOrdServ_ID");
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("Param_Mobile_Interno.OrdServ_Etapa");
		local_Rubrique.setAlias("OrdServ_Etapa");
		local_Rubrique.setNomFichier("Param_Mobile_Interno");
		local_Rubrique.setAliasFichier("Param_Mobile_Interno");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamOrdServ_Etapa");
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		// This is the third pair. Because new objects replace the locals, the two pairs already in
		// the Set are not changed.
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("Param_Mobile_Interno.CheckList_Questao");
		local_Rubrique.setAlias("CheckList_Questao");
		local_Rubrique.setNomFichier("Param_Mobile_Interno");
		local_Rubrique.setAliasFichier("Param_Mobile_Interno");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamCheckList_Questao");
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Requete.ajouterClause(local_Set);
		// The WHERE matches on the table's own id column, so only rows with that id change. The
		// text omits the #1 suffix.
		local_Expression = new WDDescRequeteWDR.Expression(9,"=","Param_Mobile_Interno.Param_Mobile_InternoID = {ParamParam_Mobile_InternoID}");
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("Param_Mobile_Interno.Param_Mobile_InternoID");
		local_Rubrique.setAlias("Param_Mobile_InternoID");
		local_Rubrique.setNomFichier("Param_Mobile_Interno");
		local_Rubrique.setAliasFichier("Param_Mobile_Interno");
				
		local_Expression.ajouterElement(local_Rubrique);
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamParam_Mobile_InternoID");
		local_Expression.ajouterElement(local_Parametre);
		local_Where = new WDDescRequeteWDR.Where();
		local_Where.ajouterElement(local_Expression);
		local_Requete.ajouterClause(local_Where);
		
		// The tree holds three clauses in order: the table, a SET with six elements, and a WHERE
		// with one expression.
		return local_Requete;
	}

}
