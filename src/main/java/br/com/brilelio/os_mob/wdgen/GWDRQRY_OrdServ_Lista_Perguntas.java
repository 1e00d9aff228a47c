/*
 * Describes, as a tree of clause objects, a single-table query on ordservchecklist_temp. It
 * returns twenty columns of the rows that match both an OrdServID and an EtapaID parameter, sorted
 * by Classifica. initArbre builds the SELECT, FROM, WHERE and ORDER BY clauses in that order,
 * while getCodeSQLOriginal gives the same query as SQL text with its two parameters tagged #0 and
 * #1. Only file index 0 is known to the name and alias getters, and the other getters link the
 * query to its raw resource and logical name.
 */
package br.com.brilelio.os_mob.wdgen;

import br.com.brilelio.os_mob.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Lista_Perguntas extends WDDescRequeteWDR {
/**
 * Every selected Rubrique names ordservchecklist_temp as its file, since the query reads no other
 * table. The columns are added in the same order as the select list in getCodeSQLOriginal, so the
 * tree and the text describe the same columns in the same positions.
 */
public Requete initArbre() throws WDInvalidSQLException {
	Select cSelect = new Select();

	cSelect.setType(1);

	Rubrique cRubrique = new Rubrique();
	cRubrique.setNom("OrdServCheckListID");
	cRubrique.setAlias("OrdServCheckListID");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("EmpresasID");
	cRubrique.setAlias("EmpresasID");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("OrdServID");
	cRubrique.setAlias("OrdServID");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("Classifica");
	cRubrique.setAlias("Classifica");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("EtapaID");
	cRubrique.setAlias("EtapaID");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("Pergunta");
	cRubrique.setAlias("Pergunta");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	// The first six columns are the same as in the steps query. From here on the list adds fields
	// that query does not select, ending with CheckList_Sincronizado as the twentieth column.
	cRubrique = new Rubrique();
	cRubrique.setNom("R_sim");
	cRubrique.setAlias("R_sim");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("R_nao");
	cRubrique.setAlias("R_nao");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("R_n_a");
	cRubrique.setAlias("R_n_a");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("HoraMinuto");
	cRubrique.setAlias("HoraMinuto");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("Observacao");
	cRubrique.setAlias("Observacao");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("Fotografa");
	cRubrique.setAlias("Fotografa");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("CapturarCoordenadas");
	cRubrique.setAlias("CapturarCoordenadas");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("FotoCaminho");
	cRubrique.setAlias("FotoCaminho");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("Link");
	cRubrique.setAlias("Link");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	// Latitude and Longitude are not next to each other: NC sits between them, both here and in
	// the SQL text.
	cRubrique = new Rubrique();
	cRubrique.setNom("Latitude");
	cRubrique.setAlias("Latitude");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("NC");
	cRubrique.setAlias("NC");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("Longitude");
	cRubrique.setAlias("Longitude");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("Foto");
	cRubrique.setAlias("Foto");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("CheckList_Sincronizado");
	cRubrique.setAlias("CheckList_Sincronizado");
	cRubrique.setNomFichier("ordservchecklist_temp");
	cRubrique.setAliasFichier("ordservchecklist_temp");
	cSelect.ajouterElement(cRubrique);
	// Unlike the steps query, FROM holds a single Fichier rather than a join. That is why
	// getNomFichier and getAliasFichier answer only for index 0.
	From cFrom = new From();
	Fichier cFichier = new Fichier();
	cFichier.setNom("ordservchecklist_temp");
	cFichier.setAlias("ordservchecklist_temp");
	cFrom.ajouterElement(cFichier);
	Requete cRequete = new Requete(1);
	cRequete.ajouterClause(cSelect);
	cRequete.ajouterClause(cFrom);
	// The WHERE root is a compound expression whose text spans both conditions, separated by CRLF
	// and a tab. Its two children, added below in order, each compare a column with a parameter
	// using "=".
	Expression cExpression = new Expression(24,"AND","ordservchecklist_temp.OrdServID = {ParamOrdServID}\r\n\tAND\tordservchecklist_temp.EtapaID = {ParamEtapaID}");
	Expression cExpression2 = new Expression(9,"=","ordservchecklist_temp.OrdServID = {ParamOrdServID}");
	Rubrique cRubrique2 = new Rubrique();
	cRubrique2.setNom("ordservchecklist_temp.OrdServID");
	cRubrique2.setAlias("OrdServID");
	cRubrique2.setNomFichier("ordservchecklist_temp");
	cRubrique2.setAliasFichier("ordservchecklist_temp");
	cExpression2.ajouterElement(cRubrique2);
	Parametre cParametre = new Parametre();
	cParametre.setNom("ParamOrdServID");
	cExpression2.ajouterElement(cParametre);
	// The first child is attached before cExpression2 is reassigned, so the root keeps this
	// object. The reassignment only frees the local variable for the second condition.
	cExpression.ajouterElement(cExpression2);
	// A row must meet both conditions. For example, with ParamOrdServID 10 and ParamEtapaID 3, a
	// row with OrdServID 10 and EtapaID 4 is left out.
	cExpression2 = new Expression(9,"=","ordservchecklist_temp.EtapaID = {ParamEtapaID}");
	cRubrique2 = new Rubrique();
	cRubrique2.setNom("ordservchecklist_temp.EtapaID");
	cRubrique2.setAlias("EtapaID");
	cRubrique2.setNomFichier("ordservchecklist_temp");
	cRubrique2.setAliasFichier("ordservchecklist_temp");
	cExpression2.ajouterElement(cRubrique2);
	// A second Parametre object is created for ParamEtapaID instead of reusing the one built for
	// ParamOrdServID.
	cParametre = new Parametre();
	cParametre.setNom("ParamEtapaID");
	cExpression2.ajouterElement(cParametre);
	cExpression.ajouterElement(cExpression2);
	Where cWhere = new Where();
	cWhere.ajouterElement(cExpression);
	cRequete.ajouterClause(cWhere);
	OrderBy cOrderBy = new OrderBy();
	// Sorting uses a separate Rubrique for Classifica. Its INDEX_RUB value 3 equals Classifica's
	// zero-based position among the selected columns (OrdServCheckListID 0, EmpresasID 1,
	// OrdServID 2, Classifica 3).
	Rubrique cRubrique3 = new Rubrique();
	cRubrique3.setNom("Classifica");
	cRubrique3.setAlias("Classifica");
	cRubrique3.setNomFichier("ordservchecklist_temp");
	cRubrique3.setAliasFichier("ordservchecklist_temp");
	cRubrique3.ajouterOption(EWDOptionRequete.TRI,"0");
	cRubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
	cOrderBy.ajouterElement(cRubrique3);
	cRequete.ajouterClause(cOrderBy);
	return cRequete;
}
/**
 * Only index 0 resolves, to the single file. Index 1, which is valid in the steps query, returns
 * null here, as does any other value.
 */
public String getAliasFichier(int nIndice) {
	switch (nIndice) {
	case 0 :
		return "ordservchecklist_temp";
	default :
		break;
	}
	return null;
}
/**
 * SQL text of the same query. The placeholders carry #0 and #1 tags in the order they appear in
 * the WHERE clause, and ORDER BY uses the Classifica alias rather than the qualified column.
 */
public String getCodeSQLOriginal() {
	return " SELECT  ordservchecklist_temp.OrdServCheckListID AS OrdServCheckListID,\t ordservchecklist_temp.EmpresasID AS EmpresasID,\t ordservchecklist_temp.OrdServID AS OrdServID,\t ordservchecklist_temp.Classifica AS Classifica,\t ordservchecklist_temp.EtapaID AS EtapaID,\t ordservchecklist_temp.Pergunta AS Pergunta,\t ordservchecklist_temp.R_sim AS R_sim,\t ordservchecklist_temp.R_nao AS R_nao,\t ordservchecklist_temp.R_n_a AS R_n_a,\t ordservchecklist_temp.HoraMinuto AS HoraMinuto,\t ordservchecklist_temp.Observacao AS Observacao,\t ordservchecklist_temp.Fotografa AS Fotografa,\t ordservchecklist_temp.CapturarCoordenadas AS CapturarCoordenadas,\t ordservchecklist_temp.FotoCaminho AS FotoCaminho,\t ordservchecklist_temp.Link AS Link,\t ordservchecklist_temp.Latitude AS Latitude,\t ordservchecklist_temp.NC AS NC,\t ordservchecklist_temp.Longitude AS Longitude,\t ordservchecklist_temp.Foto AS Foto,\t ordservchecklist_temp.CheckList_Sincronizado AS CheckList_Sincronizado  FROM  ordservchecklist_temp  WHERE   ordservchecklist_temp.OrdServID = {ParamOrdServID#0} AND\tordservchecklist_temp.EtapaID = {ParamEtapaID#1}  ORDER BY  Classifica ASC";
}
/**
 * Returns the raw resource id whose name matches the string from getNomFichierWDR.
 */
public int getIdWDR() {
	return R.raw.qry_ordserv_lista_perguntas;
}
/**
 * Gives the same result as getAliasFichier, because the file's name and alias are the same string.
 */
public String getNomFichier(int nIndice) {
	switch (nIndice) {
	case 0 :
		return "ordservchecklist_temp";
	default :
		break;
	}
	return null;
}
public String getNomFichierWDR() {
	return "qry_ordserv_lista_perguntas";
}
public String getNomLogique() {
	return "QRY_OrdServ_Lista_Perguntas";
}
}
