/*
 * Describes a parameterised UPDATE that sets NomePE to ParamNomePE on the
 * ordservmembrosdaequipe_temp row whose OrdServMembEqID equals ParamOrdServMembEqID. initArbre
 * mirrors the SQL text of getCodeSQLOriginal as a tree. It holds the table clause, then a Set
 * clause pairing the column with its new value, then a Where with one equality. The remaining
 * getters name the query, its Android raw resource and its single table at index 0.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Membro_Equipe_Uptade extends WDDescRequeteWDR {
	public String getNomFichierWDR() {
		return "qry_ordserv_membro_equipe_uptade";
	}

	public int getIdWDR() {
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_membro_equipe_uptade;
	}

	public String getNomLogique() {
		return "QRY_OrdServ_Membro_Equipe_Uptade";
	}

	public String getAliasFichier(int vIndice) {
		switch (vIndice) {
		case 0:
			return "ordservmembrosdaequipe_temp";

		default:
			return null;
		}
	}

	public String getNomFichier(int vIndice) {
		switch (vIndice) {
		case 0:
			return "ordservmembrosdaequipe_temp";

		default:
			return null;
		}
	}

	public String getCodeSQLOriginal() {
		// Parameters are numbered by position: #0 is the new name and #1 the key of the row to
		// change. A key that matches no row leaves the table unchanged.
		return " UPDATE  ordservmembrosdaequipe_temp SET NomePE = {ParamNomePE#0}  WHERE   ordservmembrosdaequipe_temp.OrdServMembEqID = {ParamOrdServMembEqID#1}";
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Fichier vFichier = new Fichier();
		vFichier.setNom("ordservmembrosdaequipe_temp");
		vFichier.setAlias("ordservmembrosdaequipe_temp");
		// query type 3: UPDATE
		Requete vRequete = new Requete(3);
		// The table is attached first and with no From clause, as for the DELETE form.
		vRequete.ajouterClause(vFichier);
		Set vSet = new Set();
		Rubrique vRubrique = new Rubrique();
		vRubrique.setNom("ordservmembrosdaequipe_temp.NomePE");
		vRubrique.setAlias("NomePE");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		Parametre vParametre = new Parametre();
		vParametre.setNom("ParamNomePE");
		// The column is added before its value parameter, matching NomePE = {ParamNomePE} in the
		// SQL text.
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRequete.ajouterClause(vSet);
		Expression vExpression = new Expression(
				9,
				"=",
				"ordservmembrosdaequipe_temp.OrdServMembEqID = {ParamOrdServMembEqID}");
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservmembrosdaequipe_temp.OrdServMembEqID");
		vRubrique.setAlias("OrdServMembEqID");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vExpression.ajouterElement(vRubrique);
		// A new Parametre is created for the WHERE placeholder; the first one stays in the Set
		// clause with its own name.
		vParametre = new Parametre();
		vParametre.setNom("ParamOrdServMembEqID");
		vExpression.ajouterElement(vParametre);
		Where vWhere = new Where();
		vWhere.ajouterElement(vExpression);
		vRequete.ajouterClause(vWhere);
		return vRequete;
	}

}
