/*
 * Describes an UPDATE that sets only the Intervalo column of Param_Mobile_Interno for the row
 * whose Param_Mobile_InternoID equals a parameter. getCodeSQLOriginal holds the statement as text
 * and initArbre holds it as a tree of table, SET and WHERE clauses, so the two must be kept alike.
 * The index lookups name one table.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Altera_Param_Intervalo extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdServ_Altera_Param_Intervalo";
	}

	@Override
	public String getNomFichier(int p_nIndexFichierExterne)
	{
		// Only index 0 is defined; every other index returns null.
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
    	// This resource has the same name as the string from getNomFichierWDR.
    	return br.com.brilelio.os_mob.R.raw.qry_ordserv_altera_param_intervalo;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordserv_altera_param_intervalo";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The suffixes follow text order here: Intervalo is 0 and Param_Mobile_InternoID is 1.
		return " UPDATE  Param_Mobile_Interno SET Intervalo = {ParamIntervalo#0}  WHERE   Param_Mobile_Interno.Param_Mobile_InternoID = {ParamParam_Mobile_InternoID#1}";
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
		
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("Param_Mobile_Interno.Intervalo");
		local_Rubrique.setAlias("Intervalo");
		local_Rubrique.setNomFichier("Param_Mobile_Interno");
		local_Rubrique.setAliasFichier("Param_Mobile_Interno");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamIntervalo");
		// The single pair is column then parameter, matching the one assignment in the text.
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Requete.ajouterClause(local_Set);
		// This is the same WHERE as the other Param_Mobile_Interno statement: the id column
		// compared to ParamParam_Mobile_InternoID, with the #1 suffix left out of the text.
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
		
		// The returned tree holds the table clause, a SET with two elements, and a WHERE with one
		// expression.
		return local_Requete;
	}

}
