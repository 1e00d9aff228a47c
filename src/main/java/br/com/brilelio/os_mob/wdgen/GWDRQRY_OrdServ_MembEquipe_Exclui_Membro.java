/*
 * Describes a parameterised DELETE on ordservmembrosdaequipe_temp that removes the row whose
 * OrdServMembEqID equals ParamOrdServMembEqID. The statement is held twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree in initArbre, so the two mirror each other. The other
 * getters give the query's name, its Android raw resource id and its single table.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_MembEquipe_Exclui_Membro extends WDDescRequeteWDR {
	public String getNomFichierWDR() {
		return "qry_ordserv_membequipe_exclui_membro";
	}

	public int getIdWDR() {
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_membequipe_exclui_membro;
	}

	public String getNomLogique() {
		return "QRY_OrdServ_MembEquipe_Exclui_Membro";
	}

	/**
	 * Index 0 is the only table the query touches; any other index, negative ones included,
	 * returns null.
	 */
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
		// The #0 suffix gives the parameter's position in the statement; the tree in initArbre
		// names the same parameter without it. A key that matches no row deletes nothing.
		return " DELETE FROM  ordservmembrosdaequipe_temp  WHERE   ordservmembrosdaequipe_temp.OrdServMembEqID = {ParamOrdServMembEqID#0}";
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Fichier vFichier = new Fichier();
		vFichier.setNom("ordservmembrosdaequipe_temp");
		vFichier.setAlias("ordservmembrosdaequipe_temp");
		// query type 5: DELETE
		Requete vRequete = new Requete(5);
		// The target table is attached straight to the Requete, with no From clause, as the DELETE
		// form needs.
		vRequete.ajouterClause(vFichier);
		Expression vExpression = new Expression(
				9,
				"=",
				"ordservmembrosdaequipe_temp.OrdServMembEqID = {ParamOrdServMembEqID}");
		Rubrique vRubrique = new Rubrique();
		vRubrique.setNom("ordservmembrosdaequipe_temp.OrdServMembEqID");
		vRubrique.setAlias("OrdServMembEqID");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vExpression.ajouterElement(vRubrique);
		Parametre vParametre = new Parametre();
		vParametre.setNom("ParamOrdServMembEqID");
		// The Expression gets the column first, then the parameter, in the order the operands sit
		// around "=".
		vExpression.ajouterElement(vParametre);
		Where vWhere = new Where();
		vWhere.ajouterElement(vExpression);
		vRequete.ajouterClause(vWhere);
		return vRequete;
	}

}
