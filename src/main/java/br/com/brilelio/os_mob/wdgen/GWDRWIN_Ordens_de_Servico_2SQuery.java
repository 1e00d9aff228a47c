package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a query that reads every row of ordservchecklist_temp, with no filter, and returns
 * twenty columns.
 */
@SuppressWarnings({"unused", "UnnecessaryUnicodeEscape"})
public class GWDRWIN_Ordens_de_Servico_2SQuery extends WDDescRequeteWDR
{
	// Builds the query as a tree: one Select holding the columns and one From holding the single
	// file, both attached to a Requete. The tree and the text from getCodeSQLOriginal list the
	// same columns in the same order. A column added, removed or moved in one must be changed in
	// the other too.
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique colOrdServCheckListID,colEmpresasID,colOrdServID,colClassifica,colEtapaID,colPergunta,colRSim,colRNao,colRNA,colHoraMinuto,colObservacao,colFotografa,colCapturarCoordenadas,colFotoCaminho,colLink,colLatitude,colNC,colLongitude,colFoto,colCheckListSincronizado;
		select=new Select();
		select.setType( 1 );
		{
			Rubrique _rub;
			// Each column sets its name and alias to the same bare field name. Its file name and
			// file alias are both ordservchecklist_temp, which is the alias declared in the From
			// clause below.
			colOrdServCheckListID=new Rubrique();
			_rub=colOrdServCheckListID;
			_rub.setNom("OrdServCheckListID");
			_rub.setAlias("OrdServCheckListID");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		// Columns are appended, so the order of these calls sets the result column order. The
		// twenty calls follow the SELECT list of the text.
		select.ajouterElement(colOrdServCheckListID);
		{
			Rubrique _rub;
			colEmpresasID=new Rubrique();
			_rub=colEmpresasID;
			_rub.setNom("EmpresasID");
			_rub.setAlias("EmpresasID");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colEmpresasID);
		{
			Rubrique _rub;
			colOrdServID=new Rubrique();
			_rub=colOrdServID;
			_rub.setNom("OrdServID");
			_rub.setAlias("OrdServID");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colOrdServID);
		{
			Rubrique _rub;
			colClassifica=new Rubrique();
			_rub=colClassifica;
			_rub.setNom("Classifica");
			_rub.setAlias("Classifica");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colClassifica);
		{
			Rubrique _rub;
			colEtapaID=new Rubrique();
			_rub=colEtapaID;
			_rub.setNom("EtapaID");
			_rub.setAlias("EtapaID");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colEtapaID);
		{
			Rubrique _rub;
			colPergunta=new Rubrique();
			_rub=colPergunta;
			_rub.setNom("Pergunta");
			_rub.setAlias("Pergunta");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colPergunta);
		{
			Rubrique _rub;
			colRSim=new Rubrique();
			_rub=colRSim;
			_rub.setNom("R_sim");
			_rub.setAlias("R_sim");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colRSim);
		{
			Rubrique _rub;
			colRNao=new Rubrique();
			_rub=colRNao;
			_rub.setNom("R_nao");
			_rub.setAlias("R_nao");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colRNao);
		{
			Rubrique _rub;
			colRNA=new Rubrique();
			_rub=colRNA;
			_rub.setNom("R_n_a");
			_rub.setAlias("R_n_a");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colRNA);
		{
			Rubrique _rub;
			colHoraMinuto=new Rubrique();
			_rub=colHoraMinuto;
			_rub.setNom("HoraMinuto");
			_rub.setAlias("HoraMinuto");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colHoraMinuto);
		{
			Rubrique _rub;
			colObservacao=new Rubrique();
			_rub=colObservacao;
			_rub.setNom("Observacao");
			_rub.setAlias("Observacao");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colObservacao);
		{
			Rubrique _rub;
			colFotografa=new Rubrique();
			_rub=colFotografa;
			_rub.setNom("Fotografa");
			_rub.setAlias("Fotografa");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colFotografa);
		{
			Rubrique _rub;
			colCapturarCoordenadas=new Rubrique();
			_rub=colCapturarCoordenadas;
			_rub.setNom("CapturarCoordenadas");
			_rub.setAlias("CapturarCoordenadas");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colCapturarCoordenadas);
		{
			Rubrique _rub;
			colFotoCaminho=new Rubrique();
			_rub=colFotoCaminho;
			_rub.setNom("FotoCaminho");
			_rub.setAlias("FotoCaminho");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colFotoCaminho);
		{
			Rubrique _rub;
			colLink=new Rubrique();
			_rub=colLink;
			_rub.setNom("Link");
			_rub.setAlias("Link");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colLink);
		{
			Rubrique _rub;
			colLatitude=new Rubrique();
			_rub=colLatitude;
			_rub.setNom("Latitude");
			_rub.setAlias("Latitude");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colLatitude);
		{
			Rubrique _rub;
			colNC=new Rubrique();
			_rub=colNC;
			_rub.setNom("NC");
			_rub.setAlias("NC");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colNC);
		{
			Rubrique _rub;
			colLongitude=new Rubrique();
			_rub=colLongitude;
			_rub.setNom("Longitude");
			_rub.setAlias("Longitude");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colLongitude);
		{
			Rubrique _rub;
			colFoto=new Rubrique();
			_rub=colFoto;
			_rub.setNom("Foto");
			_rub.setAlias("Foto");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colFoto);
		{
			Rubrique _rub;
			colCheckListSincronizado=new Rubrique();
			_rub=colCheckListSincronizado;
			_rub.setNom("CheckList_Sincronizado");
			_rub.setAlias("CheckList_Sincronizado");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		select.ajouterElement(colCheckListSincronizado);
		From from;
		Fichier fichier;
		// The From clause holds exactly one file, which is why getNomFichier and getAliasFichier
		// answer only for index 0.
		from=new From();
		{
			Fichier _fic;
			fichier=new Fichier();
			_fic=fichier;
			_fic.setNom("ordservchecklist_temp");
			_fic.setAlias("ordservchecklist_temp");
		}
		from.ajouterElement(fichier);
		Requete _requete;
		_requete=new Requete(1);
		_requete.ajouterClause(select);
		_requete.ajouterClause(from);
		return _requete;
	}

	// The '$' is a char, but because the left operand is a String it is appended as text, giving
	// "WIN_Ordens_de_Serviço_2$Query". The name keeps the cedilla that the class name drops, so a
	// lookup by this name must match it exactly.
	@Override
	public String getNomLogique()
	{
		return "WIN_Ordens_de_Serviço_2"+'$'+"Query";
	}
	
	// Index 0 is the only file. Any other index, negative ones included, falls through to null, so
	// callers must check for null.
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
	
	// Same rule as getNomFichier: only index 0 is known, and the alias equals the file name.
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

	// Columns in this text are separated by a comma, a tab and a space. There is no WHERE clause,
	// so every row of the file is read.
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ordservchecklist_temp.OrdServCheckListID AS OrdServCheckListID,	 ordservchecklist_temp.EmpresasID AS EmpresasID,	 ordservchecklist_temp.OrdServID AS OrdServID,	 ordservchecklist_temp.Classifica AS Classifica,	 ordservchecklist_temp.EtapaID AS EtapaID,	 ordservchecklist_temp.Pergunta AS Pergunta,	 ordservchecklist_temp.R_sim AS R_sim,	 ordservchecklist_temp.R_nao AS R_nao,	 ordservchecklist_temp.R_n_a AS R_n_a,	 ordservchecklist_temp.HoraMinuto AS HoraMinuto,	 ordservchecklist_temp.Observacao AS Observacao,	 ordservchecklist_temp.Fotografa AS Fotografa,	 ordservchecklist_temp.CapturarCoordenadas AS CapturarCoordenadas,	 ordservchecklist_temp.FotoCaminho AS FotoCaminho,	 ordservchecklist_temp.Link AS Link,	 ordservchecklist_temp.Latitude AS Latitude,	 ordservchecklist_temp.NC AS NC,	 ordservchecklist_temp.Longitude AS Longitude,	 ordservchecklist_temp.Foto AS Foto,	 ordservchecklist_temp.CheckList_Sincronizado AS CheckList_Sincronizado  FROM  ordservchecklist_temp";
	}
}
