package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that reads the checklist questions of one service order from
 * ordservchecklist_temp, keeping only rows whose Classifica starts with a given prefix. The SQL
 * text and the tree built by initArbre describe the same query, so a column or condition changed
 * in one has to be changed in the other.
 */
@SuppressWarnings("all")
public class GWDRQRY_OrdServ_Checklist_Temp_Questoes extends WDDescRequeteWDR
{
	/**
	* Constructeur par défaut.
	*/
	public GWDRQRY_OrdServ_Checklist_Temp_Questoes()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		// Logical name of the query. It differs from the name returned by getNomFichierWDR only in
		// letter case.
		return "QRY_OrdServ_Checklist_Temp_Questoes";
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource holding the query description. Its resource name is the string returned by
		// getNomFichierWDR, so renaming one means renaming the other.
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_checklist_temp_questoes;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordserv_checklist_temp_questoes";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// ParamOrdServID must equal OrdServID exactly. ParamClassifica acts as a prefix because %
		// is appended after the placeholder. For example, ParamClassifica "2.1" gives the pattern
		// "2.1%", which matches "2.1" and "2.10" but not "12.1". Under SQL rules a row with a NULL
		// Classifica never satisfies a LIKE.
		return " SELECT  ordservchecklist_temp.OrdServCheckListID AS OrdServCheckListID,"
+"\t ordservchecklist_temp.EmpresasID AS EmpresasID,"
+"\t ordservchecklist_temp.OrdServID AS OrdServID,"
+"\t ordservchecklist_temp.Classifica AS Classifica,"
+"\t ordservchecklist_temp.EtapaID AS EtapaID,"
+"\t ordservchecklist_temp.Pergunta AS Pergunta,"
+"\t ordservchecklist_temp.R_sim AS R_sim,"
+"\t ordservchecklist_temp.R_nao AS R_nao,"
+"\t ordservchecklist_temp.R_n_a AS R_n_a,"
+"\t ordservchecklist_temp.HoraMinuto AS HoraMinuto,"
+"\t ordservchecklist_temp.Observacao AS Observacao,"
+"\t ordservchecklist_temp.Fotografa AS Fotografa,"
+"\t ordservchecklist_temp.CapturarCoordenadas AS CapturarCoordenadas,"
+"\t ordservchecklist_temp.FotoCaminho AS FotoCaminho,"
+"\t ordservchecklist_temp.Link AS Link,"
+"\t ordservchecklist_temp.Latitude AS Latitude,"
+"\t ordservchecklist_temp.NC AS NC,"
+"\t ordservchecklist_temp.Longitude AS Longitude,"
+"\t ordservchecklist_temp.Foto AS Foto"
+"  FROM"
+"  ordservchecklist_temp"
+"  WHERE"
+"  "
+" ordservchecklist_temp.OrdServID = {ParamOrdServID#0}"
+" AND"
+"\tordservchecklist_temp.Classifica LIKE {ParamClassifica#1}%";
	}

	@Override
	public String getAliasFichier(int i_idx)
	{
		// Only index 0 is defined because the query reads a single file, and any other index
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
		// Same single-file mapping as getAliasFichier; here the file name and its alias are
		// identical.
		switch(i_idx)
		{
			case 0 :
			return "ordservchecklist_temp";
		}
		return null;
	}


	/**
	 * Builds the parsed form of the query by attaching SELECT, then FROM, then WHERE to requete_0,
	 * in that order.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		//
		//Requete
		//
		WDDescRequeteWDR.Requete requete_0 = new WDDescRequeteWDR.Requete(1);
		// The blocks only limit the scope of each local variable.
		{
			// Columns are added in the same order as in the SQL text, so each result column's
			// position follows the order of the ajouterElement calls below.
			WDDescRequeteWDR.Select select_1 = new WDDescRequeteWDR.Select();
			//
			//Propriétés
			//
			select_1.setType(1);//Requete => SELECT
			
			//
			//Liste des éléments de sélection
			//
			WDDescRequeteWDR.Rubrique rubrique_2 = new WDDescRequeteWDR.Rubrique();
			//
			//Nom de la rubrique
			//
			rubrique_2.setNom("OrdServCheckListID");
			//
			//Alias de la rubrique
			//
			rubrique_2.setAlias("OrdServCheckListID");
			//
			//Nom du fichier associé à la rubrique
			//
			rubrique_2.setNomFichier("ordservchecklist_temp");
			//
			//Alias du fichier associé à la rubrique
			//
			rubrique_2.setAliasFichier("ordservchecklist_temp");
			//
			//Fin des propriétés
			//
			select_1.ajouterElement(rubrique_2);
			
			{
				WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_3.setNom("EmpresasID");
				//
				//Alias de la rubrique
				//
				rubrique_3.setAlias("EmpresasID");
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
				select_1.ajouterElement(rubrique_3);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_4.setNom("OrdServID");
				//
				//Alias de la rubrique
				//
				rubrique_4.setAlias("OrdServID");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_4.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_4.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_4);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_5.setNom("Classifica");
				//
				//Alias de la rubrique
				//
				rubrique_5.setAlias("Classifica");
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
				select_1.ajouterElement(rubrique_5);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_6 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_6.setNom("EtapaID");
				//
				//Alias de la rubrique
				//
				rubrique_6.setAlias("EtapaID");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_6.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_6.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_6);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_7 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_7.setNom("Pergunta");
				//
				//Alias de la rubrique
				//
				rubrique_7.setAlias("Pergunta");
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
				select_1.ajouterElement(rubrique_7);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_8 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_8.setNom("R_sim");
				//
				//Alias de la rubrique
				//
				rubrique_8.setAlias("R_sim");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_8.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_8.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_8);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_9 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_9.setNom("R_nao");
				//
				//Alias de la rubrique
				//
				rubrique_9.setAlias("R_nao");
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
				select_1.ajouterElement(rubrique_9);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_10 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_10.setNom("R_n_a");
				//
				//Alias de la rubrique
				//
				rubrique_10.setAlias("R_n_a");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_10.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_10.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_10);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_11 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_11.setNom("HoraMinuto");
				//
				//Alias de la rubrique
				//
				rubrique_11.setAlias("HoraMinuto");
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
				select_1.ajouterElement(rubrique_11);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_12 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_12.setNom("Observacao");
				//
				//Alias de la rubrique
				//
				rubrique_12.setAlias("Observacao");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_12.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_12.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_12);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_13 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_13.setNom("Fotografa");
				//
				//Alias de la rubrique
				//
				rubrique_13.setAlias("Fotografa");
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
				select_1.ajouterElement(rubrique_13);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_14 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_14.setNom("CapturarCoordenadas");
				//
				//Alias de la rubrique
				//
				rubrique_14.setAlias("CapturarCoordenadas");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_14.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_14.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_14);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_15 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_15.setNom("FotoCaminho");
				//
				//Alias de la rubrique
				//
				rubrique_15.setAlias("FotoCaminho");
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
				select_1.ajouterElement(rubrique_15);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_16 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_16.setNom("Link");
				//
				//Alias de la rubrique
				//
				rubrique_16.setAlias("Link");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_16.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_16.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_16);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_17 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_17.setNom("Latitude");
				//
				//Alias de la rubrique
				//
				rubrique_17.setAlias("Latitude");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_17.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_17.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_17);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_18 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_18.setNom("NC");
				//
				//Alias de la rubrique
				//
				rubrique_18.setAlias("NC");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_18.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_18.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_18);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_19 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_19.setNom("Longitude");
				//
				//Alias de la rubrique
				//
				rubrique_19.setAlias("Longitude");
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
				select_1.ajouterElement(rubrique_19);
			}

			{
				WDDescRequeteWDR.Rubrique rubrique_20 = new WDDescRequeteWDR.Rubrique();
				//
				//Nom de la rubrique
				//
				rubrique_20.setNom("Foto");
				//
				//Alias de la rubrique
				//
				rubrique_20.setAlias("Foto");
				//
				//Nom du fichier associé à la rubrique
				//
				rubrique_20.setNomFichier("ordservchecklist_temp");
				//
				//Alias du fichier associé à la rubrique
				//
				rubrique_20.setAliasFichier("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				select_1.ajouterElement(rubrique_20);
			}

			// The SELECT clause is attached only after all nineteen columns have been added to it.
			requete_0.ajouterClause(select_1);
		}

		// The FROM clause holds one file whose alias equals its name. The qualified column names
		// in the WHERE clause refer to this alias.
		{
			WDDescRequeteWDR.From from_21 = new WDDescRequeteWDR.From();
			//
			//Fichier
			//
			{
				WDDescRequeteWDR.Fichier fichier_22 = new WDDescRequeteWDR.Fichier();
				//
				//Nom logique du fichier
				//
				fichier_22.setNom("ordservchecklist_temp");
				//
				//Alias du fichier
				//
				fichier_22.setAlias("ordservchecklist_temp");
				//
				//Fin des propriétés
				//
				from_21.ajouterElement(fichier_22);
			}

			requete_0.ajouterClause(from_21);
		}

		{
			WDDescRequeteWDR.Where where_23 = new WDDescRequeteWDR.Where();
			{
				// Root of the WHERE clause: an AND block whose two children are the conditions
				// below, so a row has to satisfy both. Its text leaves out the #n indices used in
				// getCodeSQLOriginal.
				WDDescRequeteWDR.Expression expression_24 = new WDDescRequeteWDR.Expression(24 ,"AND","ordservchecklist_temp.OrdServID = {ParamOrdServID}\r\n\tAND\tordservchecklist_temp.Classifica LIKE {ParamClassifica}%");//Expression de type début de bloc
				
				{
			
					WDDescRequeteWDR.Expression expression_25 = new WDDescRequeteWDR.Expression(9 ,"=" ,"ordservchecklist_temp.OrdServID = {ParamOrdServID}");//Expression de type Normal
					
					{
						WDDescRequeteWDR.Rubrique rubrique_26 = new WDDescRequeteWDR.Rubrique();
						//
						//Nom de la rubrique
						//
						rubrique_26.setNom("ordservchecklist_temp.OrdServID");
						//
						//Alias de la rubrique
						//
						rubrique_26.setAlias("OrdServID");
						//
						//Nom du fichier associé à la rubrique
						//
						rubrique_26.setNomFichier("ordservchecklist_temp");
						//
						//Alias du fichier associé à la rubrique
						//
						rubrique_26.setAliasFichier("ordservchecklist_temp");
						//
						//Fin des propriétés
						//
						expression_25.ajouterElement(rubrique_26);
					}

					{
						WDDescRequeteWDR.Parametre parametre_27 = new WDDescRequeteWDR.Parametre();
						//
						//Nom complet du paramètre
						//
						parametre_27.setNom("ParamOrdServID");
						//
						//Fin des propriétés
						//
						expression_25.ajouterElement(parametre_27);
					}

					expression_24.ajouterElement(expression_25);
				}

				{
			
					// The case-sensitivity flag below is off. Of the four match modes, only
					// starts-with is set to 1, which agrees with the % placed after the parameter
					// in the SQL text.
					WDDescRequeteWDR.Expression expression_28 = new WDDescRequeteWDR.Expression(32 ,"LIKE" ,"ordservchecklist_temp.Classifica LIKE {ParamClassifica}%");//Expression de type Like
					//
					//Propriétés
					//
					expression_28.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expression_28.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
					expression_28.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
					expression_28.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expression_28.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					// The escape character is given as a character code (92, a backslash in
					// ASCII), not as the character itself.
					expression_28.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					//
					//Fin des propriétés
					//
					
					{
						WDDescRequeteWDR.Rubrique rubrique_29 = new WDDescRequeteWDR.Rubrique();
						//
						//Nom de la rubrique
						//
						rubrique_29.setNom("ordservchecklist_temp.Classifica");
						//
						//Alias de la rubrique
						//
						rubrique_29.setAlias("Classifica");
						//
						//Nom du fichier associé à la rubrique
						//
						rubrique_29.setNomFichier("ordservchecklist_temp");
						//
						//Alias du fichier associé à la rubrique
						//
						rubrique_29.setAliasFichier("ordservchecklist_temp");
						//
						//Fin des propriétés
						//
						expression_28.ajouterElement(rubrique_29);
					}

					// The parameter is added after the column, so the pattern side comes second in
					// the LIKE expression.
					{
						WDDescRequeteWDR.Parametre parametre_30 = new WDDescRequeteWDR.Parametre();
						//
						//Nom complet du paramètre
						//
						parametre_30.setNom("ParamClassifica");
						//
						//Fin des propriétés
						//
						expression_28.ajouterElement(parametre_30);
					}

					// Second child of the AND block, after the OrdServID condition.
					expression_24.ajouterElement(expression_28);
				}

				where_23.ajouterElement(expression_24);
			}

			requete_0.ajouterClause(where_23);
		}

		//retour de la requete
		return (requete_0);
	}
}
