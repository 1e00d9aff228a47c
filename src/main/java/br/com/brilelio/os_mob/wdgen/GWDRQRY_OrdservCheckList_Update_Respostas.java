/*
 * Describes a parameterized UPDATE on ordservchecklist_temp that stores one checklist row's
 * answers (R_sim, R_nao, R_n_a), HoraMinuto, coordinates and Foto, selecting the row by
 * OrdServCheckListID. initArbre builds a tree with the table node, a Set clause of seven
 * column/parameter pairs and a Where clause. That tree has to list the same table, columns and
 * parameters as the SQL text.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_OrdservCheckList_Update_Respostas extends WDDescRequeteWDR
{

	public GWDRQRY_OrdservCheckList_Update_Respostas() {
	}
	public String getNomLogique()
	{
		return "QRY_OrdservCheckList_Update_Respostas";
	}

	public String getNomFichierWDR()
	{
		return "qry_ordservchecklist_update_respostas";
	}

	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_ordservchecklist_update_respostas;
	}

	public String getCodeSQLOriginal()
	{
		// Placeholder indexes are not in textual order: Foto is #7 while the WHERE parameter
		// ParamOrdServCheckListID is #6, even though Foto appears first. The other SET parameters
		// run from 0 to 5 in order.
		return " UPDATE  ordservchecklist_temp SET R_sim = {ParamR_sim#0},\t R_nao = {ParamR_nao#1},\t R_n_a = {ParamR_n_a#2},\t HoraMinuto = {ParamHoraMinuto#3},\t Latitude = {ParamLatitude#4},\t Longitude = {ParamLongitude#5},\t Foto = {ParamFoto#7}  WHERE   ordservchecklist_temp.OrdServCheckListID = {ParamOrdServCheckListID#6}";
	}

	/**
	 * Only index 0 maps to a table, ordservchecklist_temp; every other index returns null.
	 */
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0:
			return "ordservchecklist_temp";
		default:
			return null;
		}
	}

	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0:
			return "ordservchecklist_temp";
		default:
			return null;
		}
	}

	/**
	 * Adds the clauses in a fixed order: the table, then Set, then Where. A fresh tree is built on
	 * every call.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
			WDDescRequeteWDR.Fichier m_wdFichierordservchecklist_temp = new WDDescRequeteWDR.Fichier();
			m_wdFichierordservchecklist_temp.setNom("ordservchecklist_temp");
			m_wdFichierordservchecklist_temp.setAlias("ordservchecklist_temp");
	
			WDDescRequeteWDR.Requete m_wdNoeud = new WDDescRequeteWDR.Requete(3);
			m_wdNoeud.ajouterClause(m_wdFichierordservchecklist_temp);
	
				// Set clause: each column is appended right before its parameter, so seven
				// assignments become fourteen elements in the same order as the SQL text.
				WDDescRequeteWDR.Set m_wdNoeud0 = new WDDescRequeteWDR.Set();
	
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly0 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly0.setNom("ordservchecklist_temp.R_sim");
								m_wdNoeudRubONly0.setAlias("R_sim");
								m_wdNoeudRubONly0.setNomFichier("ordservchecklist_temp");
								m_wdNoeudRubONly0.setAliasFichier("ordservchecklist_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly0 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly0.setNom("ParamR_sim");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly0);
								m_wdNoeud0.ajouterElement(m_wdParamONly0);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly1 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly1.setNom("ordservchecklist_temp.R_nao");
								m_wdNoeudRubONly1.setAlias("R_nao");
								m_wdNoeudRubONly1.setNomFichier("ordservchecklist_temp");
								m_wdNoeudRubONly1.setAliasFichier("ordservchecklist_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly1 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly1.setNom("ParamR_nao");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly1);
								m_wdNoeud0.ajouterElement(m_wdParamONly1);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly2 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly2.setNom("ordservchecklist_temp.R_n_a");
								m_wdNoeudRubONly2.setAlias("R_n_a");
								m_wdNoeudRubONly2.setNomFichier("ordservchecklist_temp");
								m_wdNoeudRubONly2.setAliasFichier("ordservchecklist_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly2 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly2.setNom("ParamR_n_a");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly2);
								m_wdNoeud0.ajouterElement(m_wdParamONly2);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly3 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly3.setNom("ordservchecklist_temp.HoraMinuto");
								m_wdNoeudRubONly3.setAlias("HoraMinuto");
								m_wdNoeudRubONly3.setNomFichier("ordservchecklist_temp");
								m_wdNoeudRubONly3.setAliasFichier("ordservchecklist_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly3 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly3.setNom("ParamHoraMinuto");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly3);
								m_wdNoeud0.ajouterElement(m_wdParamONly3);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly4 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly4.setNom("ordservchecklist_temp.Latitude");
								m_wdNoeudRubONly4.setAlias("Latitude");
								m_wdNoeudRubONly4.setNomFichier("ordservchecklist_temp");
								m_wdNoeudRubONly4.setAliasFichier("ordservchecklist_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly4 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly4.setNom("ParamLatitude");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly4);
								m_wdNoeud0.ajouterElement(m_wdParamONly4);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly5 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly5.setNom("ordservchecklist_temp.Longitude");
								m_wdNoeudRubONly5.setAlias("Longitude");
								m_wdNoeudRubONly5.setNomFichier("ordservchecklist_temp");
								m_wdNoeudRubONly5.setAliasFichier("ordservchecklist_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly5 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly5.setNom("ParamLongitude");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly5);
								m_wdNoeud0.ajouterElement(m_wdParamONly5);
				
								// Seventh and last pair; the SQL text gives its parameter index
								// #7, not #6.
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly6 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly6.setNom("ordservchecklist_temp.Foto");
								m_wdNoeudRubONly6.setAlias("Foto");
								m_wdNoeudRubONly6.setNomFichier("ordservchecklist_temp");
								m_wdNoeudRubONly6.setAliasFichier("ordservchecklist_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly6 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly6.setNom("ParamFoto");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly6);
								m_wdNoeud0.ajouterElement(m_wdParamONly6);
				
			// The Set clause is attached only after all seven pairs are added.
			m_wdNoeud.ajouterClause(m_wdNoeud0);
				
				WDDescRequeteWDR.Where m_wdNoeud1 = new WDDescRequeteWDR.Where();
	
							// The expression text names {ParamOrdServCheckListID} without the #6
							// index used in getCodeSQLOriginal.
							WDDescRequeteWDR.Expression m_wdNoeudExp2 = new WDDescRequeteWDR.Expression(9,
									"=","ordservchecklist_temp.OrdServCheckListID = {ParamOrdServCheckListID}");
			
								WDDescRequeteWDR.Rubrique m_wdNoeudRub0 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRub0.setNom("ordservchecklist_temp.OrdServCheckListID");
								m_wdNoeudRub0.setAlias("OrdServCheckListID");
								m_wdNoeudRub0.setNomFichier("ordservchecklist_temp");
								m_wdNoeudRub0.setAliasFichier("ordservchecklist_temp");
			
							// Column then parameter, giving the left and right sides of the
							// equality.
							m_wdNoeudExp2.ajouterElement(m_wdNoeudRub0);
	
											WDDescRequeteWDR.Parametre m_wdNoeudParam0 = new WDDescRequeteWDR.Parametre();
											m_wdNoeudParam0.setNom("ParamOrdServCheckListID");
										m_wdNoeudExp2.ajouterElement(m_wdNoeudParam0);
			
		m_wdNoeud1.ajouterElement(m_wdNoeudExp2);
									// Where is attached last; without it the update would reach
									// every checklist row.
									m_wdNoeud.ajouterClause(m_wdNoeud1);


		return m_wdNoeud;
	}
}
