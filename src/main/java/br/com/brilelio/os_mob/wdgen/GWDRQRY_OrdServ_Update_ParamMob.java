/*
 * Describes a parameterized UPDATE that writes two columns of Param_Mobile_Interno, OrdServ_ID and
 * OrdServ_Etapa. initArbre builds a tree with only a table node and a Set clause and no Where
 * clause, so the statement changes these columns on every row of the table.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_OrdServ_Update_ParamMob extends WDDescRequeteWDR
{

	public GWDRQRY_OrdServ_Update_ParamMob() {
	}
	public String getNomLogique()
	{
		return "QRY_OrdServ_Update_ParamMob";
	}

	public String getNomFichierWDR()
	{
		return "qry_ordserv_update_parammob";
	}

	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_update_parammob;
	}

	public String getCodeSQLOriginal()
	{
		// The placeholder indexes do not follow textual order: ParamOrdServ_ID is #1 and
		// ParamOrdServ_Etapa is #0, while the tree below adds OrdServ_ID first. Keep both as they
		// stand when editing.
		return " UPDATE  Param_Mobile_Interno SET OrdServ_ID = {ParamOrdServ_ID#1},\t OrdServ_Etapa = {ParamOrdServ_Etapa#0}";
	}

	/**
	 * Single-table lookup: index 0 gives Param_Mobile_Interno, and any other index gives null.
	 */
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0:
			return "Param_Mobile_Interno";
		default:
			return null;
		}
	}

	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0:
			return "Param_Mobile_Interno";
		default:
			return null;
		}
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
			WDDescRequeteWDR.Fichier m_wdFichierParam_Mobile_Interno = new WDDescRequeteWDR.Fichier();
			m_wdFichierParam_Mobile_Interno.setNom("Param_Mobile_Interno");
			m_wdFichierParam_Mobile_Interno.setAlias("Param_Mobile_Interno");
	
			WDDescRequeteWDR.Requete m_wdNoeud = new WDDescRequeteWDR.Requete(3);
			m_wdNoeud.ajouterClause(m_wdFichierParam_Mobile_Interno);
	
				// Set clause with two column/parameter pairs, each column appended just before its
				// parameter.
				WDDescRequeteWDR.Set m_wdNoeud0 = new WDDescRequeteWDR.Set();
	
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly0 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly0.setNom("Param_Mobile_Interno.OrdServ_ID");
								m_wdNoeudRubONly0.setAlias("OrdServ_ID");
								m_wdNoeudRubONly0.setNomFichier("Param_Mobile_Interno");
								m_wdNoeudRubONly0.setAliasFichier("Param_Mobile_Interno");
		
											WDDescRequeteWDR.Parametre m_wdParamONly0 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly0.setNom("ParamOrdServ_ID");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly0);
								m_wdNoeud0.ajouterElement(m_wdParamONly0);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly1 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly1.setNom("Param_Mobile_Interno.OrdServ_Etapa");
								m_wdNoeudRubONly1.setAlias("OrdServ_Etapa");
								m_wdNoeudRubONly1.setNomFichier("Param_Mobile_Interno");
								m_wdNoeudRubONly1.setAliasFichier("Param_Mobile_Interno");
		
											WDDescRequeteWDR.Parametre m_wdParamONly1 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly1.setNom("ParamOrdServ_Etapa");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly1);
								m_wdNoeud0.ajouterElement(m_wdParamONly1);
				
			// No Where node follows, so the root holds only the table and Set clauses.
			m_wdNoeud.ajouterClause(m_wdNoeud0);
				

		return m_wdNoeud;
	}
}
