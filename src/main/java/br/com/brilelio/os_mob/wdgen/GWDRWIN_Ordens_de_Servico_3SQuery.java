/*
 * Describes a SELECT of the same twenty columns of ordservchecklist_temp. A row is kept only where
 * HoraMinuto is set and CheckList_Sincronizado differs from the value passed in as the parameter
 * ParamCheckList_Sincronizado. initArbre builds the query tree: a Select of column Rubriques, a
 * From naming the one file, and a Where. The Where holds an AND of a not-null test and a <>
 * comparison against a Parametre, and all three clauses are attached to one Requete.
 * getCodeSQLOriginal gives the same query as SQL text, and getNomFichier and getAliasFichier
 * answer only for file index 0.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns fixed values; the only thing that can vary between runs is the value given
 * for ParamCheckList_Sincronizado.
 */
@SuppressWarnings("unused")
public class GWDRWIN_Ordens_de_Servico_3SQuery extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call. The Select part matches GWDRWIN_Ordens_de_Servico_2SQuery
	 * column for column, and only the Where clause differs.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique colOrdServCheckListID,colEmpresasID,colOrdServID,colClassifica,colEtapaID,colPergunta,colRSim,colRNao,colRNA,colHoraMinuto,colObservacao,colFotografa,colCapturarCoordenadas,colFotoCaminho,colLink,colLatitude,colNC,colLongitude,colFoto,colCheckListSincronizado;
		select=new Select();
		select.setType( 1 );
		{
			// Each block sets the column name, the name it is returned under, and the file name
			// and alias it comes from. Alias equals name here, so results keep the file's own
			// column names.
			colOrdServCheckListID=new Rubrique();
			colOrdServCheckListID.setNom("OrdServCheckListID");
			colOrdServCheckListID.setAlias("OrdServCheckListID");
			colOrdServCheckListID.setNomFichier("ordservchecklist_temp");
			colOrdServCheckListID.setAliasFichier("ordservchecklist_temp");
		}
		// The append order follows the column order in getCodeSQLOriginal; keep the two in step
		// when adding or moving a column.
		select.ajouterElement(colOrdServCheckListID);
		{
			colEmpresasID=new Rubrique();
			colEmpresasID.setNom("EmpresasID");
			colEmpresasID.setAlias("EmpresasID");
			colEmpresasID.setNomFichier("ordservchecklist_temp");
			colEmpresasID.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colEmpresasID);
		{
			colOrdServID=new Rubrique();
			colOrdServID.setNom("OrdServID");
			colOrdServID.setAlias("OrdServID");
			colOrdServID.setNomFichier("ordservchecklist_temp");
			colOrdServID.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colOrdServID);
		{
			colClassifica=new Rubrique();
			colClassifica.setNom("Classifica");
			colClassifica.setAlias("Classifica");
			colClassifica.setNomFichier("ordservchecklist_temp");
			colClassifica.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colClassifica);
		{
			colEtapaID=new Rubrique();
			colEtapaID.setNom("EtapaID");
			colEtapaID.setAlias("EtapaID");
			colEtapaID.setNomFichier("ordservchecklist_temp");
			colEtapaID.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colEtapaID);
		{
			colPergunta=new Rubrique();
			colPergunta.setNom("Pergunta");
			colPergunta.setAlias("Pergunta");
			colPergunta.setNomFichier("ordservchecklist_temp");
			colPergunta.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colPergunta);
		{
			colRSim=new Rubrique();
			colRSim.setNom("R_sim");
			colRSim.setAlias("R_sim");
			colRSim.setNomFichier("ordservchecklist_temp");
			colRSim.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colRSim);
		{
			colRNao=new Rubrique();
			colRNao.setNom("R_nao");
			colRNao.setAlias("R_nao");
			colRNao.setNomFichier("ordservchecklist_temp");
			colRNao.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colRNao);
		{
			colRNA=new Rubrique();
			colRNA.setNom("R_n_a");
			colRNA.setAlias("R_n_a");
			colRNA.setNomFichier("ordservchecklist_temp");
			colRNA.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colRNA);
		{
			colHoraMinuto=new Rubrique();
			colHoraMinuto.setNom("HoraMinuto");
			colHoraMinuto.setAlias("HoraMinuto");
			colHoraMinuto.setNomFichier("ordservchecklist_temp");
			colHoraMinuto.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colHoraMinuto);
		{
			colObservacao=new Rubrique();
			colObservacao.setNom("Observacao");
			colObservacao.setAlias("Observacao");
			colObservacao.setNomFichier("ordservchecklist_temp");
			colObservacao.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colObservacao);
		{
			colFotografa=new Rubrique();
			colFotografa.setNom("Fotografa");
			colFotografa.setAlias("Fotografa");
			colFotografa.setNomFichier("ordservchecklist_temp");
			colFotografa.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colFotografa);
		{
			colCapturarCoordenadas=new Rubrique();
			colCapturarCoordenadas.setNom("CapturarCoordenadas");
			colCapturarCoordenadas.setAlias("CapturarCoordenadas");
			colCapturarCoordenadas.setNomFichier("ordservchecklist_temp");
			colCapturarCoordenadas.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colCapturarCoordenadas);
		{
			colFotoCaminho=new Rubrique();
			colFotoCaminho.setNom("FotoCaminho");
			colFotoCaminho.setAlias("FotoCaminho");
			colFotoCaminho.setNomFichier("ordservchecklist_temp");
			colFotoCaminho.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colFotoCaminho);
		{
			colLink=new Rubrique();
			colLink.setNom("Link");
			colLink.setAlias("Link");
			colLink.setNomFichier("ordservchecklist_temp");
			colLink.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colLink);
		{
			colLatitude=new Rubrique();
			colLatitude.setNom("Latitude");
			colLatitude.setAlias("Latitude");
			colLatitude.setNomFichier("ordservchecklist_temp");
			colLatitude.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colLatitude);
		{
			colNC=new Rubrique();
			colNC.setNom("NC");
			colNC.setAlias("NC");
			colNC.setNomFichier("ordservchecklist_temp");
			colNC.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colNC);
		{
			colLongitude=new Rubrique();
			colLongitude.setNom("Longitude");
			colLongitude.setAlias("Longitude");
			colLongitude.setNomFichier("ordservchecklist_temp");
			colLongitude.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colLongitude);
		{
			colFoto=new Rubrique();
			colFoto.setNom("Foto");
			colFoto.setAlias("Foto");
			colFoto.setNomFichier("ordservchecklist_temp");
			colFoto.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colFoto);
		{
			colCheckListSincronizado=new Rubrique();
			colCheckListSincronizado.setNom("CheckList_Sincronizado");
			colCheckListSincronizado.setAlias("CheckList_Sincronizado");
			colCheckListSincronizado.setNomFichier("ordservchecklist_temp");
			colCheckListSincronizado.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colCheckListSincronizado);
		// Locals for the filter: the AND node, its two child tests, the parameter, and the two
		// column references those tests use.
		Expression exprNotNull,exprAnd,exprDifferent;
		Parametre paramSincronizado;
		Rubrique rubHoraMinuto,rubSincronizado;
		Where where;
		From from;
		Fichier fichier;
		from=new From();
		{
			fichier=new Fichier();
			fichier.setNom("ordservchecklist_temp");
			fichier.setAlias("ordservchecklist_temp");
		}
		// As with the selected columns, the Fichier alias must equal the file alias that every
		// Rubrique names, including the two inside the Where.
		from.ajouterElement(fichier);
		where=new Where();
		{
			// The AND node's text holds the whole condition, with a line break and a tab inside
			// it. Its two children, added below in order, are its left and right operands.
			exprAnd=new Expression(24,"AND","ordservchecklist_temp.HoraMinuto IS NOT NULL \r\n\tAND\tordservchecklist_temp.CheckList_Sincronizado <> {ParamCheckList_Sincronizado}");
			{
				// The label here reads only NULL while the text says IS NOT NULL. The NOT_NULL
				// option added next is the part of the tree that states the negation.
				exprNotNull=new Expression(33,"NULL","ordservchecklist_temp.HoraMinuto IS NOT NULL");
				exprNotNull.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
				{
					rubHoraMinuto=new Rubrique();
					// Inside the Where the column name is qualified with the file name, unlike the
					// bare names used in the Select; the alias stays bare.
					rubHoraMinuto.setNom("ordservchecklist_temp.HoraMinuto");
					rubHoraMinuto.setAlias("HoraMinuto");
					rubHoraMinuto.setNomFichier("ordservchecklist_temp");
					rubHoraMinuto.setAliasFichier("ordservchecklist_temp");
				}
				exprNotNull.ajouterElement(rubHoraMinuto);
			}
			exprAnd.ajouterElement(exprNotNull);
			{
				// Operands are added column first and parameter second, matching the left and
				// right sides of the <> in the text.
				exprDifferent=new Expression(10,"<>","ordservchecklist_temp.CheckList_Sincronizado <> {ParamCheckList_Sincronizado}");
				{
					rubSincronizado=new Rubrique();
					rubSincronizado.setNom("ordservchecklist_temp.CheckList_Sincronizado");
					rubSincronizado.setAlias("CheckList_Sincronizado");
					rubSincronizado.setNomFichier("ordservchecklist_temp");
					rubSincronizado.setAliasFichier("ordservchecklist_temp");
				}
				exprDifferent.ajouterElement(rubSincronizado);
				{
					paramSincronizado=new Parametre();
					// This name must match the placeholder in braces in the condition text; its
					// value comes from outside this class. For example, with a value of 1, a row
					// whose CheckList_Sincronizado is 1 is dropped and one with 0 is kept. Any row
					// with HoraMinuto unset is dropped whatever its flag.
					paramSincronizado.setNom("ParamCheckList_Sincronizado");
				}
				exprDifferent.ajouterElement(paramSincronizado);
			}
			exprAnd.ajouterElement(exprDifferent);
		}
		where.ajouterElement(exprAnd);
		// The AND node is the Where's only element, so both tests must hold for a row to be
		// returned.
		Requete requete;
		requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The Where is attached after the Select and the From, in the order the clauses appear in
		// the SQL text.
		requete.ajouterClause(where);
		return requete;
	}

	// The cedilla is kept here although the class name has none.
	@Override
	public String getNomLogique()
	{
		return "WIN_Ordens_de_Serviço_3$Query";
	}
	
	/**
	 * Only index 0 exists because the From holds one file; any other index returns null.
	 */
	@Override
	public String getNomFichier(int numero)
	{
		switch(numero)
		{
			case 0:
				return "ordservchecklist_temp";
		}
		return null;
	}
	
	/**
	 * Same as getNomFichier for the alias, which equals the file name.
	 */
	@Override
	public String getAliasFichier(int numero)
	{
		switch(numero)
		{
			case 0:
				return "ordservchecklist_temp";
		}
		return null;
	}

	/**
	 * Text form of the same query. The condition sits on one line here rather than split by a line
	 * break. The placeholder is written {ParamCheckList_Sincronizado#0}, with a suffix that the
	 * Parametre name in initArbre does not carry.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ordservchecklist_temp.OrdServCheckListID AS OrdServCheckListID,	 ordservchecklist_temp.EmpresasID AS EmpresasID,	 ordservchecklist_temp.OrdServID AS OrdServID,	 ordservchecklist_temp.Classifica AS Classifica,	 ordservchecklist_temp.EtapaID AS EtapaID,	 ordservchecklist_temp.Pergunta AS Pergunta,	 ordservchecklist_temp.R_sim AS R_sim,	 ordservchecklist_temp.R_nao AS R_nao,	 ordservchecklist_temp.R_n_a AS R_n_a,	 ordservchecklist_temp.HoraMinuto AS HoraMinuto,	 ordservchecklist_temp.Observacao AS Observacao,	 ordservchecklist_temp.Fotografa AS Fotografa,	 ordservchecklist_temp.CapturarCoordenadas AS CapturarCoordenadas,	 ordservchecklist_temp.FotoCaminho AS FotoCaminho,	 ordservchecklist_temp.Link AS Link,	 ordservchecklist_temp.Latitude AS Latitude,	 ordservchecklist_temp.NC AS NC,	 ordservchecklist_temp.Longitude AS Longitude,	 ordservchecklist_temp.Foto AS Foto,	 ordservchecklist_temp.CheckList_Sincronizado AS CheckList_Sincronizado  FROM  ordservchecklist_temp  WHERE   ordservchecklist_temp.HoraMinuto IS NOT NULL  AND	ordservchecklist_temp.CheckList_Sincronizado <> {ParamCheckList_Sincronizado#0}";
	}
}
