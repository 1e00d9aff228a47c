package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Returns the same twenty columns from ordservchecklist_temp, but keeps only rows whose HoraMinuto
 * is not null and whose CheckList_Sincronizado differs from a value passed in as a parameter.
 */
@SuppressWarnings({"unused", "UnnecessaryUnicodeEscape"})
public class GWDRWIN_Ordens_de_Servico_3SQuery extends WDDescRequeteWDR
{
	// The tree and the getCodeSQLOriginal text must stay in step: same columns in the same order,
	// and the same two conditions joined by AND.
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique colOrdServCheckListID,colEmpresasID,colOrdServID,colClassifica,colEtapaID,colPergunta,colRSim,colRNao,colRNA,colHoraMinuto,colObservacao,colFotografa,colCapturarCoordenadas,colFotoCaminho,colLink,colLatitude,colNC,colLongitude,colFoto,colCheckListSincronizado;
		select=new Select();
		select.setType( 1 );
		{
			Rubrique _rub;
			colOrdServCheckListID=new Rubrique();
			_rub=colOrdServCheckListID;
			_rub.setNom("OrdServCheckListID");
			_rub.setAlias("OrdServCheckListID");
			_rub.setNomFichier("ordservchecklist_temp");
			_rub.setAliasFichier("ordservchecklist_temp");
		}
		// Appending order sets the result column order, and it follows the SELECT list of the
		// text.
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
		// The filter is a three-node tree. An AND node has two children: the null test on
		// HoraMinuto and the comparison of CheckList_Sincronizado with the parameter. They are
		// added in that order to match the text.
		Expression exprNotNull,exprAnd,exprDifferent;
		Parametre paramSincronizado;
		Rubrique rubHoraMinuto,rubSincronizado;
		Where where;
		From from;
		Fichier fichier;
		from=new From();
		{
			Fichier _fic;
			fichier=new Fichier();
			_fic=fichier;
			_fic.setNom("ordservchecklist_temp");
			_fic.setAlias("ordservchecklist_temp");
		}
		from.ajouterElement(fichier);
		where=new Where();
		{
			Expression _expr;
			// This node's text is its two children's texts joined by AND, with a line break and a
			// tab in between. Edit it whenever either child changes.
			exprAnd=new Expression(24,"AND","ordservchecklist_temp.HoraMinuto IS NOT NULL \r\n\tAND\tordservchecklist_temp.CheckList_Sincronizado <> {ParamCheckList_Sincronizado}");
			_expr=exprAnd;
			{
				Expression _sub;
				exprNotNull=new Expression(33,"NULL","ordservchecklist_temp.HoraMinuto IS NOT NULL");
				_sub=exprNotNull;
				_sub.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
				{
					Rubrique _rub;
					// Inside the WHERE tree, both condition fields use a name qualified with the
					// file name while the alias stays bare. The select columns above use bare
					// names for both.
					rubHoraMinuto=new Rubrique();
					_rub=rubHoraMinuto;
					_rub.setNom("ordservchecklist_temp.HoraMinuto");
					_rub.setAlias("HoraMinuto");
					_rub.setNomFichier("ordservchecklist_temp");
					_rub.setAliasFichier("ordservchecklist_temp");
				}
				_sub.ajouterElement(rubHoraMinuto);
			}
			_expr.ajouterElement(exprNotNull);
			{
				Expression _sub;
				exprDifferent=new Expression(10,"<>","ordservchecklist_temp.CheckList_Sincronizado <> {ParamCheckList_Sincronizado}");
				_sub=exprDifferent;
				{
					Rubrique _rub;
					rubSincronizado=new Rubrique();
					_rub=rubSincronizado;
					_rub.setNom("ordservchecklist_temp.CheckList_Sincronizado");
					_rub.setAlias("CheckList_Sincronizado");
					_rub.setNomFichier("ordservchecklist_temp");
					_rub.setAliasFichier("ordservchecklist_temp");
				}
				_sub.ajouterElement(rubSincronizado);
				{
					// Only the name is set here and no value is bound in this class. The value has
					// to come from outside under exactly this name.
					paramSincronizado=new Parametre();
					paramSincronizado.setNom("ParamCheckList_Sincronizado");
				}
				// The field goes in before the parameter, matching the left and right sides of <>
				// in the text.
				_sub.ajouterElement(paramSincronizado);
			}
			_expr.ajouterElement(exprDifferent);
		}
		where.ajouterElement(exprAnd);
		Requete _requete;
		// Clauses are attached in the order they appear in the text: select, from, then where.
		_requete=new Requete(1);
		_requete.ajouterClause(select);
		_requete.ajouterClause(from);
		_requete.ajouterClause(where);
		return _requete;
	}

	// The '$' char is appended as text, giving "WIN_Ordens_de_Serviço_3$Query". The cedilla is
	// kept here although the class name has none.
	@Override
	public String getNomLogique()
	{
		return "WIN_Ordens_de_Serviço_3"+'$'+"Query";
	}
	
	// Only index 0, the single file in From, is known. Any other index returns null.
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
	
	// Same rule for the alias, which equals the file name.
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

	// In this text the parameter carries a #0 suffix that the Parametre name in the tree does not;
	// keep both spellings as they stand. The WHERE condition here sits on one line, unlike the AND
	// node's text in the tree.
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ordservchecklist_temp.OrdServCheckListID AS OrdServCheckListID,	 ordservchecklist_temp.EmpresasID AS EmpresasID,	 ordservchecklist_temp.OrdServID AS OrdServID,	 ordservchecklist_temp.Classifica AS Classifica,	 ordservchecklist_temp.EtapaID AS EtapaID,	 ordservchecklist_temp.Pergunta AS Pergunta,	 ordservchecklist_temp.R_sim AS R_sim,	 ordservchecklist_temp.R_nao AS R_nao,	 ordservchecklist_temp.R_n_a AS R_n_a,	 ordservchecklist_temp.HoraMinuto AS HoraMinuto,	 ordservchecklist_temp.Observacao AS Observacao,	 ordservchecklist_temp.Fotografa AS Fotografa,	 ordservchecklist_temp.CapturarCoordenadas AS CapturarCoordenadas,	 ordservchecklist_temp.FotoCaminho AS FotoCaminho,	 ordservchecklist_temp.Link AS Link,	 ordservchecklist_temp.Latitude AS Latitude,	 ordservchecklist_temp.NC AS NC,	 ordservchecklist_temp.Longitude AS Longitude,	 ordservchecklist_temp.Foto AS Foto,	 ordservchecklist_temp.CheckList_Sincronizado AS CheckList_Sincronizado  FROM  ordservchecklist_temp  WHERE   ordservchecklist_temp.HoraMinuto IS NOT NULL  AND	ordservchecklist_temp.CheckList_Sincronizado <> {ParamCheckList_Sincronizado#0}";
	}
}
