/*
 * Describes an UPDATE on ordserv_temp that writes HIntervalo and HReinicio together for the row
 * with a given OrdServID. The statement is given once as SQL text and once as a clause tree built
 * in initArbre. The tree lists the table, then the two column-parameter pairs, then the id
 * comparison, all in text order. The index lookups name ordserv_temp as the only table.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Altera_Intervalo extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdServ_Altera_Intervalo";
	}

	@Override
	public String getNomFichier(int p_nIndexFichierExterne)
	{
		// Only index 0 maps to a table; others yield null.
		switch(p_nIndexFichierExterne)
		{
			case 0:
				return "ordserv_temp";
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
				return "ordserv_temp";
			default:
				return null;
		}
	}

	@Override
	public int getIdWDR()
	{
    	// This resource has the same name that getNomFichierWDR returns.
    	return br.com.brilelio.os_mob.R.raw.qry_ordserv_altera_intervalo;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordserv_altera_intervalo";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder suffixes run 0, 1, 2 in text order: HIntervalo, HReinicio, OrdServID.
		return " UPDATE  ordserv_temp SET HIntervalo = {ParamHIntervalo#0},\t HReinicio = {ParamHReinicio#1}  WHERE   ordserv_temp.OrdServID = {ParamOrdServID#2}";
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
		local_Fichier.setNom("ordserv_temp");
		local_Fichier.setAlias("ordserv_temp");
		
		local_Requete = new WDDescRequeteWDR.Requete(3);		
		local_Requete.ajouterClause(local_Fichier);
		local_Set = new WDDescRequeteWDR.Set();
		
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("ordserv_temp.HIntervalo");
		local_Rubrique.setAlias("HIntervalo");
		local_Rubrique.setNomFichier("ordserv_temp");
		local_Rubrique.setAliasFichier("ordserv_temp");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamHIntervalo");
		// The column goes in before its parameter, and the next pair follows the same order, so
		// the Set holds four elements alternating column and parameter.
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		// Fresh objects are assigned to the reused locals, so the HIntervalo pair already in the
		// Set keeps its own names.
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("ordserv_temp.HReinicio");
		local_Rubrique.setAlias("HReinicio");
		local_Rubrique.setNomFichier("ordserv_temp");
		local_Rubrique.setAliasFichier("ordserv_temp");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamHReinicio");
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Requete.ajouterClause(local_Set);
		// The expression string names the parameter without its #2 suffix. The column and
		// parameter added after it are its two sides, in text order.
		local_Expression = new WDDescRequeteWDR.Expression(9,"=","ordserv_temp.OrdServID = {ParamOrdServID}");
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("ordserv_temp.OrdServID");
		local_Rubrique.setAlias("OrdServID");
		local_Rubrique.setNomFichier("ordserv_temp");
		local_Rubrique.setAliasFichier("ordserv_temp");
				
		local_Expression.ajouterElement(local_Rubrique);
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamOrdServID");
		local_Expression.ajouterElement(local_Parametre);
		local_Where = new WDDescRequeteWDR.Where();
		local_Where.ajouterElement(local_Expression);
		local_Requete.ajouterClause(local_Where);
		
		return local_Requete;
	}

}
