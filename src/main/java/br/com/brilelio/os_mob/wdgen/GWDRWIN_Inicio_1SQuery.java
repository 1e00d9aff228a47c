/*
 * Describes one fixed, parameterized query as an object tree for the fr.pcsoft query framework.
 * The query reads 41 columns from the single table ordserv_temp and keeps only rows whose
 * EmpresasID and EquipesID equal two named parameters. initArbre assembles the tree by calling the
 * SELECT, FROM and WHERE builders in that order. Each builder creates fresh clause objects, so no
 * state is held between calls. The same query is also kept as SQL text in getCodeSQLOriginal,
 * whose parameter markers carry the names used by the Parametre nodes, and the file-name and alias
 * lookups answer for the one table at index 0, so a change to a column, table or parameter touches
 * both the tree and the text.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method rebuilds or returns constant data and an instance can be asked
 * for its tree any number of times.
 */
public class GWDRWIN_Inicio_1SQuery extends WDDescRequeteWDR {
	/**
	 * Builds a new Requete on each call and returns it with three clauses attached. Only the WHERE
	 * builder can surface the declared WDInvalidSQLException, since the SELECT and FROM builders
	 * declare none.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Requete req = new Requete(1);
		// Clauses are added SELECT, FROM, WHERE, matching the order in which they appear in the
		// SQL text returned by getCodeSQLOriginal.
		req.ajouterClause(getSELECT0());
		req.ajouterClause(getFROM0());
		req.ajouterClause(getWHERE0());
		return req;
	}

	/**
	 * Returns a Select clause listing 41 columns of ordserv_temp in a fixed order, the same order
	 * as the SELECT list in getCodeSQLOriginal. Each column is a separate Rubrique whose alias
	 * equals its column name, so result columns keep their table names.
	 */
	protected Select getSELECT0() {
		Select clause = new Select();
		// The type code is passed through unchanged and is not interpreted anywhere in this class.
		clause.setType(1);

		// One variable is reused for all 41 columns: each block assigns a new Rubrique, fills it,
		// and hands it to the clause before the next assignment. A block that skipped the new
		// Rubrique would change the object the clause already holds instead of adding a column.
		Rubrique rRubriqueSELECT;

		// In SELECT entries the name is the bare column name and the table is given separately
		// through setNomFichier and setAliasFichier, unlike the WHERE entries, whose names are
		// table-qualified.
		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("OrdServID");
		rRubriqueSELECT.setAlias("OrdServID");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("ObrasID");
		rRubriqueSELECT.setAlias("ObrasID");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("EmpresasID");
		rRubriqueSELECT.setAlias("EmpresasID");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("SetorClassif");
		rRubriqueSELECT.setAlias("SetorClassif");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Agencia");
		rRubriqueSELECT.setAlias("Agencia");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("DATA");
		rRubriqueSELECT.setAlias("DATA");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("EquipesID");
		rRubriqueSELECT.setAlias("EquipesID");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("PesEmpID_enc");
		rRubriqueSELECT.setAlias("PesEmpID_enc");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("MunicipiosID");
		rRubriqueSELECT.setAlias("MunicipiosID");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HE");
		rRubriqueSELECT.setAlias("HE");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HSaida");
		rRubriqueSELECT.setAlias("HSaida");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HInicio");
		rRubriqueSELECT.setAlias("HInicio");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HIntervalo");
		rRubriqueSELECT.setAlias("HIntervalo");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HReinicio");
		rRubriqueSELECT.setAlias("HReinicio");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HTermino");
		rRubriqueSELECT.setAlias("HTermino");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HRetorno");
		rRubriqueSELECT.setAlias("HRetorno");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HChuva");
		rRubriqueSELECT.setAlias("HChuva");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("QtdFunc");
		rRubriqueSELECT.setAlias("QtdFunc");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("VeiculoPlaca");
		rRubriqueSELECT.setAlias("VeiculoPlaca");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("KmSaida");
		rRubriqueSELECT.setAlias("KmSaida");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("KmChegada");
		rRubriqueSELECT.setAlias("KmChegada");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("ServicoAExecutar");
		rRubriqueSELECT.setAlias("ServicoAExecutar");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("ClasseAtiv");
		rRubriqueSELECT.setAlias("ClasseAtiv");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("RedeBTenrg");
		rRubriqueSELECT.setAlias("RedeBTenrg");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("RedeATenrg");
		rRubriqueSELECT.setAlias("RedeATenrg");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Bloqueio");
		rRubriqueSELECT.setAlias("Bloqueio");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("LocalServ");
		rRubriqueSELECT.setAlias("LocalServ");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HDesliga");
		rRubriqueSELECT.setAlias("HDesliga");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("HReligar");
		rRubriqueSELECT.setAlias("HReligar");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Alimentador");
		rRubriqueSELECT.setAlias("Alimentador");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("FuChave");
		rRubriqueSELECT.setAlias("FuChave");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Despachante");
		rRubriqueSELECT.setAlias("Despachante");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("DataDespacho");
		rRubriqueSELECT.setAlias("DataDespacho");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Observacao");
		rRubriqueSELECT.setAlias("Observacao");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Latitude");
		rRubriqueSELECT.setAlias("Latitude");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Longitude");
		rRubriqueSELECT.setAlias("Longitude");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("SituacaoOS");
		rRubriqueSELECT.setAlias("SituacaoOS");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("InspecoesID");
		rRubriqueSELECT.setAlias("InspecoesID");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Link_doc");
		rRubriqueSELECT.setAlias("Link_doc");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("Doc_Checklist");
		rRubriqueSELECT.setAlias("Doc_Checklist");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		// Last of the 41 columns, matching the final item before FROM in the SQL text.
		rRubriqueSELECT = new Rubrique();
		rRubriqueSELECT.setNom("OrdServ_Sincronizado");
		rRubriqueSELECT.setAlias("OrdServ_Sincronizado");
		rRubriqueSELECT.setNomFichier("ordserv_temp");
		rRubriqueSELECT.setAliasFichier("ordserv_temp");
		clause.ajouterElement(rRubriqueSELECT);

		// The clause goes back to initArbre, which attaches it first.
		return clause;
	}

