/*
 * Describes a query over the DiarioBordo_Temp table that returns 18 stored columns plus a computed
 * Km_Total (KmChegada minus KmSaida), keeps only rows whose PesEmpID equals the ParamPesEmpID
 * parameter, and sorts by DSaida. initArbre builds that query as a tree of clause objects: select,
 * from, where, then order by. getCodeSQLOriginal returns the same query as SQL text, column for
 * column. The remaining methods map file index 0 to the single table and give the query's raw
 * resource id, its file name and its logical name.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Looper_Diario_Bordo extends WDDescRequeteWDR
{

	
	/**
	 * Builds a fresh tree on every call, so callers never share or mutate a previous result; the
	 * clause order below matches the order of the SQL text.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are appended in the same order as the SQL text, and that position matters: the
		// order-by entry at the end refers to DSaida by its index in this list.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Each plain column uses its bare name as both name and alias and is bound to
		// DiarioBordo_Temp, so the result column keeps the table's column name.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DiarioBordoID");
		rubrique.setAlias("DiarioBordoID");
		rubrique.setNomFichier("DiarioBordo_Temp");
		rubrique.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique);
		WDDescRequeteWDR.Rubrique rubrique_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("EmpresasID");
		rubrique_1.setAlias("EmpresasID");
		rubrique_1.setNomFichier("DiarioBordo_Temp");
		rubrique_1.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_1);
		WDDescRequeteWDR.Rubrique rubrique_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("VeiculosID");
		rubrique_2.setAlias("VeiculosID");
		rubrique_2.setNomFichier("DiarioBordo_Temp");
		rubrique_2.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_2);
		WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("PesEmpID");
		rubrique_3.setAlias("PesEmpID");
		rubrique_3.setNomFichier("DiarioBordo_Temp");
		rubrique_3.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_3);
		WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("MotoristasID");
		rubrique_4.setAlias("MotoristasID");
		rubrique_4.setNomFichier("DiarioBordo_Temp");
		rubrique_4.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_4);
		WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("Destino");
		rubrique_5.setAlias("Destino");
		rubrique_5.setNomFichier("DiarioBordo_Temp");
		rubrique_5.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_5);
		WDDescRequeteWDR.Rubrique rubrique_6 = new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("KmSaida");
		rubrique_6.setAlias("KmSaida");
		rubrique_6.setNomFichier("DiarioBordo_Temp");
		rubrique_6.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_6);
		WDDescRequeteWDR.Rubrique rubrique_7 = new WDDescRequeteWDR.Rubrique();
		rubrique_7.setNom("KmChegada");
		rubrique_7.setAlias("KmChegada");
		rubrique_7.setNomFichier("DiarioBordo_Temp");
		rubrique_7.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_7);
		WDDescRequeteWDR.Rubrique rubrique_8 = new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("DSaida");
		rubrique_8.setAlias("DSaida");
		rubrique_8.setNomFichier("DiarioBordo_Temp");
		rubrique_8.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_8);
		WDDescRequeteWDR.Rubrique rubrique_9 = new WDDescRequeteWDR.Rubrique();
		rubrique_9.setNom("DIIntervalo");
		rubrique_9.setAlias("DIIntervalo");
		rubrique_9.setNomFichier("DiarioBordo_Temp");
		rubrique_9.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_9);
		WDDescRequeteWDR.Rubrique rubrique_10 = new WDDescRequeteWDR.Rubrique();
		rubrique_10.setNom("DTIntervalo");
		rubrique_10.setAlias("DTIntervalo");
		rubrique_10.setNomFichier("DiarioBordo_Temp");
		rubrique_10.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_10);
		WDDescRequeteWDR.Rubrique rubrique_11 = new WDDescRequeteWDR.Rubrique();
		rubrique_11.setNom("DChegada");
		rubrique_11.setAlias("DChegada");
		rubrique_11.setNomFichier("DiarioBordo_Temp");
		rubrique_11.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_11);
		WDDescRequeteWDR.Rubrique rubrique_12 = new WDDescRequeteWDR.Rubrique();
		rubrique_12.setNom("Observacoes");
		rubrique_12.setAlias("Observacoes");
		rubrique_12.setNomFichier("DiarioBordo_Temp");
		rubrique_12.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_12);
		WDDescRequeteWDR.Rubrique rubrique_13 = new WDDescRequeteWDR.Rubrique();
		rubrique_13.setNom("LatSaida");
		rubrique_13.setAlias("LatSaida");
		rubrique_13.setNomFichier("DiarioBordo_Temp");
		rubrique_13.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_13);
		WDDescRequeteWDR.Rubrique rubrique_14 = new WDDescRequeteWDR.Rubrique();
		rubrique_14.setNom("LonSaida");
		rubrique_14.setAlias("LonSaida");
		rubrique_14.setNomFichier("DiarioBordo_Temp");
		rubrique_14.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_14);
		WDDescRequeteWDR.Rubrique rubrique_15 = new WDDescRequeteWDR.Rubrique();
		rubrique_15.setNom("LatChegada");
		rubrique_15.setAlias("LatChegada");
		rubrique_15.setNomFichier("DiarioBordo_Temp");
		rubrique_15.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_15);
		WDDescRequeteWDR.Rubrique rubrique_16 = new WDDescRequeteWDR.Rubrique();
		rubrique_16.setNom("LonChegada");
		rubrique_16.setAlias("LonChegada");
		rubrique_16.setNomFichier("DiarioBordo_Temp");
		rubrique_16.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_16);
		WDDescRequeteWDR.Rubrique rubrique_17 = new WDDescRequeteWDR.Rubrique();
		rubrique_17.setNom("Diario_Sincronizado");
		rubrique_17.setAlias("Diario_Sincronizado");
		rubrique_17.setNomFichier("DiarioBordo_Temp");
		rubrique_17.setAliasFichier("DiarioBordo_Temp");
		select.ajouterElement(rubrique_17);
		// Computed column, with its operands added as child elements in text order; subtraction
		// makes that order significant. For example, KmSaida 1200 and KmChegada 1350 give Km_Total
		// 150, and a KmChegada below KmSaida yields a negative value.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(2, "-", "DiarioBordo_Temp.KmChegada - DiarioBordo_Temp.KmSaida");
		WDDescRequeteWDR.Rubrique rubrique_18 = new WDDescRequeteWDR.Rubrique();
		// Operand names here are table-qualified, unlike the plain select columns, because they
		// must match the references inside the expression text.
		rubrique_18.setNom("DiarioBordo_Temp.KmChegada");
		rubrique_18.setAlias("KmChegada");
		rubrique_18.setNomFichier("DiarioBordo_Temp");
		rubrique_18.setAliasFichier("DiarioBordo_Temp");
		expression.ajouterElement(rubrique_18);
		WDDescRequeteWDR.Rubrique rubrique_19 = new WDDescRequeteWDR.Rubrique();
		rubrique_19.setNom("DiarioBordo_Temp.KmSaida");
		rubrique_19.setAlias("KmSaida");
		rubrique_19.setNomFichier("DiarioBordo_Temp");
		rubrique_19.setAliasFichier("DiarioBordo_Temp");
		expression.ajouterElement(rubrique_19);
		// Added after the 18 plain columns, so Km_Total is the last result column, at zero-based
		// index 18.
		expression.setAlias("Km_Total");
		select.ajouterElement(expression);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("DiarioBordo_Temp");
		fichier.setAlias("DiarioBordo_Temp");
		from.ajouterElement(fichier);
		// Clauses are attached as select, from, where, order by, mirroring the keyword order of
		// the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Single equality filter: only rows whose PesEmpID equals the value bound to ParamPesEmpID
		// are returned. The column and the parameter are added as the comparison's two operands,
		// column first.
		WDDescRequeteWDR.Expression expression_20 = new WDDescRequeteWDR.Expression(9, "=", "DiarioBordo_Temp.PesEmpID = {ParamPesEmpID}");
		WDDescRequeteWDR.Rubrique rubrique_21 = new WDDescRequeteWDR.Rubrique();
		rubrique_21.setNom("DiarioBordo_Temp.PesEmpID");
		rubrique_21.setAlias("PesEmpID");
		rubrique_21.setNomFichier("DiarioBordo_Temp");
		rubrique_21.setAliasFichier("DiarioBordo_Temp");
		expression_20.ajouterElement(rubrique_21);
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPesEmpID");
		expression_20.ajouterElement(parametre);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression_20);
		requete.ajouterClause(where);
		// Sorts on DSaida; the SQL text spells the direction as DESC.
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique_22 = new WDDescRequeteWDR.Rubrique();
		rubrique_22.setNom("DSaida");
		rubrique_22.setAlias("DSaida");
		rubrique_22.setNomFichier("DiarioBordo_Temp");
		rubrique_22.setAliasFichier("DiarioBordo_Temp");
		// INDEX_RUB "8" matches DSaida's zero-based position in the select list (DiarioBordoID 0,
		// EmpresasID 1, up to KmChegada 7, DSaida 8). If the select columns are reordered, this
		// value no longer matches DSaida.
		rubrique_22.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique_22.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		orderBy.ajouterElement(rubrique_22);
		requete.ajouterClause(orderBy);
		return requete;
	}

	/**
	 * Only index 0 is mapped; the table is used under its own name, so the alias equals the file
	 * name.
	 */
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return "DiarioBordo_Temp";
		}
		// Any index other than 0 falls through to null, because the query reads from exactly one
		// file.
		return null;
	}

	
	@Override
	public String getCodeSQLOriginal()
	{		
		// Text form of the tree above, with columns separated by tabs; the parameter appears as
		// {ParamPesEmpID#0} and the sort as DSaida DESC. Edits to the columns, filter or sort here
		// and in initArbre have to be kept in step for the two to describe the same query.
		return " SELECT  DiarioBordo_Temp.DiarioBordoID AS DiarioBordoID,\t DiarioBordo_Temp.EmpresasID AS EmpresasID,\t DiarioBordo_Temp.VeiculosID AS VeiculosID,\t DiarioBordo_Temp.PesEmpID AS PesEmpID,\t DiarioBordo_Temp.MotoristasID AS MotoristasID,\t DiarioBordo_Temp.Destino AS Destino,\t DiarioBordo_Temp.KmSaida AS KmSaida,\t DiarioBordo_Temp.KmChegada AS KmChegada,\t DiarioBordo_Temp.DSaida AS DSaida,\t DiarioBordo_Temp.DIIntervalo AS DIIntervalo,\t DiarioBordo_Temp.DTIntervalo AS DTIntervalo,\t DiarioBordo_Temp.DChegada AS DChegada,\t DiarioBordo_Temp.Observacoes AS Observacoes,\t DiarioBordo_Temp.LatSaida AS LatSaida,\t DiarioBordo_Temp.LonSaida AS LonSaida,\t DiarioBordo_Temp.LatChegada AS LatChegada,\t DiarioBordo_Temp.LonChegada AS LonChegada,\t DiarioBordo_Temp.Diario_Sincronizado AS Diario_Sincronizado,\t DiarioBordo_Temp.KmChegada - DiarioBordo_Temp.KmSaida AS Km_Total  FROM  DiarioBordo_Temp  WHERE   DiarioBordo_Temp.PesEmpID = {ParamPesEmpID#0}  ORDER BY  DSaida DESC";
	}

	@Override
	public int getIdWDR()
	{
		// Points at the raw resource named qry_looper_diario_bordo in the application's generated
		// R class, the same name getNomFichierWDR returns.
		return br.com.brilelio.os_mob.R.raw.qry_looper_diario_bordo;
	}

	/**
	 * Same index-to-table mapping as getAliasFichier: index 0 gives DiarioBordo_Temp, and every
	 * other index returns null.
	 */
	@Override
	public String getNomFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			case 0:
				return "DiarioBordo_Temp";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case name that matches the raw resource referenced by getIdWDR.
		return "qry_looper_diario_bordo";
	}

	@Override
	public String getNomLogique()
	{
		// Mixed-case logical name of the same query; it differs from the resource name only in
		// letter case.
		return "QRY_Looper_Diario_Bordo";
	}
}
