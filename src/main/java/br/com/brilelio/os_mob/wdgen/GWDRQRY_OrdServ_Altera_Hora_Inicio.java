/*
 * Describes a parameterised UPDATE on ordserv_temp that writes HInicio, Latitude, Longitude and
 * SituacaoOS for the row whose OrdServID equals a parameter. The statement appears twice: as text
 * in getCodeSQLOriginal and as a clause tree built by initArbre, so a change to one needs the
 * matching change in the other. The index lookups name the single table the statement touches.
 * getIdWDR and getNomFichierWDR point at the same raw resource, one by id and one by name.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Altera_Hora_Inicio extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdServ_Altera_Hora_Inicio";
	}

	@Override
	public String getNomFichier(int p_nIndexFichierExterne)
	{
		// Only index 0 is valid because the statement uses one table; any other index, negatives
		// included, gives null.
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
    	// This is an Android raw resource id with the same name as the string returned by
    	// getNomFichierWDR, so renaming one means renaming the other.
    	return br.com.brilelio.os_mob.R.raw.qry_ordserv_altera_hora_inicio;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordserv_altera_hora_inicio";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes do not follow text order: HInicio is 0, OrdServID 1, Latitude 2,
		// Longitude 3 and SituacaoOS 4. The tree in initArbre names the parameters without these
		// suffixes.
		return " UPDATE  ordserv_temp SET HInicio = {ParamHInicio#0},\t Latitude = {ParamLatitude#2},\t Longitude = {ParamLongitude#3},\t SituacaoOS = {ParamSituacaoOS#4}  WHERE   ordserv_temp.OrdServID = {ParamOrdServID#1}";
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
		
		// The table clause is added first, then SET and then WHERE below, matching the clause
		// order of the SQL text.
		local_Requete = new WDDescRequeteWDR.Requete(3);		
		local_Requete.ajouterClause(local_Fichier);
		local_Set = new WDDescRequeteWDR.Set();
		
		// Each assignment is a column followed at once by its parameter. A new object is created
		// before the locals are reused, so the pairs already added keep their own names.
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("ordserv_temp.HInicio");
		local_Rubrique.setAlias("HInicio");
		local_Rubrique.setNomFichier("ordserv_temp");
		local_Rubrique.setAliasFichier("ordserv_temp");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamHInicio");
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("ordserv_temp.Latitude");
		local_Rubrique.setAlias("Latitude");
		local_Rubrique.setNomFichier("ordserv_temp");
		local_Rubrique.setAliasFichier("ordserv_temp");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamLatitude");
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("ordserv_temp.Longitude");
		local_Rubrique.setAlias("Longitude");
		local_Rubrique.setNomFichier("ordserv_temp");
		local_Rubrique.setAliasFichier("ordserv_temp");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamLongitude");
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Rubrique = new WDDescRequeteWDR.Rubrique();
		local_Rubrique.setNom("ordserv_temp.SituacaoOS");
		local_Rubrique.setAlias("SituacaoOS");
		local_Rubrique.setNomFichier("ordserv_temp");
		local_Rubrique.setAliasFichier("ordserv_temp");
				
		local_Parametre = new WDDescRequeteWDR.Parametre();
		local_Parametre.setNom("ParamSituacaoOS");
		local_Set.ajouterElement(local_Rubrique);
		local_Set.ajouterElement(local_Parametre);
		
		
		local_Requete.ajouterClause(local_Set);
		// The expression text leaves out the #1 suffix; its column and parameter are added below
		// in the same left-to-right order as the text.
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
