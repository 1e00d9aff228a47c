/*
 * Describes one fixed, read-only query over the single data file ordserv_temp, in two parallel
 * forms: a raw SQL text and a tree of clause objects. The name getters give the query's logical
 * name and map file index 0 to the file's name and alias. initArbre builds a SELECT clause of 41
 * columns, each tied to ordserv_temp, and a FROM clause naming that same file, then wraps both in
 * one query object. There is no filter, join or sort, so the query yields every row of the file,
 * each column under an alias equal to its own name. No state is kept between calls: each method
 * returns constants or builds fresh objects.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of the framework's query description class with no fields, so its instances carry no
 * state of their own; all behaviour comes from the overridden getters and the tree builder below.
 */
public class GWDRWIN_Ordens_de_Servico_1SQuery extends WDDescRequeteWDR
{
	/**
	 * Returns the query's logical name as a fixed string. It keeps the accented ç and the $Query
	 * suffix, so it is not spelled the same as the class name, which uses a plain c and
	 * underscores.
	 */
	public String getNomLogique()
	{
		return "WIN_Ordens_de_Serviço_1$Query";
	}

	/**
	 * Maps a file index to the alias under which the query refers to that file. Only index 0 is
	 * recognised and gives ordserv_temp; any other value, such as 1 or -1, falls through the
	 * switch.
	 */
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
			return "ordserv_temp";
		}
		// Reached for every index except 0, so callers get null for any index past the query's
		// single file.
		return null;
	}

	/**
	 * Same mapping as getAliasFichier but for the file name. Because the name and the alias are
	 * both ordserv_temp, the two getters return equal strings for index 0 and null for every other
	 * index.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
			return "ordserv_temp";
		}
		// Null here also marks an index outside the one-file range, matching getAliasFichier.
		return null;
	}

	/**
	 * Returns the query as SQL text. It lists the same 41 columns that initArbre adds to its
	 * SELECT clause, in the same order and each aliased to its own name, and reads from
	 * ordserv_temp with no WHERE, GROUP BY or ORDER BY part.
	 */
	public String getCodeSQLOriginal()
	{
		// The sixth column is written Data in this text, whereas initArbre gives its name and
		// alias as DATA; every other column is spelled the same way in both places.
		return " SELECT  ordserv_temp.OrdServID AS OrdServID,	 ordserv_temp.ObrasID AS ObrasID,	 ordserv_temp.EmpresasID AS EmpresasID,	 ordserv_temp.SetorClassif AS SetorClassif,	 ordserv_temp.Agencia AS Agencia,	 ordserv_temp.Data AS Data,	 ordserv_temp.EquipesID AS EquipesID,	 ordserv_temp.PesEmpID_enc AS PesEmpID_enc,	 ordserv_temp.MunicipiosID AS MunicipiosID,	 ordserv_temp.HE AS HE,	 ordserv_temp.HSaida AS HSaida,	 ordserv_temp.HInicio AS HInicio,	 ordserv_temp.HIntervalo AS HIntervalo,	 ordserv_temp.HReinicio AS HReinicio,	 ordserv_temp.HTermino AS HTermino,	 ordserv_temp.HRetorno AS HRetorno,	 ordserv_temp.HChuva AS HChuva,	 ordserv_temp.QtdFunc AS QtdFunc,	 ordserv_temp.VeiculoPlaca AS VeiculoPlaca,	 ordserv_temp.KmSaida AS KmSaida,	 ordserv_temp.KmChegada AS KmChegada,	 ordserv_temp.ServicoAExecutar AS ServicoAExecutar,	 ordserv_temp.ClasseAtiv AS ClasseAtiv,	 ordserv_temp.RedeBTenrg AS RedeBTenrg,	 ordserv_temp.RedeATenrg AS RedeATenrg,	 ordserv_temp.Bloqueio AS Bloqueio,	 ordserv_temp.LocalServ AS LocalServ,	 ordserv_temp.HDesliga AS HDesliga,	 ordserv_temp.HReligar AS HReligar,	 ordserv_temp.Alimentador AS Alimentador,	 ordserv_temp.FuChave AS FuChave,	 ordserv_temp.Despachante AS Despachante,	 ordserv_temp.DataDespacho AS DataDespacho,	 ordserv_temp.Observacao AS Observacao,	 ordserv_temp.Latitude AS Latitude,	 ordserv_temp.Longitude AS Longitude,	 ordserv_temp.SituacaoOS AS SituacaoOS,	 ordserv_temp.InspecoesID AS InspecoesID,	 ordserv_temp.Link_doc AS Link_doc,	 ordserv_temp.Doc_Checklist AS Doc_Checklist,	 ordserv_temp.OrdServ_Sincronizado AS OrdServ_Sincronizado  FROM  ordserv_temp";
	}

	// Builds the query tree: every listed column of ordserv_temp, read from ordserv_temp
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Collects the column list. Columns are added in the order they appear in the SQL text, so
		// OrdServID goes in first and OrdServ_Sincronizado goes in forty-first and last.
		Select clauseSelect = new Select();
		clauseSelect.setType(1);
		// Each column follows the same six-step pattern: create a Rubrique, set its name and alias
		// to the same column name, set its file name and file alias to ordserv_temp, then add it
		// to the SELECT clause. These file strings match what getNomFichier and getAliasFichier
		// return for index 0 and what the FROM clause names below.
		Rubrique rubOrdServID = new Rubrique();
		rubOrdServID.setNom("OrdServID");
		rubOrdServID.setAlias("OrdServID");
		rubOrdServID.setNomFichier("ordserv_temp");
		rubOrdServID.setAliasFichier("ordserv_temp");
		// Only Rubrique objects passed to ajouterElement end up in clauseSelect, and clauseSelect
		// is the one SELECT object handed to the query at the end, so a block that skips this call
		// adds nothing to the result.
		clauseSelect.ajouterElement(rubOrdServID);
		Rubrique rubObrasID = new Rubrique();
		rubObrasID.setNom("ObrasID");
		rubObrasID.setAlias("ObrasID");
		rubObrasID.setNomFichier("ordserv_temp");
		rubObrasID.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubObrasID);
		Rubrique rubEmpresasID = new Rubrique();
		rubEmpresasID.setNom("EmpresasID");
		rubEmpresasID.setAlias("EmpresasID");
		rubEmpresasID.setNomFichier("ordserv_temp");
		rubEmpresasID.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubEmpresasID);
		Rubrique rubSetorClassif = new Rubrique();
		rubSetorClassif.setNom("SetorClassif");
		rubSetorClassif.setAlias("SetorClassif");
		rubSetorClassif.setNomFichier("ordserv_temp");
		rubSetorClassif.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubSetorClassif);
		Rubrique rubAgencia = new Rubrique();
		rubAgencia.setNom("Agencia");
		rubAgencia.setAlias("Agencia");
		rubAgencia.setNomFichier("ordserv_temp");
		rubAgencia.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubAgencia);
		// Name and alias here are the upper-case DATA, while getCodeSQLOriginal writes this column
		// as Data.
		Rubrique rubDATA = new Rubrique();
		rubDATA.setNom("DATA");
		rubDATA.setAlias("DATA");
		rubDATA.setNomFichier("ordserv_temp");
		rubDATA.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubDATA);
		Rubrique rubEquipesID = new Rubrique();
		rubEquipesID.setNom("EquipesID");
		rubEquipesID.setAlias("EquipesID");
		rubEquipesID.setNomFichier("ordserv_temp");
		rubEquipesID.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubEquipesID);
		Rubrique rubPesEmpID_enc = new Rubrique();
		rubPesEmpID_enc.setNom("PesEmpID_enc");
		rubPesEmpID_enc.setAlias("PesEmpID_enc");
		rubPesEmpID_enc.setNomFichier("ordserv_temp");
		rubPesEmpID_enc.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubPesEmpID_enc);
		Rubrique rubMunicipiosID = new Rubrique();
		rubMunicipiosID.setNom("MunicipiosID");
		rubMunicipiosID.setAlias("MunicipiosID");
		rubMunicipiosID.setNomFichier("ordserv_temp");
		rubMunicipiosID.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubMunicipiosID);
		// The columns from HE through HChuva keep the SQL text's sequence; like every other block,
		// each carries only a name and a file, with no expression, type or condition attached.
		Rubrique rubHE = new Rubrique();
		rubHE.setNom("HE");
		rubHE.setAlias("HE");
		rubHE.setNomFichier("ordserv_temp");
		rubHE.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHE);
		Rubrique rubHSaida = new Rubrique();
		rubHSaida.setNom("HSaida");
		rubHSaida.setAlias("HSaida");
		rubHSaida.setNomFichier("ordserv_temp");
		rubHSaida.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHSaida);
		Rubrique rubHInicio = new Rubrique();
		rubHInicio.setNom("HInicio");
		rubHInicio.setAlias("HInicio");
		rubHInicio.setNomFichier("ordserv_temp");
		rubHInicio.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHInicio);
		Rubrique rubHIntervalo = new Rubrique();
		rubHIntervalo.setNom("HIntervalo");
		rubHIntervalo.setAlias("HIntervalo");
		rubHIntervalo.setNomFichier("ordserv_temp");
		rubHIntervalo.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHIntervalo);
		Rubrique rubHReinicio = new Rubrique();
		rubHReinicio.setNom("HReinicio");
		rubHReinicio.setAlias("HReinicio");
		rubHReinicio.setNomFichier("ordserv_temp");
		rubHReinicio.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHReinicio);
		Rubrique rubHTermino = new Rubrique();
		rubHTermino.setNom("HTermino");
		rubHTermino.setAlias("HTermino");
		rubHTermino.setNomFichier("ordserv_temp");
		rubHTermino.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHTermino);
		Rubrique rubHRetorno = new Rubrique();
		rubHRetorno.setNom("HRetorno");
		rubHRetorno.setAlias("HRetorno");
		rubHRetorno.setNomFichier("ordserv_temp");
		rubHRetorno.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHRetorno);
		Rubrique rubHChuva = new Rubrique();
		rubHChuva.setNom("HChuva");
		rubHChuva.setAlias("HChuva");
		rubHChuva.setNomFichier("ordserv_temp");
		rubHChuva.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHChuva);
		Rubrique rubQtdFunc = new Rubrique();
		rubQtdFunc.setNom("QtdFunc");
		rubQtdFunc.setAlias("QtdFunc");
		rubQtdFunc.setNomFichier("ordserv_temp");
		rubQtdFunc.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubQtdFunc);
		Rubrique rubVeiculoPlaca = new Rubrique();
		rubVeiculoPlaca.setNom("VeiculoPlaca");
		rubVeiculoPlaca.setAlias("VeiculoPlaca");
		rubVeiculoPlaca.setNomFichier("ordserv_temp");
		rubVeiculoPlaca.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubVeiculoPlaca);
		// KmSaida and KmChegada sit together here, twentieth and twenty-first, just as in the SQL
		// text.
		Rubrique rubKmSaida = new Rubrique();
		rubKmSaida.setNom("KmSaida");
		rubKmSaida.setAlias("KmSaida");
		rubKmSaida.setNomFichier("ordserv_temp");
		rubKmSaida.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubKmSaida);
		Rubrique rubKmChegada = new Rubrique();
		rubKmChegada.setNom("KmChegada");
		rubKmChegada.setAlias("KmChegada");
		rubKmChegada.setNomFichier("ordserv_temp");
		rubKmChegada.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubKmChegada);
		Rubrique rubServicoAExecutar = new Rubrique();
		rubServicoAExecutar.setNom("ServicoAExecutar");
		rubServicoAExecutar.setAlias("ServicoAExecutar");
		rubServicoAExecutar.setNomFichier("ordserv_temp");
		rubServicoAExecutar.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubServicoAExecutar);
		Rubrique rubClasseAtiv = new Rubrique();
		rubClasseAtiv.setNom("ClasseAtiv");
		rubClasseAtiv.setAlias("ClasseAtiv");
		rubClasseAtiv.setNomFichier("ordserv_temp");
		rubClasseAtiv.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubClasseAtiv);
		Rubrique rubRedeBTenrg = new Rubrique();
		rubRedeBTenrg.setNom("RedeBTenrg");
		rubRedeBTenrg.setAlias("RedeBTenrg");
		rubRedeBTenrg.setNomFichier("ordserv_temp");
		rubRedeBTenrg.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubRedeBTenrg);
		Rubrique rubRedeATenrg = new Rubrique();
		rubRedeATenrg.setNom("RedeATenrg");
		rubRedeATenrg.setAlias("RedeATenrg");
		rubRedeATenrg.setNomFichier("ordserv_temp");
		rubRedeATenrg.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubRedeATenrg);
		Rubrique rubBloqueio = new Rubrique();
		rubBloqueio.setNom("Bloqueio");
		rubBloqueio.setAlias("Bloqueio");
		rubBloqueio.setNomFichier("ordserv_temp");
		rubBloqueio.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubBloqueio);
		Rubrique rubLocalServ = new Rubrique();
		rubLocalServ.setNom("LocalServ");
		rubLocalServ.setAlias("LocalServ");
		rubLocalServ.setNomFichier("ordserv_temp");
		rubLocalServ.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubLocalServ);
		Rubrique rubHDesliga = new Rubrique();
		rubHDesliga.setNom("HDesliga");
		rubHDesliga.setAlias("HDesliga");
		rubHDesliga.setNomFichier("ordserv_temp");
		rubHDesliga.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHDesliga);
		Rubrique rubHReligar = new Rubrique();
		rubHReligar.setNom("HReligar");
		rubHReligar.setAlias("HReligar");
		rubHReligar.setNomFichier("ordserv_temp");
		rubHReligar.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubHReligar);
		Rubrique rubAlimentador = new Rubrique();
		rubAlimentador.setNom("Alimentador");
		rubAlimentador.setAlias("Alimentador");
		rubAlimentador.setNomFichier("ordserv_temp");
		rubAlimentador.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubAlimentador);
		Rubrique rubFuChave = new Rubrique();
		rubFuChave.setNom("FuChave");
		rubFuChave.setAlias("FuChave");
		rubFuChave.setNomFichier("ordserv_temp");
		rubFuChave.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubFuChave);
		Rubrique rubDespachante = new Rubrique();
		rubDespachante.setNom("Despachante");
		rubDespachante.setAlias("Despachante");
		rubDespachante.setNomFichier("ordserv_temp");
		rubDespachante.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubDespachante);
		Rubrique rubDataDespacho = new Rubrique();
		rubDataDespacho.setNom("DataDespacho");
		rubDataDespacho.setAlias("DataDespacho");
		rubDataDespacho.setNomFichier("ordserv_temp");
		rubDataDespacho.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubDataDespacho);
		Rubrique rubObservacao = new Rubrique();
		rubObservacao.setNom("Observacao");
		rubObservacao.setAlias("Observacao");
		rubObservacao.setNomFichier("ordserv_temp");
		rubObservacao.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubObservacao);
		// Latitude and Longitude are plain columns like the rest; nothing in this tree computes or
		// converts them.
		Rubrique rubLatitude = new Rubrique();
		rubLatitude.setNom("Latitude");
		rubLatitude.setAlias("Latitude");
		rubLatitude.setNomFichier("ordserv_temp");
		rubLatitude.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubLatitude);
		Rubrique rubLongitude = new Rubrique();
		rubLongitude.setNom("Longitude");
		rubLongitude.setAlias("Longitude");
		rubLongitude.setNomFichier("ordserv_temp");
		rubLongitude.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubLongitude);
		Rubrique rubSituacaoOS = new Rubrique();
		rubSituacaoOS.setNom("SituacaoOS");
		rubSituacaoOS.setAlias("SituacaoOS");
		rubSituacaoOS.setNomFichier("ordserv_temp");
		rubSituacaoOS.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubSituacaoOS);
		Rubrique rubInspecoesID = new Rubrique();
		rubInspecoesID.setNom("InspecoesID");
		rubInspecoesID.setAlias("InspecoesID");
		rubInspecoesID.setNomFichier("ordserv_temp");
		rubInspecoesID.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubInspecoesID);
		Rubrique rubLink_doc = new Rubrique();
		rubLink_doc.setNom("Link_doc");
		rubLink_doc.setAlias("Link_doc");
		rubLink_doc.setNomFichier("ordserv_temp");
		rubLink_doc.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubLink_doc);
		Rubrique rubDoc_Checklist = new Rubrique();
		rubDoc_Checklist.setNom("Doc_Checklist");
		rubDoc_Checklist.setAlias("Doc_Checklist");
		rubDoc_Checklist.setNomFichier("ordserv_temp");
		rubDoc_Checklist.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubDoc_Checklist);
		// The forty-first and last column; after this block nothing else is added to clauseSelect.
		Rubrique rubOrdServ_Sincronizado = new Rubrique();
		rubOrdServ_Sincronizado.setNom("OrdServ_Sincronizado");
		rubOrdServ_Sincronizado.setAlias("OrdServ_Sincronizado");
		rubOrdServ_Sincronizado.setNomFichier("ordserv_temp");
		rubOrdServ_Sincronizado.setAliasFichier("ordserv_temp");
		clauseSelect.ajouterElement(rubOrdServ_Sincronizado);

		// The FROM clause lists a single file, so there is no join and no join condition; its name
		// and alias repeat the string that every column used, which ties all 41 columns to this
		// one source.
		From clauseFrom = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("ordserv_temp");
		fichier.setAlias("ordserv_temp");
		clauseFrom.ajouterElement(fichier);

		// Builds the query object that owns both clauses. A new one is created on each call, so
		// two calls never share a tree.
		Requete requete = new Requete(1);
		// SELECT is attached before FROM, the same order the two clauses take in the SQL text.
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);

		// The returned tree holds only these two clauses, with no WHERE or ORDER BY clause, so it
		// selects every row of ordserv_temp without filtering or sorting.
		return requete;
	}

}
