/*
 * Describes to the WDJava query engine a one-table query over Atendimento_Temp that selects 26
 * columns, keeps rows whose EmpresasID and EquipesID equal the parameters ParamEmpresasID and
 * ParamEquipesID, and orders them by DSaida. The file-name and alias lookups answer only
 * occurrence 0, because the FROM clause holds a single table. initArbre builds the query as a tree
 * of Select, From, Where and OrderBy clauses, while getCodeSQLOriginal returns the same query as
 * SQL text. Keep the two in step when changing columns, the condition or the ordering.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override answers from fixed values, so the description carries no state between calls.
 */
public class GWDRWIN_Table_Atendimentos_1SQuery extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Table_Atendimentos_1$Query";	}

	@Override
	public String getNomFichier(int occurence)
	{
		// Occurrence 0 is the only table in the FROM clause, so any other index yields null.
		if (occurence==0)
		{	return "Atendimento_Temp";		}
		return null;
	}

	@Override
	public String getAliasFichier(int occurence)
	{
		// The alias equals the table name, so references qualified with Atendimento_Temp resolve
		// under either form.
		if (occurence==0)
		{	return "Atendimento_Temp";		}
		return null;
	}


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reused: cRub is reassigned for every column, and cSousExpr for each
		// comparison in the WHERE clause.
		Select cSelect;
		Rubrique cRub;
		From cFrom;
		Fichier cFic;
		Requete cReq;
		Expression cExpr;
		Expression cSousExpr;
		Where cWhere;
		Parametre cParam;
		Rubrique cRub2;
		OrderBy cOrder;

		// Every select entry gets the same name and alias and is tied to Atendimento_Temp. The
		// order of ajouterElement calls fixes the column order, and the ORDER BY index below
		// depends on it.
		cSelect = new 	WDDescRequeteWDR.Select();
		cSelect.setType(1);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("AtendimentoID");
			cRub.setAlias("AtendimentoID");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("EmpresasID");
			cRub.setAlias("EmpresasID");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("AtivAtend");
			cRub.setAlias("AtivAtend");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("ContratosID");
			cRub.setAlias("ContratosID");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("Agencia");
			cRub.setAlias("Agencia");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("EquipesID");
			cRub.setAlias("EquipesID");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("SetorClassif");
			cRub.setAlias("SetorClassif");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("VeiculoPlaca");
			cRub.setAlias("VeiculoPlaca");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("MotoristasID");
			cRub.setAlias("MotoristasID");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("NR_OS");
			cRub.setAlias("NR_OS");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("EquiRef");
			cRub.setAlias("EquiRef");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("LocalServ");
			cRub.setAlias("LocalServ");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("DescrServ");
			cRub.setAlias("DescrServ");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("DSaida");
			cRub.setAlias("DSaida");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("KmSaida");
			cRub.setAlias("KmSaida");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("KMChegada");
			cRub.setAlias("KMChegada");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("DIIntervalo");
			cRub.setAlias("DIIntervalo");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("DTIntervalo");
			cRub.setAlias("DTIntervalo");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("DChegada");
			cRub.setAlias("DChegada");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("Observacoes");
			cRub.setAlias("Observacoes");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("LatSaida");
			cRub.setAlias("LatSaida");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("LonSaida");
			cRub.setAlias("LonSaida");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("LatChegada");
			cRub.setAlias("LatChegada");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("LonChegada");
			cRub.setAlias("LonChegada");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("Foto");
			cRub.setAlias("Foto");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);
			cRub = new 	WDDescRequeteWDR.Rubrique();
			cRub.setNom("Atend_Sincronizado");
			cRub.setAlias("Atend_Sincronizado");
			cRub.setNomFichier("Atendimento_Temp");
			cRub.setAliasFichier("Atendimento_Temp");
		cSelect.ajouterElement(cRub);


		// The single Fichier uses the same name and alias that getNomFichier and getAliasFichier
		// return for occurrence 0.
		cFrom = new  WDDescRequeteWDR.From();
			cFic = new 	WDDescRequeteWDR.Fichier();
			cFic.setNom("Atendimento_Temp");
			cFic.setAlias("Atendimento_Temp");
		cFrom.ajouterElement(cFic);


				
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE and ORDER BY once
		// they are built.
		cReq = new 	WDDescRequeteWDR.Requete(1);
		cReq.ajouterClause(cSelect);
		cReq.ajouterClause(cFrom);


			// The WHERE clause is an AND node holding two equality subexpressions, each pairing a
			// column with a named parameter. A row is kept only when both hold. For example, with
			// ParamEmpresasID 3 and ParamEquipesID 7, only rows with EmpresasID 3 and EquipesID 7
			// are returned.
			cExpr = new WDDescRequeteWDR.Expression(24,"AND","Atendimento_Temp.EmpresasID = {ParamEmpresasID}\r\n"+"	AND	Atendimento_Temp.EquipesID = {ParamEquipesID}");
				cSousExpr = new WDDescRequeteWDR.Expression(9,"=","Atendimento_Temp.EmpresasID = {ParamEmpresasID}");
					cRub = new 	WDDescRequeteWDR.Rubrique();
					// Unlike the select entries, the name here is qualified with the table while
					// the alias is the bare column name.
					cRub.setNom("Atendimento_Temp.EmpresasID");
					cRub.setAlias("EmpresasID");
					cRub.setNomFichier("Atendimento_Temp");
					cRub.setAliasFichier("Atendimento_Temp");
				cSousExpr.ajouterElement(cRub);
					cParam = new 	WDDescRequeteWDR.Parametre();
					// The parameter is matched by name, so this string must match the
					// {ParamEmpresasID} placeholder in the expression text.
					cParam.setNom("ParamEmpresasID");
				cSousExpr.ajouterElement(cParam);
			cExpr.ajouterElement(cSousExpr);
				cSousExpr = new WDDescRequeteWDR.Expression(9,"=","Atendimento_Temp.EquipesID = {ParamEquipesID}");
					cRub = new 	WDDescRequeteWDR.Rubrique();
					cRub.setNom("Atendimento_Temp.EquipesID");
					cRub.setAlias("EquipesID");
					cRub.setNomFichier("Atendimento_Temp");
					cRub.setAliasFichier("Atendimento_Temp");
				cSousExpr.ajouterElement(cRub);
					cParam = new 	WDDescRequeteWDR.Parametre();
					// Must match the {ParamEquipesID} placeholder, just as the first parameter
					// matches its own.
					cParam.setNom("ParamEquipesID");
				cSousExpr.ajouterElement(cParam);
			cExpr.ajouterElement(cSousExpr);
		cWhere = new 	WDDescRequeteWDR.Where();
		cWhere.ajouterElement(cExpr);

		// The Where clause is added after FROM, keeping the clause order of the SQL text.
		cReq.ajouterClause(cWhere);

		// A single sort key on DSaida, tied to the same table as the select entry.
		cOrder = new 	WDDescRequeteWDR.OrderBy();
				cRub2 = new 	WDDescRequeteWDR.Rubrique();
				cRub2.setNom("DSaida");
				cRub2.setAlias("DSaida");
				cRub2.setNomFichier("Atendimento_Temp");
				cRub2.setAliasFichier("Atendimento_Temp");
				cRub2.ajouterOption(EWDOptionRequete.TRI,"1");
				// 13 is the zero-based position of DSaida in the select list: AtendimentoID is 0,
				// EmpresasID 1, through DescrServ 12 and DSaida 13. Adding or removing a column
				// before DSaida in the select list would shift this position.
				cRub2.ajouterOption(EWDOptionRequete.INDEX_RUB,"13");

			cOrder.ajouterElement(cRub2);

		// ORDER BY is the last clause added, and the finished tree is returned to the caller.
		cReq.ajouterClause(cOrder);

		return cReq;
	}

	/**
	 * SQL text for the same query. Here the parameter placeholders carry #1 and #0 suffixes, and
	 * the ordering is written as DSaida DESC.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Atendimento_Temp.AtendimentoID AS AtendimentoID,	 Atendimento_Temp.EmpresasID AS EmpresasID,	 Atendimento_Temp.AtivAtend AS AtivAtend,	 Atendimento_Temp.ContratosID AS ContratosID,	 Atendimento_Temp.Agencia AS Agencia,	 Atendimento_Temp.EquipesID AS EquipesID,	 Atendimento_Temp.SetorClassif AS SetorClassif,	 Atendimento_Temp.VeiculoPlaca AS VeiculoPlaca,	 Atendimento_Temp.MotoristasID AS MotoristasID,	 Atendimento_Temp.NR_OS AS NR_OS,	 Atendimento_Temp.EquiRef AS EquiRef,	 Atendimento_Temp.LocalServ AS LocalServ,	 Atendimento_Temp.DescrServ AS DescrServ,	 Atendimento_Temp.DSaida AS DSaida,	 Atendimento_Temp.KmSaida AS KmSaida,	 Atendimento_Temp.KMChegada AS KMChegada,	 Atendimento_Temp.DIIntervalo AS DIIntervalo,	 Atendimento_Temp.DTIntervalo AS DTIntervalo,	 Atendimento_Temp.DChegada AS DChegada,	 Atendimento_Temp.Observacoes AS Observacoes,	 Atendimento_Temp.LatSaida AS LatSaida,	 Atendimento_Temp.LonSaida AS LonSaida,	 Atendimento_Temp.LatChegada AS LatChegada,	 Atendimento_Temp.LonChegada AS LonChegada,	 Atendimento_Temp.Foto AS Foto,	 Atendimento_Temp.Atend_Sincronizado AS Atend_Sincronizado  FROM  Atendimento_Temp  WHERE   Atendimento_Temp.EmpresasID = {ParamEmpresasID#1} AND	Atendimento_Temp.EquipesID = {ParamEquipesID#0}  ORDER BY  DSaida DESC";	}
}
