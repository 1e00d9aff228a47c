/*
 * Describes a parameterised UPDATE on the ordserv table that sets HTermino, Observacao and
 * SituacaoOS on rows whose OrdServID equals a parameter. The WDDescRequeteWDR base class reads the
 * table name and alias by index, the logical and raw-resource names, the SQL text with numbered
 * placeholders, and the tree built by initArbre. That tree mirrors the SQL clause by clause, so a
 * change to the statement has to be made in both the text and the tree.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Cancela_OS extends WDDescRequeteWDR
{
	public GWDRQRY_OrdServ_Cancela_OS()
	{
		super();
	}

	public String getNomFichier(int p_nIndice)
	{
		// Only index 0 is mapped because the statement names a single table; any other index falls
		// through to null.
		switch(p_nIndice)
		{
			case 0 : return "ordserv";
		}
		return null;
	}

	public String getAliasFichier(int p_nIndice)
	{
		switch(p_nIndice)
		{
			case 0 : return "ordserv";
		}
		return null;
	}

	public String getNomLogique()
	{
		return "QRY_OrdServ_Cancela_OS";
	}

	public int getIdWDR()
	{
		// Points at the raw resource with the same name, qry_ordserv_cancela_os, that
		// getNomFichierWDR returns as text.
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_cancela_os;
	}

	public String getNomFichierWDR()
	{
		return "qry_ordserv_cancela_os";
	}

	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its position after the #, from ParamHTermino#0 to
		// ParamOrdServID#3, which is the same order in which initArbre adds its Parametre nodes.
		return " UPDATE  ordserv SET HTermino = {ParamHTermino#0},\t Observacao = {ParamObservacao#1},\t SituacaoOS = {ParamSituacaoOS#2}  WHERE   ordserv.OrdServID = {ParamOrdServID#3}";
	}

	public Requete initArbre()
	throws WDInvalidSQLException
	{
		Fichier fichier1 = new Fichier();
		fichier1.setNom("ordserv");
		fichier1.setAlias("ordserv");
		Requete requete1 = new Requete(3);
		requete1.ajouterClause(fichier1);
		// The Set clause holds the SET list as consecutive pairs, each Rubrique column added just
		// before the Parametre that supplies its new value, in the same order as the SQL.
		Set fSValueModValues1_8 = new Set();
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ordserv.HTermino");
		rubrique1.setAlias("HTermino");
		rubrique1.setNomFichier("ordserv");
		rubrique1.setAliasFichier("ordserv");
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamHTermino");
		fSValueModValues1_8.ajouterElement(rubrique1);
		fSValueModValues1_8.ajouterElement(parametre1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("ordserv.Observacao");
		rubrique2.setAlias("Observacao");
		rubrique2.setNomFichier("ordserv");
		rubrique2.setAliasFichier("ordserv");
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamObservacao");
		fSValueModValues1_8.ajouterElement(rubrique2);
		fSValueModValues1_8.ajouterElement(parametre2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("ordserv.SituacaoOS");
		rubrique3.setAlias("SituacaoOS");
		rubrique3.setNomFichier("ordserv");
		rubrique3.setAliasFichier("ordserv");
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamSituacaoOS");
		fSValueModValues1_8.ajouterElement(rubrique3);
		fSValueModValues1_8.ajouterElement(parametre3);
		requete1.ajouterClause(fSValueModValues1_8);
		// The WHERE is one equality node whose children are the OrdServID field and then
		// ParamOrdServID; its text copy omits the #3 index that the SQL string carries.
		Expression expression__8 = new Expression(9,"=","ordserv.OrdServID = {ParamOrdServID}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("ordserv.OrdServID");
		rubrique4.setAlias("OrdServID");
		rubrique4.setNomFichier("ordserv");
		rubrique4.setAliasFichier("ordserv");
		expression__8.ajouterElement(rubrique4);
		Parametre parametre4 = new Parametre();
		parametre4.setNom("ParamOrdServID");
		expression__8.ajouterElement(parametre4);
		Where where1 = new Where();
		where1.ajouterElement(expression__8);
		requete1.ajouterClause(where1);
		return(requete1);
	}
}
