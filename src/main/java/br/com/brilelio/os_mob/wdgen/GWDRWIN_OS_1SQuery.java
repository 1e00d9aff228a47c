package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_OS_1SQuery extends WDDescRequeteWDR
{
	public GWDRWIN_OS_1SQuery()
	{
		super();
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Select SELECT=new Select();
		SELECT.setType(1);
		Rubrique SELECT_ITEM=null;
		From FROM=null;
		Fichier TABLE=null;
		Requete REQUETE = new Requete(1);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("OrdServID");
		SELECT_ITEM.setAlias("OrdServID");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("ObrasID");
		SELECT_ITEM.setAlias("ObrasID");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("EmpresasID");
		SELECT_ITEM.setAlias("EmpresasID");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("SetorClassif");
		SELECT_ITEM.setAlias("SetorClassif");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Agencia");
		SELECT_ITEM.setAlias("Agencia");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("DATA");
		SELECT_ITEM.setAlias("DATA");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("EquipesID");
		SELECT_ITEM.setAlias("EquipesID");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("PesEmpID_enc");
		SELECT_ITEM.setAlias("PesEmpID_enc");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("MunicipiosID");
		SELECT_ITEM.setAlias("MunicipiosID");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HE");
		SELECT_ITEM.setAlias("HE");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HSaida");
		SELECT_ITEM.setAlias("HSaida");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HInicio");
		SELECT_ITEM.setAlias("HInicio");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HIntervalo");
		SELECT_ITEM.setAlias("HIntervalo");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HReinicio");
		SELECT_ITEM.setAlias("HReinicio");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HTermino");
		SELECT_ITEM.setAlias("HTermino");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HRetorno");
		SELECT_ITEM.setAlias("HRetorno");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HChuva");
		SELECT_ITEM.setAlias("HChuva");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("QtdFunc");
		SELECT_ITEM.setAlias("QtdFunc");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("VeiculoPlaca");
		SELECT_ITEM.setAlias("VeiculoPlaca");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("KmSaida");
		SELECT_ITEM.setAlias("KmSaida");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("KmChegada");
		SELECT_ITEM.setAlias("KmChegada");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("ServicoAExecutar");
		SELECT_ITEM.setAlias("ServicoAExecutar");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("ClasseAtiv");
		SELECT_ITEM.setAlias("ClasseAtiv");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("RedeBTenrg");
		SELECT_ITEM.setAlias("RedeBTenrg");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("RedeATenrg");
		SELECT_ITEM.setAlias("RedeATenrg");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Bloqueio");
		SELECT_ITEM.setAlias("Bloqueio");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("LocalServ");
		SELECT_ITEM.setAlias("LocalServ");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HDesliga");
		SELECT_ITEM.setAlias("HDesliga");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("HReligar");
		SELECT_ITEM.setAlias("HReligar");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Alimentador");
		SELECT_ITEM.setAlias("Alimentador");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("FuChave");
		SELECT_ITEM.setAlias("FuChave");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Despachante");
		SELECT_ITEM.setAlias("Despachante");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("DataDespacho");
		SELECT_ITEM.setAlias("DataDespacho");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Observacao");
		SELECT_ITEM.setAlias("Observacao");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Latitude");
		SELECT_ITEM.setAlias("Latitude");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Longitude");
		SELECT_ITEM.setAlias("Longitude");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("SituacaoOS");
		SELECT_ITEM.setAlias("SituacaoOS");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("InspecoesID");
		SELECT_ITEM.setAlias("InspecoesID");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Link_doc");
		SELECT_ITEM.setAlias("Link_doc");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("Doc_Checklist");
		SELECT_ITEM.setAlias("Doc_Checklist");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		SELECT_ITEM=new Rubrique();
		SELECT_ITEM.setNom("OrdServ_Sincronizado");
		SELECT_ITEM.setAlias("OrdServ_Sincronizado");
		SELECT_ITEM.setNomFichier("ordserv_temp");
		SELECT_ITEM.setAliasFichier("ordserv_temp");
		SELECT.ajouterElement(SELECT_ITEM);
		FROM=new From();
		TABLE=new Fichier();
		TABLE.setNom("ordserv_temp");
		TABLE.setAlias("ordserv_temp");
		FROM.ajouterElement(TABLE);
		REQUETE.ajouterClause(SELECT);
		REQUETE.ajouterClause(FROM);
		return REQUETE;
	}

	public String getCodeSQLOriginal()
	{
		return "\u0020SELECT \u0020ordserv_temp.OrdServID AS OrdServID,\u0009\u0020ordserv_temp.ObrasID AS ObrasID,\u0009\u0020ordserv_temp.EmpresasID AS EmpresasID,\u0009\u0020ordserv_temp.SetorClassif AS SetorClassif,\u0009\u0020ordserv_temp.Agencia AS Agencia,\u0009\u0020ordserv_temp.Data AS Data,\u0009\u0020ordserv_temp.EquipesID AS EquipesID,\u0009\u0020ordserv_temp.PesEmpID_enc AS PesEmpID_enc,\u0009\u0020ordserv_temp.MunicipiosID AS MunicipiosID,\u0009\u0020ordserv_temp.HE AS HE,\u0009\u0020ordserv_temp.HSaida AS HSaida,\u0009\u0020ordserv_temp.HInicio AS HInicio,\u0009\u0020ordserv_temp.HIntervalo AS HIntervalo,\u0009\u0020ordserv_temp.HReinicio AS HReinicio,\u0009\u0020ordserv_temp.HTermino AS HTermino,\u0009\u0020ordserv_temp.HRetorno AS HRetorno,\u0009\u0020ordserv_temp.HChuva AS HChuva,\u0009\u0020ordserv_temp.QtdFunc AS QtdFunc,\u0009\u0020ordserv_temp.VeiculoPlaca AS VeiculoPlaca,\u0009\u0020ordserv_temp.KmSaida AS KmSaida,\u0009\u0020ordserv_temp.KmChegada AS KmChegada,\u0009\u0020ordserv_temp.ServicoAExecutar AS ServicoAExecutar,\u0009\u0020ordserv_temp.ClasseAtiv AS ClasseAtiv,\u0009\u0020ordserv_temp.RedeBTenrg AS RedeBTenrg,\u0009\u0020ordserv_temp.RedeATenrg AS RedeATenrg,\u0009\u0020ordserv_temp.Bloqueio AS Bloqueio,\u0009\u0020ordserv_temp.LocalServ AS LocalServ,\u0009\u0020ordserv_temp.HDesliga AS HDesliga,\u0009\u0020ordserv_temp.HReligar AS HReligar,\u0009\u0020ordserv_temp.Alimentador AS Alimentador,\u0009\u0020ordserv_temp.FuChave AS FuChave,\u0009\u0020ordserv_temp.Despachante AS Despachante,\u0009\u0020ordserv_temp.DataDespacho AS DataDespacho,\u0009\u0020ordserv_temp.Observacao AS Observacao,\u0009\u0020ordserv_temp.Latitude AS Latitude,\u0009\u0020ordserv_temp.Longitude AS Longitude,\u0009\u0020ordserv_temp.SituacaoOS AS SituacaoOS,\u0009\u0020ordserv_temp.InspecoesID AS InspecoesID,\u0009\u0020ordserv_temp.Link_doc AS Link_doc,\u0009\u0020ordserv_temp.Doc_Checklist AS Doc_Checklist,\u0009\u0020ordserv_temp.OrdServ_Sincronizado AS OrdServ_Sincronizado \u0020FROM \u0020ordserv_temp";
	}

	public String getAliasFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
			case 0:
				return "ordserv_temp";
		}
		return null;
	}

	public String getNomFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
			case 0:
				return "ordserv_temp";
		}
		return null;
	}

	public String getNomLogique()
	{
		return "WIN_OS_1$Query";
	}

}
