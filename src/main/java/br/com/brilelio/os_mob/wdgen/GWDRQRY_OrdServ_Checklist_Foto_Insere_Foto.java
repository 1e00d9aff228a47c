/*
 * Describes a parameterised INSERT that adds one row to OrdServ_Checklist_Fotos, filling
 * OrdServCheckListID, Foto and ordservid from three parameters. The base class reads the table
 * name and alias by index, the logical and raw-resource names, the SQL text and the tree from
 * initArbre, which mirrors that SQL column for column.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Checklist_Foto_Insere_Foto extends WDDescRequeteWDR
{
	public GWDRQRY_OrdServ_Checklist_Foto_Insere_Foto()
	{
		super();
	}

	public String getNomFichier(int p_nIndice)
	{
		// Index 0 is the only table this statement writes to; any other index returns null.
		switch(p_nIndice)
		{
			case 0 : return "OrdServ_Checklist_Fotos";
		}
		return null;
	}

	public String getAliasFichier(int p_nIndice)
	{
		switch(p_nIndice)
		{
			case 0 : return "OrdServ_Checklist_Fotos";
		}
		return null;
	}

	public String getNomLogique()
	{
		return "QRY_OrdServ_Checklist_Foto_Insere_Foto";
	}

	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_checklist_foto_insere_foto;
	}

	public String getNomFichierWDR()
	{
		return "qry_ordserv_checklist_foto_insere_foto";
	}

	public String getCodeSQLOriginal()
	{
		// Placeholder indexes 0 to 2 follow the column list order; the third is spelled
		// ParamOrdServId here, and initArbre uses that same spelling.
		return "INSERT INTO OrdServ_Checklist_Fotos\r\n\t( \r\n\t\tOrdServCheckListID,\t\r\n\t\tFoto,\r\n\t\tordservid\r\n\t\t\r\n\t)\r\nVALUES\r\n\t( \r\n\t\t{ParamOrdServCheckListID#0},\t\r\n\t\t{ParamFoto#1},\r\n\t\t{ParamOrdServId#2}\r\n\t )";
	}

	public Requete initArbre()
	throws WDInvalidSQLException
	{
		Fichier fichier1 = new Fichier();
		fichier1.setNom("OrdServ_Checklist_Fotos");
		fichier1.setAlias("OrdServ_Checklist_Fotos");
		Requete requete1 = new Requete(4);
		requete1.ajouterClause(fichier1);
		// The INSERT's column and value lists are kept in a Set clause, the same kind of clause
		// the UPDATE uses, with each Rubrique column added just before the Parametre that gives
		// its value.
		Set fSValueModValues1_5 = new Set();
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("OrdServ_Checklist_Fotos.OrdServCheckListID");
		rubrique1.setAlias("OrdServCheckListID");
		rubrique1.setNomFichier("OrdServ_Checklist_Fotos");
		rubrique1.setAliasFichier("OrdServ_Checklist_Fotos");
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamOrdServCheckListID");
		fSValueModValues1_5.ajouterElement(rubrique1);
		fSValueModValues1_5.ajouterElement(parametre1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("OrdServ_Checklist_Fotos.Foto");
		rubrique2.setAlias("Foto");
		rubrique2.setNomFichier("OrdServ_Checklist_Fotos");
		rubrique2.setAliasFichier("OrdServ_Checklist_Fotos");
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamFoto");
		fSValueModValues1_5.ajouterElement(rubrique2);
		fSValueModValues1_5.ajouterElement(parametre2);
		Rubrique rubrique3 = new Rubrique();
		// The column is written in lower case as ordservid, matching the column list in the SQL
		// text.
		rubrique3.setNom("OrdServ_Checklist_Fotos.ordservid");
		rubrique3.setAlias("ordservid");
		rubrique3.setNomFichier("OrdServ_Checklist_Fotos");
		rubrique3.setAliasFichier("OrdServ_Checklist_Fotos");
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamOrdServId");
		fSValueModValues1_5.ajouterElement(rubrique3);
		fSValueModValues1_5.ajouterElement(parametre3);
		requete1.ajouterClause(fSValueModValues1_5);
		return(requete1);
	}
}
