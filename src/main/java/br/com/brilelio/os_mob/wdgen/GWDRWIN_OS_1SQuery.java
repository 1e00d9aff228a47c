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
		Select select=new Select();
		select.setType(1);
		Rubrique rubrique=null;
		From from=null;
		Fichier fichier=null;
		Requete requete = new Requete(1);
		rubrique=new Rubrique();
		rubrique.setNom("OrdServID");
		rubrique.setAlias("OrdServID");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("ObrasID");
		rubrique.setAlias("ObrasID");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("EmpresasID");
		rubrique.setAlias("EmpresasID");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("SetorClassif");
		rubrique.setAlias("SetorClassif");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Agencia");
		rubrique.setAlias("Agencia");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("DATA");
		rubrique.setAlias("DATA");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("EquipesID");
		rubrique.setAlias("EquipesID");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("PesEmpID_enc");
		rubrique.setAlias("PesEmpID_enc");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("MunicipiosID");
		rubrique.setAlias("MunicipiosID");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HE");
		rubrique.setAlias("HE");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HSaida");
		rubrique.setAlias("HSaida");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HInicio");
		rubrique.setAlias("HInicio");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HIntervalo");
		rubrique.setAlias("HIntervalo");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HReinicio");
		rubrique.setAlias("HReinicio");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HTermino");
		rubrique.setAlias("HTermino");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HRetorno");
		rubrique.setAlias("HRetorno");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HChuva");
		rubrique.setAlias("HChuva");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("QtdFunc");
		rubrique.setAlias("QtdFunc");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("VeiculoPlaca");
		rubrique.setAlias("VeiculoPlaca");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("KmSaida");
		rubrique.setAlias("KmSaida");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("KmChegada");
		rubrique.setAlias("KmChegada");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("ServicoAExecutar");
		rubrique.setAlias("ServicoAExecutar");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("ClasseAtiv");
		rubrique.setAlias("ClasseAtiv");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("RedeBTenrg");
		rubrique.setAlias("RedeBTenrg");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("RedeATenrg");
		rubrique.setAlias("RedeATenrg");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Bloqueio");
		rubrique.setAlias("Bloqueio");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("LocalServ");
		rubrique.setAlias("LocalServ");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HDesliga");
		rubrique.setAlias("HDesliga");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("HReligar");
		rubrique.setAlias("HReligar");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Alimentador");
		rubrique.setAlias("Alimentador");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("FuChave");
		rubrique.setAlias("FuChave");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Despachante");
		rubrique.setAlias("Despachante");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("DataDespacho");
		rubrique.setAlias("DataDespacho");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Observacao");
		rubrique.setAlias("Observacao");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Latitude");
		rubrique.setAlias("Latitude");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Longitude");
		rubrique.setAlias("Longitude");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("SituacaoOS");
		rubrique.setAlias("SituacaoOS");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("InspecoesID");
		rubrique.setAlias("InspecoesID");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Link_doc");
		rubrique.setAlias("Link_doc");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Doc_Checklist");
		rubrique.setAlias("Doc_Checklist");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("OrdServ_Sincronizado");
		rubrique.setAlias("OrdServ_Sincronizado");
		rubrique.setNomFichier("ordserv_temp");
		rubrique.setAliasFichier("ordserv_temp");
		select.ajouterElement(rubrique);
		from=new From();
		fichier=new Fichier();
		fichier.setNom("ordserv_temp");
		fichier.setAlias("ordserv_temp");
		from.ajouterElement(fichier);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  ordserv_temp.OrdServID AS OrdServID,\t ordserv_temp.ObrasID AS ObrasID,\t ordserv_temp.EmpresasID AS EmpresasID,\t ordserv_temp.SetorClassif AS SetorClassif,\t ordserv_temp.Agencia AS Agencia,\t ordserv_temp.Data AS Data,\t ordserv_temp.EquipesID AS EquipesID,\t ordserv_temp.PesEmpID_enc AS PesEmpID_enc,\t ordserv_temp.MunicipiosID AS MunicipiosID,\t ordserv_temp.HE AS HE,\t ordserv_temp.HSaida AS HSaida,\t ordserv_temp.HInicio AS HInicio,\t ordserv_temp.HIntervalo AS HIntervalo,\t ordserv_temp.HReinicio AS HReinicio,\t ordserv_temp.HTermino AS HTermino,\t ordserv_temp.HRetorno AS HRetorno,\t ordserv_temp.HChuva AS HChuva,\t ordserv_temp.QtdFunc AS QtdFunc,\t ordserv_temp.VeiculoPlaca AS VeiculoPlaca,\t ordserv_temp.KmSaida AS KmSaida,\t ordserv_temp.KmChegada AS KmChegada,\t ordserv_temp.ServicoAExecutar AS ServicoAExecutar,\t ordserv_temp.ClasseAtiv AS ClasseAtiv,\t ordserv_temp.RedeBTenrg AS RedeBTenrg,\t ordserv_temp.RedeATenrg AS RedeATenrg,\t ordserv_temp.Bloqueio AS Bloqueio,\t ordserv_temp.LocalServ AS LocalServ,\t ordserv_temp.HDesliga AS HDesliga,\t ordserv_temp.HReligar AS HReligar,\t ordserv_temp.Alimentador AS Alimentador,\t ordserv_temp.FuChave AS FuChave,\t ordserv_temp.Despachante AS Despachante,\t ordserv_temp.DataDespacho AS DataDespacho,\t ordserv_temp.Observacao AS Observacao,\t ordserv_temp.Latitude AS Latitude,\t ordserv_temp.Longitude AS Longitude,\t ordserv_temp.SituacaoOS AS SituacaoOS,\t ordserv_temp.InspecoesID AS InspecoesID,\t ordserv_temp.Link_doc AS Link_doc,\t ordserv_temp.Doc_Checklist AS Doc_Checklist,\t ordserv_temp.OrdServ_Sincronizado AS OrdServ_Sincronizado  FROM  ordserv_temp";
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
