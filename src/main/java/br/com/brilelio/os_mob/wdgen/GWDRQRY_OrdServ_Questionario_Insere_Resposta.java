/*
 * Describes a parameterised INSERT that adds one row to ordservchecklist, filling twelve columns,
 * each from its own parameter named Param plus the column name. getCodeSQLOriginal holds the
 * statement as SQL text with positional placeholders #0 to #11. initArbre builds the same
 * statement as a tree: the target table clause followed by a single Set clause of column and
 * parameter pairs. The other getters give the query name, its Android raw resource id and its one
 * table at index 0.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Questionario_Insere_Resposta extends
		WDDescRequeteWDR {
	public String getNomFichierWDR() {
		return "qry_ordserv_questionario_insere_resposta";
	}

	public int getIdWDR() {
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_questionario_insere_resposta;
	}

	public String getNomLogique() {
		return "QRY_OrdServ_Questionario_Insere_Resposta";
	}

	public String getAliasFichier(int vIndice) {
		switch (vIndice) {
		case 0:
			return "ordservchecklist";

		default:
			return null;
		}
	}

	public String getNomFichier(int vIndice) {
		switch (vIndice) {
		case 0:
			return "ordservchecklist";

		default:
			return null;
		}
	}

	public String getCodeSQLOriginal() {
		// Columns and values line up by position: the nth column takes placeholder #n-1, so
		// EmpresasID takes #0 and R_n_a, the twelfth, takes #11. A new column needs an entry in
		// the column list, a placeholder at the same position and a matching pair in initArbre.
		return " INSERT INTO ordservchecklist (  EmpresasID,\t OrdServID,\t Classifica,\t EtapaID,\t Pergunta,\t HoraMinuto,\t Latitude,\t Longitude,\t Foto,\t R_sim,\t R_nao,\t R_n_a ) VALUES (  {ParamEmpresasID#0},\t {ParamOrdServID#1},\t {ParamClassifica#2},\t {ParamEtapaID#3},\t {ParamPergunta#4},\t {ParamHoraMinuto#5},\t {ParamLatitude#6},\t {ParamLongitude#7},\t {ParamFoto#8},\t {ParamR_sim#9},\t {ParamR_nao#10},\t {ParamR_n_a#11}  )";
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		Fichier vFichier = new Fichier();
		vFichier.setNom("ordservchecklist");
		vFichier.setAlias("ordservchecklist");
		// query type 4: INSERT
		Requete vRequete = new Requete(4);
		vRequete.ajouterClause(vFichier);
		// One Set clause carries all twelve assignments as alternating column and parameter
		// elements, in the same order as the column list in the SQL text.
		Set vSet = new Set();
		Rubrique vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.EmpresasID");
		vRubrique.setAlias("EmpresasID");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		Parametre vParametre = new Parametre();
		vParametre.setNom("ParamEmpresasID");
		// Column first, then parameter; every later block keeps this order.
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		// The variables are reused, but each block creates new Rubrique and Parametre objects, so
		// the elements already added to vSet keep their own names.
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.OrdServID");
		vRubrique.setAlias("OrdServID");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamOrdServID");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.Classifica");
		vRubrique.setAlias("Classifica");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamClassifica");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.EtapaID");
		vRubrique.setAlias("EtapaID");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamEtapaID");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.Pergunta");
		vRubrique.setAlias("Pergunta");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamPergunta");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.HoraMinuto");
		vRubrique.setAlias("HoraMinuto");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamHoraMinuto");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.Latitude");
		vRubrique.setAlias("Latitude");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamLatitude");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.Longitude");
		vRubrique.setAlias("Longitude");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamLongitude");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.Foto");
		vRubrique.setAlias("Foto");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamFoto");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		// R_sim, R_nao and R_n_a are each filled from their own parameter; the query itself sets
		// no rule on how many of the three hold a value.
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.R_sim");
		vRubrique.setAlias("R_sim");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamR_sim");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.R_nao");
		vRubrique.setAlias("R_nao");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamR_nao");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordservchecklist.R_n_a");
		vRubrique.setAlias("R_n_a");
		vRubrique.setNomFichier("ordservchecklist");
		vRubrique.setAliasFichier("ordservchecklist");
		vParametre = new Parametre();
		vParametre.setNom("ParamR_n_a");
		vSet.ajouterElement(vRubrique);
		vSet.ajouterElement(vParametre);
		// The Set clause is attached only once all twelve pairs are in it, and the finished tree
		// is then returned.
		vRequete.ajouterClause(vSet);
		return vRequete;
	}

}
