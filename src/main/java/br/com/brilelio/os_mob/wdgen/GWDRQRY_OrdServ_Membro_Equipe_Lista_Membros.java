/*
 * Describes a SELECT that returns all seven columns of ordservmembrosdaequipe_temp for rows whose
 * NomePE begins with ParamNomePE. getCodeSQLOriginal holds the SQL text, and initArbre rebuilds it
 * as a tree. That tree has a Select clause of seven column nodes, a From clause naming the table,
 * and a Where holding one LIKE expression with its matching options. The other getters return the
 * query's name, its Android raw resource id and its one table at index 0.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Membro_Equipe_Lista_Membros extends WDDescRequeteWDR {
	public String getNomFichierWDR() {
		return "qry_ordserv_membro_equipe_lista_membros";
	}

	public int getIdWDR() {
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_membro_equipe_lista_membros;
	}

	public String getNomLogique() {
		return "QRY_OrdServ_Membro_Equipe_Lista_Membros";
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
		// The % after the placeholder makes this a prefix match: with ParamNomePE = "Ana", names
		// such as "Ana" and "Anabela" are returned but "Mariana" is not. The columns are listed in
		// the same order as the Rubrique nodes in initArbre.
		return " SELECT  ordservmembrosdaequipe_temp.OrdServMembEqID AS OrdServMembEqID,\t ordservmembrosdaequipe_temp.EmpresasID AS EmpresasID,\t ordservmembrosdaequipe_temp.OrdServID AS OrdServID,\t ordservmembrosdaequipe_temp.PessEmpID AS PessEmpID,\t ordservmembrosdaequipe_temp.NomePE AS NomePE,\t ordservmembrosdaequipe_temp.Apelido AS Apelido,\t ordservmembrosdaequipe_temp.Cargo AS Cargo  FROM  ordservmembrosdaequipe_temp  WHERE   ordservmembrosdaequipe_temp.NomePE LIKE {ParamNomePE#0}%";
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Select vSelect = new Select();
		vSelect.setType(1);
		Rubrique vRubrique = new Rubrique();
		// Select columns use the bare column name and are tied to the table through setNomFichier,
		// whereas the WHERE column further down uses the table-qualified name.
		vRubrique.setNom("OrdServMembEqID");
		vRubrique.setAlias("OrdServMembEqID");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("EmpresasID");
		vRubrique.setAlias("EmpresasID");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("OrdServID");
		vRubrique.setAlias("OrdServID");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("PessEmpID");
		vRubrique.setAlias("PessEmpID");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("NomePE");
		vRubrique.setAlias("NomePE");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Apelido");
		vRubrique.setAlias("Apelido");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Cargo");
		vRubrique.setAlias("Cargo");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vSelect.ajouterElement(vRubrique);
		Fichier vFichier = new Fichier();
		vFichier.setNom("ordservmembrosdaequipe_temp");
		vFichier.setAlias("ordservmembrosdaequipe_temp");
		From vFrom = new From();
		vFrom.ajouterElement(vFichier);
		// query type 1: SELECT
		Requete vRequete = new Requete(1);
		vRequete.ajouterClause(vSelect);
		vRequete.ajouterClause(vFrom);
		Expression vExpression = new Expression(
				32,
				"LIKE",
				"ordservmembrosdaequipe_temp.NomePE LIKE {ParamNomePE}%");
		// These options restate the LIKE pattern for the engine. Matching is not case sensitive,
		// starts-with is on, contains and ends-with are off, and the test is not negated. Each
		// flag is passed as a string, "1" for on and "0" for off.
		vExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		vExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		vExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		vExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		vExpression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The escape-character option is passed as a numeric character code in string form, like
		// the flags above.
		vExpression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservmembrosdaequipe_temp.NomePE");
		vRubrique.setAlias("NomePE");
		vRubrique.setNomFichier("ordservmembrosdaequipe_temp");
		vRubrique.setAliasFichier("ordservmembrosdaequipe_temp");
		vExpression.ajouterElement(vRubrique);
		Parametre vParametre = new Parametre();
		// Named without the #0 position suffix used in getCodeSQLOriginal; otherwise it matches
		// that placeholder's name.
		vParametre.setNom("ParamNomePE");
		vExpression.ajouterElement(vParametre);
		Where vWhere = new Where();
		vWhere.ajouterElement(vExpression);
		// The Where clause is attached last, after Select and From.
		vRequete.ajouterClause(vWhere);
		return vRequete;
	}

}
