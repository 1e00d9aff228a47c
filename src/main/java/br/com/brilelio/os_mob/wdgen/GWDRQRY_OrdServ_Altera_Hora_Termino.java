/*
 * Describes an UPDATE that sets HTermino on the ordserv_temp row whose OrdServID equals a
 * parameter. It does this both as SQL text in getCodeSQLOriginal and as a clause tree from
 * initArbre, so the two forms must stay in step. The index lookups report ordserv_temp as the only
 * table.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Altera_Hora_Termino extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdServ_Altera_Hora_Termino";
	}

	@Override
	public String getNomFichier(int p_nIndexFichierExterne)
	{
		// Index 0 is the single table; every other index returns null.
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
    	// This raw resource id matches the name returned by getNomFichierWDR.
    	return br.com.brilelio.os_mob.R.raw.qry_ordserv_altera_hora_termino;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordserv_altera_hora_termino";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Here the #n suffixes follow text order: HTermino is 0 and OrdServID is 1.
		return " UPDATE  ordserv_temp SET HTermino = {ParamHTermino#0}  WHERE   ordserv_temp.OrdServID = {ParamOrdServID#1}";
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
		
		// Clauses are appended table first, then SET, then WHERE, as in the SQL text.
		local_Requete = new WDDescRequeteWDR.Requete(3);		
		local_Requete.ajouterClause(local_Fichier);
		local_Set = new WDDescRequeteWDR.Set();
		
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("ordserv_temp.HTermino");
		local_Rubrique.setAlias("HTermino");
		local_Rubrique.setNomFichier("ordserv_temp");
		local_Rubrique.setAliasFichier("ordserv_temp");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamHTermino");
		// The column goes in before its parameter. The SET holds only this one pair, so HTermino
		// is the only column written.
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Requete.ajouterClause(local_Set);
		// The WHERE compares OrdServID to ParamOrdServID, so only rows with that id change. The
		// text here carries no #1 suffix.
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
