package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the update that stores the answer to one checklist question in ordservchecklist_temp:
 * the three answer columns, the time, the coordinates and the photo. Columns not listed here, such
 * as Observacao, FotoCaminho or NC, keep their stored values. The SQL text and the initArbre tree
 * have to change together.
 */
@SuppressWarnings("all")
public class GWDRQRY_OrdServ_Checklist_Temp_Update_Respostas extends WDDescRequeteWDR
{
	/**
	* Constructeur par défaut.
	*/
	public GWDRQRY_OrdServ_Checklist_Temp_Update_Respostas()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_OrdServ_Checklist_Temp_Update_Respostas";
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource holding the update description. Its resource name is the string returned by
		// getNomFichierWDR, so the two are renamed together.
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_checklist_temp_update_respostas;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordserv_checklist_temp_update_respostas";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes do not follow the order of the text: Foto is #7 while the key in the
		// WHERE clause is #6, so they are not renumbered by position. Every row with the given
		// OrdServCheckListID is updated, and if none matches, nothing changes.
		return " UPDATE  ordservchecklist_temp SET R_sim = {ParamR_sim#0},"
+"\t R_nao = {ParamR_nao#1},"
+"\t R_n_a = {ParamR_n_a#2},"
+"\t HoraMinuto = {ParamHoraMinuto#3},"
+"\t Latitude = {ParamLatitude#4},"
+"\t Longitude = {ParamLongitude#5},"
+"\t Foto = {ParamFoto#7}"
+"  WHERE"
+"  "
+" ordservchecklist_temp.OrdServCheckListID = {ParamOrdServCheckListID#6}";
	}

	@Override
	public String getAliasFichier(int i_idx)
	{
		// Only index 0 is defined because the update touches a single file, and any other index
		// returns null.
		switch(i_idx)
		{
			case 0 :
			return "ordservchecklist_temp";
		}
		return null;
	}

	@Override
	public String getNomFichier(int i_idx)
	{
		switch(i_idx)
		{
			case 0 :
			return "ordservchecklist_temp";
		}
		return null;
	}


	/**
	 * Here the target file is the first clause, followed by SET and then WHERE. There is no FROM
	 * clause as in the select query.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		//
		//Requete
		//
		WDDescRequeteWDR.Requete requete_0;
		{
			WDDescRequeteWDR.Fichier fichier_1 = new WDDescRequeteWDR.Fichier();
			//
			//Nom logique du fichier
			//
			fichier_1.setNom("ordservchecklist_temp");
			//
			//Alias du fichier
			//
			fichier_1.setAlias("ordservchecklist_temp");
			
			// The Requete is created only after its file has been described, because that file is
			// its first clause.
			requete_0 = new WDDescRequeteWDR.Requete(3);
			requete_0.ajouterClause(fichier_1);
			
			{
				// SET elements alternate between a column and a parameter, and each parameter is
				// paired with the column added just before it. Reordering has to move whole pairs.
				WDDescRequeteWDR.Set set_2 = new WDDescRequeteWDR.Set();
				
				{
					WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
					//
					//Nom de la rubrique
					//
					rubrique_3.setNom("ordservchecklist_temp.R_sim");
					//
					//Alias de la rubrique
					//
					rubrique_3.setAlias("R_sim");
					//
					//Nom du fichier associé à la rubrique
					//
					rubrique_3.setNomFichier("ordservchecklist_temp");
					//
					//Alias du fichier associé à la rubrique
					//
					rubrique_3.setAliasFichier("ordservchecklist_temp");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(rubrique_3);
				}

				{
					WDDescRequeteWDR.Parametre parametre_4 = new WDDescRequeteWDR.Parametre();
					//
					//Nom complet du paramètre
					//
					parametre_4.setNom("ParamR_sim");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(parametre_4);
				}

				{
					WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
					//
					//Nom de la rubrique
					//
					rubrique_5.setNom("ordservchecklist_temp.R_nao");
					//
					//Alias de la rubrique
					//
					rubrique_5.setAlias("R_nao");
					//
					//Nom du fichier associé à la rubrique
					//
					rubrique_5.setNomFichier("ordservchecklist_temp");
					//
					//Alias du fichier associé à la rubrique
					//
					rubrique_5.setAliasFichier("ordservchecklist_temp");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(rubrique_5);
				}

				{
					WDDescRequeteWDR.Parametre parametre_6 = new WDDescRequeteWDR.Parametre();
					//
					//Nom complet du paramètre
					//
					parametre_6.setNom("ParamR_nao");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(parametre_6);
				}

				{
					WDDescRequeteWDR.Rubrique rubrique_7 = new WDDescRequeteWDR.Rubrique();
					//
					//Nom de la rubrique
					//
					rubrique_7.setNom("ordservchecklist_temp.R_n_a");
					//
					//Alias de la rubrique
					//
					rubrique_7.setAlias("R_n_a");
					//
					//Nom du fichier associé à la rubrique
					//
					rubrique_7.setNomFichier("ordservchecklist_temp");
					//
					//Alias du fichier associé à la rubrique
					//
					rubrique_7.setAliasFichier("ordservchecklist_temp");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(rubrique_7);
				}

				{
					WDDescRequeteWDR.Parametre parametre_8 = new WDDescRequeteWDR.Parametre();
					//
					//Nom complet du paramètre
					//
					parametre_8.setNom("ParamR_n_a");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(parametre_8);
				}

				{
					WDDescRequeteWDR.Rubrique rubrique_9 = new WDDescRequeteWDR.Rubrique();
					//
					//Nom de la rubrique
					//
					rubrique_9.setNom("ordservchecklist_temp.HoraMinuto");
					//
					//Alias de la rubrique
					//
					rubrique_9.setAlias("HoraMinuto");
					//
					//Nom du fichier associé à la rubrique
					//
					rubrique_9.setNomFichier("ordservchecklist_temp");
					//
					//Alias du fichier associé à la rubrique
					//
					rubrique_9.setAliasFichier("ordservchecklist_temp");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(rubrique_9);
				}

				{
					WDDescRequeteWDR.Parametre parametre_10 = new WDDescRequeteWDR.Parametre();
					//
					//Nom complet du paramètre
					//
					parametre_10.setNom("ParamHoraMinuto");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(parametre_10);
				}

				{
					WDDescRequeteWDR.Rubrique rubrique_11 = new WDDescRequeteWDR.Rubrique();
					//
					//Nom de la rubrique
					//
					rubrique_11.setNom("ordservchecklist_temp.Latitude");
					//
					//Alias de la rubrique
					//
					rubrique_11.setAlias("Latitude");
					//
					//Nom du fichier associé à la rubrique
					//
					rubrique_11.setNomFichier("ordservchecklist_temp");
					//
					//Alias du fichier associé à la rubrique
					//
					rubrique_11.setAliasFichier("ordservchecklist_temp");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(rubrique_11);
				}

				{
					WDDescRequeteWDR.Parametre parametre_12 = new WDDescRequeteWDR.Parametre();
					//
					//Nom complet du paramètre
					//
					parametre_12.setNom("ParamLatitude");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(parametre_12);
				}

				{
					WDDescRequeteWDR.Rubrique rubrique_13 = new WDDescRequeteWDR.Rubrique();
					//
					//Nom de la rubrique
					//
					rubrique_13.setNom("ordservchecklist_temp.Longitude");
					//
					//Alias de la rubrique
					//
					rubrique_13.setAlias("Longitude");
					//
					//Nom du fichier associé à la rubrique
					//
					rubrique_13.setNomFichier("ordservchecklist_temp");
					//
					//Alias du fichier associé à la rubrique
					//
					rubrique_13.setAliasFichier("ordservchecklist_temp");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(rubrique_13);
				}

				{
					WDDescRequeteWDR.Parametre parametre_14 = new WDDescRequeteWDR.Parametre();
					//
					//Nom complet du paramètre
					//
					parametre_14.setNom("ParamLongitude");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(parametre_14);
				}

				{
					WDDescRequeteWDR.Rubrique rubrique_15 = new WDDescRequeteWDR.Rubrique();
					//
					//Nom de la rubrique
					//
					rubrique_15.setNom("ordservchecklist_temp.Foto");
					//
					//Alias de la rubrique
					//
					rubrique_15.setAlias("Foto");
					//
					//Nom du fichier associé à la rubrique
					//
					rubrique_15.setNomFichier("ordservchecklist_temp");
					//
					//Alias du fichier associé à la rubrique
					//
					rubrique_15.setAliasFichier("ordservchecklist_temp");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(rubrique_15);
				}

				{
					WDDescRequeteWDR.Parametre parametre_16 = new WDDescRequeteWDR.Parametre();
					//
					//Nom complet du paramètre
					//
					parametre_16.setNom("ParamFoto");
					//
					//Fin des propriétés
					//
					set_2.ajouterElement(parametre_16);
				}

				// The SET clause is attached only after all seven column/parameter pairs are in
				// it.
				requete_0.ajouterClause(set_2);
			}

			{
				WDDescRequeteWDR.Where where_17 = new WDDescRequeteWDR.Where();
				{
					// A single equality on the key column, with no surrounding AND block as in the
					// questions query.
					WDDescRequeteWDR.Expression expression_18 = new WDDescRequeteWDR.Expression(9 ,"=" ,"ordservchecklist_temp.OrdServCheckListID = {ParamOrdServCheckListID}");//Expression de type Normal
					
					{
						WDDescRequeteWDR.Rubrique rubrique_19 = new WDDescRequeteWDR.Rubrique();
						//
						//Nom de la rubrique
						//
						rubrique_19.setNom("ordservchecklist_temp.OrdServCheckListID");
						//
						//Alias de la rubrique
						//
						rubrique_19.setAlias("OrdServCheckListID");
						//
						//Nom du fichier associé à la rubrique
						//
						rubrique_19.setNomFichier("ordservchecklist_temp");
						//
						//Alias du fichier associé à la rubrique
						//
						rubrique_19.setAliasFichier("ordservchecklist_temp");
						//
						//Fin des propriétés
						//
						expression_18.ajouterElement(rubrique_19);
					}

					{
						WDDescRequeteWDR.Parametre parametre_20 = new WDDescRequeteWDR.Parametre();
						//
						//Nom complet du paramètre
						//
						parametre_20.setNom("ParamOrdServCheckListID");
						//
						//Fin des propriétés
						//
						expression_18.ajouterElement(parametre_20);
					}

					where_17.ajouterElement(expression_18);
				}

				requete_0.ajouterClause(where_17);
			}
		}

		//retour de la requete
		return (requete_0);
	}
}
