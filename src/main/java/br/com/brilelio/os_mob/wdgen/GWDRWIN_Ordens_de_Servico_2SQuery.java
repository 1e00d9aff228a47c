/*
 * Describes a SELECT that returns all twenty columns of the single file ordservchecklist_temp,
 * each under its own name and with no filter. initArbre builds the query as a tree: one Rubrique
 * per column is appended to a Select, one Fichier goes into a From, and both clauses are attached
 * to a Requete. getCodeSQLOriginal gives the same query as SQL text, so a change to the columns in
 * one place needs the same change in the other. getNomFichier and getAliasFichier answer only for
 * file index 0, the one entry in the From.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns fixed values, and no field holds state between calls.
 */
@SuppressWarnings("unused")
public class GWDRWIN_Ordens_de_Servico_2SQuery extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call. Because the Requete gets no Where clause, every row of
	 * ordservchecklist_temp is returned.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		// One local per selected column; each is filled once and appended straight after.
		Rubrique colOrdServCheckListID,colEmpresasID,colOrdServID,colClassifica,colEtapaID,colPergunta,colRSim,colRNao,colRNA,colHoraMinuto,colObservacao,colFotografa,colCapturarCoordenadas,colFotoCaminho,colLink,colLatitude,colNC,colLongitude,colFoto,colCheckListSincronizado;
		select=new Select();
		select.setType( 1 );
		{
			// Each block sets the column name, the name it is returned under, and the file it
			// comes from in both name and alias form. Here the alias equals the name, so results
			// keep the file's own column names.
			colOrdServCheckListID=new Rubrique();
			colOrdServCheckListID.setNom("OrdServCheckListID");
			colOrdServCheckListID.setAlias("OrdServCheckListID");
			colOrdServCheckListID.setNomFichier("ordservchecklist_temp");
			colOrdServCheckListID.setAliasFichier("ordservchecklist_temp");
		}
		// Columns are appended in the same order as they appear in getCodeSQLOriginal, so adding
		// or moving one means doing the same in the SQL text.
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
			// The quoted name keeps the underscore in CheckList_Sincronizado, which the local
			// drops, so use the quoted string when looking the column up.
			colCheckListSincronizado.setNom("CheckList_Sincronizado");
			colCheckListSincronizado.setAlias("CheckList_Sincronizado");
			colCheckListSincronizado.setNomFichier("ordservchecklist_temp");
			colCheckListSincronizado.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colCheckListSincronizado);
		From from;
		Fichier fichier;
		// The name and alias given to this Fichier are the same string that every column above
		// uses as its file name and file alias. Renaming or aliasing the file therefore means
		// changing all twenty columns as well.
		from=new From();
		{
			fichier=new Fichier();
			fichier.setNom("ordservchecklist_temp");
			fichier.setAlias("ordservchecklist_temp");
		}
		from.ajouterElement(fichier);
		Requete requete;
		requete=new Requete(1);
		// The Select is attached before the From, matching the order of the clauses in the SQL
		// text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}

	// The name keeps the cedilla that the class name drops, so a lookup by this name must match it
	// exactly.
	@Override
	public String getNomLogique()
	{
		return "WIN_Ordens_de_Serviço_2$Query";
	}
	
	/**
	 * Index 0 is the only file in the From clause. Any other index falls through the switch, so
	 * asking for index 1 returns null.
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
	 * Mirrors getNomFichier for the alias. Because the alias equals the name, both methods return
	 * the same string for index 0.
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
	 * SQL form of the tree built in initArbre: the same twenty columns, each with an AS alias, and
	 * no WHERE. The tabs and doubled spaces inside the string are only whitespace between the
	 * listed columns.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ordservchecklist_temp.OrdServCheckListID AS OrdServCheckListID,	 ordservchecklist_temp.EmpresasID AS EmpresasID,	 ordservchecklist_temp.OrdServID AS OrdServID,	 ordservchecklist_temp.Classifica AS Classifica,	 ordservchecklist_temp.EtapaID AS EtapaID,	 ordservchecklist_temp.Pergunta AS Pergunta,	 ordservchecklist_temp.R_sim AS R_sim,	 ordservchecklist_temp.R_nao AS R_nao,	 ordservchecklist_temp.R_n_a AS R_n_a,	 ordservchecklist_temp.HoraMinuto AS HoraMinuto,	 ordservchecklist_temp.Observacao AS Observacao,	 ordservchecklist_temp.Fotografa AS Fotografa,	 ordservchecklist_temp.CapturarCoordenadas AS CapturarCoordenadas,	 ordservchecklist_temp.FotoCaminho AS FotoCaminho,	 ordservchecklist_temp.Link AS Link,	 ordservchecklist_temp.Latitude AS Latitude,	 ordservchecklist_temp.NC AS NC,	 ordservchecklist_temp.Longitude AS Longitude,	 ordservchecklist_temp.Foto AS Foto,	 ordservchecklist_temp.CheckList_Sincronizado AS CheckList_Sincronizado  FROM  ordservchecklist_temp";
	}
}