	/**
	 * Returns a From clause naming the single table ordserv_temp, whose name and alias are the
	 * same. That one table is why getNomFichier and getAliasFichier answer only for index 0.
	 */
	protected From getFROM0() {
		From clause = new From();

		Fichier fichier = new Fichier();
		fichier.setNom("ordserv_temp");
		fichier.setAlias("ordserv_temp");
		clause.ajouterElement(fichier);

		return clause;
	}

	/**
	 * Returns a Where clause holding one root expression with two child comparisons, EmpresasID
	 * against ParamEmpresasID and EquipesID against ParamEquipesID, joined by AND. Each comparison
	 * gets its column operand first and its parameter second, mirroring the left-to-right text of
	 * the condition.
	 */
	protected Where getWHERE0() {
		Where clause = new Where();

		Expression expr;
		Expression expr1;

		// The root node stores its operator text AND together with the full condition text,
		// including the same CR-LF-tab layout the condition has in its source. Its two operands
		// are attached below through ajouterElement.
		expr = new Expression(24, "AND",
				"ordserv_temp.EmpresasID = {ParamEmpresasID}\r\n\t"
						+ "AND\t"
						+ "ordserv_temp.EquipesID = {ParamEquipesID}");
		// The first child comparison carries its own fragment of the condition text, which is the
		// left half of the root's text.
		expr1 = new Expression(9, "=", "ordserv_temp.EmpresasID = {ParamEmpresasID}");

		// "ordserv_temp.EmpresasID"
		Rubrique rRubriqueWHERE0;
		// Here the Rubrique name is qualified with the table, while the alias is the bare column
		// name, as used in the SELECT list.
		rRubriqueWHERE0 = new Rubrique();
		rRubriqueWHERE0.setNom("ordserv_temp.EmpresasID");
		rRubriqueWHERE0.setAlias("EmpresasID");
		rRubriqueWHERE0.setNomFichier("ordserv_temp");
		rRubriqueWHERE0.setAliasFichier("ordserv_temp");
		expr1.ajouterElement(rRubriqueWHERE0);

		// "ParamEmpresasID"
		Parametre pParametre0;
		pParametre0 = new Parametre();
		pParametre0.setNom("ParamEmpresasID");
		// Matched by name to "{ParamEmpresasID#0}" in getCodeSQLOriginal.
		expr1.ajouterElement(pParametre0);

		// The first comparison is attached to the root before expr1 is reassigned. After this, the
		// root holds its own reference, so reusing the variable does not replace it.
		expr.ajouterElement(expr1);

		// Reusing expr1 builds the second comparison, the right half of the root's text after AND.
		expr1 = new Expression(9, "=", "ordserv_temp.EquipesID = {ParamEquipesID}");

		// "ordserv_temp.EquipesID"
		Rubrique rRubriqueWHERE1;
		rRubriqueWHERE1 = new Rubrique();
		rRubriqueWHERE1.setNom("ordserv_temp.EquipesID");
		rRubriqueWHERE1.setAlias("EquipesID");
		rRubriqueWHERE1.setNomFichier("ordserv_temp");
		rRubriqueWHERE1.setAliasFichier("ordserv_temp");
		expr1.ajouterElement(rRubriqueWHERE1);

		// "ParamEquipesID"
		Parametre pParametre1;
		pParametre1 = new Parametre();
		pParametre1.setNom("ParamEquipesID");
		// Matched by name to "{ParamEquipesID#1}".
		expr1.ajouterElement(pParametre1);

		// The second comparison becomes the root's second operand, so the operands keep the order
		// EmpresasID then EquipesID.
		expr.ajouterElement(expr1);

		// Only the root is added to the clause; the two comparisons reach the clause only through
		// it.
		clause.ajouterElement(expr);

		return clause;
	}

