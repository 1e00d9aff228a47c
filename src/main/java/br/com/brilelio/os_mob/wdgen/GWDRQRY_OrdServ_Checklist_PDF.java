/*
 * Describes a SELECT that returns twelve columns of ordservchecklist for one EmpresasID and
 * OrdServID pair, sorted by Classifica in ascending order. initArbre rebuilds that SQL as a tree:
 * a Select list of field nodes, a From holding the single table, a Where holding an AND of two
 * equality tests, and an OrderBy on Classifica. The WDDescRequeteWDR base class reads this tree
 * together with the SQL text, the table name and alias by index, and the resource names. The text
 * and the tree must list the same columns in the same order, so any edit has to be made to both.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Checklist_PDF extends WDDescRequeteWDR
{
	public GWDRQRY_OrdServ_Checklist_PDF()
	{
		super();
	}

	public String getNomFichier(int p_nIndice)
	{
		// The query reads a single table, so index 0 maps to ordservchecklist and any other index
		// yields null.
		switch(p_nIndice)
		{
			case 0 : return "ordservchecklist";
		}
		return null;
	}

	public String getAliasFichier(int p_nIndice)
	{
		switch(p_nIndice)
		{
			case 0 : return "ordservchecklist";
		}
		return null;
	}

	public String getNomLogique()
	{
		return "QRY_OrdServ_Checklist_PDF";
	}

	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_checklist_pdf;
	}

	public String getNomFichierWDR()
	{
		return "qry_ordserv_checklist_pdf";
	}

	public String getCodeSQLOriginal()
	{
		// Every column is aliased to its own name, the parameters are numbered ParamEmpresasID#0
		// and ParamOrdServID#1, and the ORDER BY uses the alias Classifica rather than a qualified
		// name.
		return " SELECT  ordservchecklist.OrdServCheckListID AS OrdServCheckListID,\t ordservchecklist.EmpresasID AS EmpresasID,\t ordservchecklist.OrdServID AS OrdServID,\t ordservchecklist.Classifica AS Classifica,\t ordservchecklist.EtapaID AS EtapaID,\t ordservchecklist.Pergunta AS Pergunta,\t ordservchecklist.HoraMinuto AS HoraMinuto,\t ordservchecklist.Observacao AS Observacao,\t ordservchecklist.Latitude AS Latitude,\t ordservchecklist.NC AS NC,\t ordservchecklist.Longitude AS Longitude,\t ordservchecklist.Foto AS Foto  FROM  ordservchecklist  WHERE   ordservchecklist.EmpresasID = {ParamEmpresasID#0} AND\tordservchecklist.OrdServID = {ParamOrdServID#1}  ORDER BY  Classifica ASC";
	}

	public Requete initArbre()
	throws WDInvalidSQLException
	{
		Select select1 = new Select();
		select1.setType(1);
		// Select-list fields use the bare column name in setNom with the table given separately,
		// whereas the WHERE fields further down use the qualified ordservchecklist.Column form.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("OrdServCheckListID");
		rubrique1.setAlias("OrdServCheckListID");
		rubrique1.setNomFichier("ordservchecklist");
		rubrique1.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EmpresasID");
		rubrique2.setAlias("EmpresasID");
		rubrique2.setNomFichier("ordservchecklist");
		rubrique2.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("OrdServID");
		rubrique3.setAlias("OrdServID");
		rubrique3.setNomFichier("ordservchecklist");
		rubrique3.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Classifica");
		rubrique4.setAlias("Classifica");
		rubrique4.setNomFichier("ordservchecklist");
		rubrique4.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("EtapaID");
		rubrique5.setAlias("EtapaID");
		rubrique5.setNomFichier("ordservchecklist");
		rubrique5.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("Pergunta");
		rubrique6.setAlias("Pergunta");
		rubrique6.setNomFichier("ordservchecklist");
		rubrique6.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("HoraMinuto");
		rubrique7.setAlias("HoraMinuto");
		rubrique7.setNomFichier("ordservchecklist");
		rubrique7.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("Observacao");
		rubrique8.setAlias("Observacao");
		rubrique8.setNomFichier("ordservchecklist");
		rubrique8.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("Latitude");
		rubrique9.setAlias("Latitude");
		rubrique9.setNomFichier("ordservchecklist");
		rubrique9.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("NC");
		rubrique10.setAlias("NC");
		rubrique10.setNomFichier("ordservchecklist");
		rubrique10.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("Longitude");
		rubrique11.setAlias("Longitude");
		rubrique11.setNomFichier("ordservchecklist");
		rubrique11.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("Foto");
		rubrique12.setAlias("Foto");
		rubrique12.setNomFichier("ordservchecklist");
		rubrique12.setAliasFichier("ordservchecklist");
		select1.ajouterElement(rubrique12);
		From from1 = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom("ordservchecklist");
		fichier1.setAlias("ordservchecklist");
		from1.ajouterElement(fichier1);
		// The Requete is created once the select list and From are ready, and it receives its
		// clauses in SQL order: Select, From, then Where and finally OrderBy.
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		// The AND node is the only child of the Where and holds both equality nodes as its
		// children, so a row is returned only when it matches the company id and the order id
		// together.
		Expression expression_AND__6 = new Expression(24,"AND","ordservchecklist.EmpresasID = {ParamEmpresasID}\r\n\tAND\tordservchecklist.OrdServID = {ParamOrdServID}");
		// Each equality node takes the qualified field first and the parameter second, matching
		// the left and right sides of the comparison in the SQL text.
		Expression expression_ = new Expression(9,"=","ordservchecklist.EmpresasID = {ParamEmpresasID}");
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("ordservchecklist.EmpresasID");
		rubrique13.setAlias("EmpresasID");
		rubrique13.setNomFichier("ordservchecklist");
		rubrique13.setAliasFichier("ordservchecklist");
		expression_.ajouterElement(rubrique13);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamEmpresasID");
		expression_.ajouterElement(parametre1);
		expression_AND__6.ajouterElement(expression_);
		Expression expression__7 = new Expression(9,"=","ordservchecklist.OrdServID = {ParamOrdServID}");
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("ordservchecklist.OrdServID");
		rubrique14.setAlias("OrdServID");
		rubrique14.setNomFichier("ordservchecklist");
		rubrique14.setAliasFichier("ordservchecklist");
		expression__7.ajouterElement(rubrique14);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamOrdServID");
		expression__7.ajouterElement(parametre2);
		expression_AND__6.ajouterElement(expression__7);
		Where where1 = new Where();
		where1.ajouterElement(expression_AND__6);
		requete1.ajouterClause(where1);
		OrderBy orderBy1 = new OrderBy();
		// The sort key is a new Rubrique separate from the Classifica node in the select list, so
		// renaming that column means changing both nodes as well as the SQL text.
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("Classifica");
		rubrique15.setAlias("Classifica");
		rubrique15.setNomFichier("ordservchecklist");
		rubrique15.setAliasFichier("ordservchecklist");
		// Both option values are passed as strings, and the SQL text it mirrors sorts Classifica
		// ascending.
		rubrique15.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique15.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		orderBy1.ajouterElement(rubrique15);
		// The OrderBy is added last, after the Where, keeping the clause order of the SQL
		// statement.
		requete1.ajouterClause(orderBy1);
		return(requete1);
	}
}