	/**
	 * Maps a table index to its alias. Index 0, the only table in the FROM clause, gives
	 * ordserv_temp, and any other index, including negatives, falls through the switch.
	 */
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "ordserv_temp";
		}
		// Reached for every index other than 0, so callers get null rather than an exception for a
		// table that does not exist.
		return null;
	}

	/**
	 * Returns the full query as one SQL string that lists the same 41 columns, the same table and
	 * the same condition as the tree. Unlike the tree, each parameter marker here carries a #n
	 * suffix, 0 for ParamEmpresasID and 1 for ParamEquipesID, in the order they appear in the
	 * WHERE text. Columns are separated by a comma and a tab, and AND is followed by a tab.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  ordserv_temp.OrdServID AS OrdServID,\t ordserv_temp.ObrasID AS ObrasID,\t ordserv_temp.EmpresasID AS EmpresasID,\t ordserv_temp.SetorClassif AS SetorClassif,\t ordserv_temp.Agencia AS Agencia,\t ordserv_temp.Data AS Data,\t ordserv_temp.EquipesID AS EquipesID,\t ordserv_temp.PesEmpID_enc AS PesEmpID_enc,\t ordserv_temp.MunicipiosID AS MunicipiosID,\t ordserv_temp.HE AS HE,\t ordserv_temp.HSaida AS HSaida,\t ordserv_temp.HInicio AS HInicio,\t ordserv_temp.HIntervalo AS HIntervalo,\t ordserv_temp.HReinicio AS HReinicio,\t ordserv_temp.HTermino AS HTermino,\t ordserv_temp.HRetorno AS HRetorno,\t ordserv_temp.HChuva AS HChuva,\t ordserv_temp.QtdFunc AS QtdFunc,\t ordserv_temp.VeiculoPlaca AS VeiculoPlaca,\t ordserv_temp.KmSaida AS KmSaida,\t ordserv_temp.KmChegada AS KmChegada,\t ordserv_temp.ServicoAExecutar AS ServicoAExecutar,\t ordserv_temp.ClasseAtiv AS ClasseAtiv,\t ordserv_temp.RedeBTenrg AS RedeBTenrg,\t ordserv_temp.RedeATenrg AS RedeATenrg,\t ordserv_temp.Bloqueio AS Bloqueio,\t ordserv_temp.LocalServ AS LocalServ,\t ordserv_temp.HDesliga AS HDesliga,\t ordserv_temp.HReligar AS HReligar,\t ordserv_temp.Alimentador AS Alimentador,\t ordserv_temp.FuChave AS FuChave,\t ordserv_temp.Despachante AS Despachante,\t ordserv_temp.DataDespacho AS DataDespacho,\t ordserv_temp.Observacao AS Observacao,\t ordserv_temp.Latitude AS Latitude,\t ordserv_temp.Longitude AS Longitude,\t ordserv_temp.SituacaoOS AS SituacaoOS,\t ordserv_temp.InspecoesID AS InspecoesID,\t ordserv_temp.Link_doc AS Link_doc,\t ordserv_temp.Doc_Checklist AS Doc_Checklist,\t ordserv_temp.OrdServ_Sincronizado AS OrdServ_Sincronizado  FROM  ordserv_temp  WHERE   ordserv_temp.EmpresasID = {ParamEmpresasID#0} AND\tordserv_temp.EquipesID = {ParamEquipesID#1}";
	}

	/**
	 * Maps a table index to its physical file name. It mirrors getAliasFichier because name and
	 * alias are the same here: index 0 gives ordserv_temp and any other index gives null.
	 */
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "ordserv_temp";
		}
		return null;
	}

	/**
	 * Returns the fixed logical name of this query, the window name joined to Query with a dollar
	 * sign. The value does not depend on any state.
	 */
	public String getNomLogique() {
		return "WIN_Inicio_1$Query";
	}
}
