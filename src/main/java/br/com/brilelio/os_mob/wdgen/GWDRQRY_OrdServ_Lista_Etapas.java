/*
 * Describes a fixed, parameterised query as a tree of clause objects for the base query class to
 * use. initArbre builds a SELECT of eight columns, six from ordservchecklist_temp and two from
 * etapa, joined on EtapaID, filtered by the ParamOrdServID parameter and sorted by Item.
 * getCodeSQLOriginal returns the same query as SQL text. The index-based file getters list the two
 * joined files as 0 and 1, and the remaining getters link the query to its raw resource and
 * logical name.
 */
package br.com.brilelio.os_mob.wdgen;

import br.com.brilelio.os_mob.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OrdServ_Lista_Etapas extends WDDescRequeteWDR {
/**
 * A new tree is built on each call. Each Rubrique carries both its column name and its file, and
 * the columns go into cSelect in the same order as the select list in getCodeSQLOriginal.
 */
public Requete initArbre() throws WDInvalidSQLException {
	Select cSelect = new Select();

	cSelect.setType(1);

	// Columns 0 to 5 come from ordservchecklist_temp. The last two, Item and Descricao, come from
	// etapa, which is why the join below is needed.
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
	cRubrique = new Rubrique();
	cRubrique.setNom("Item");
	cRubrique.setAlias("Item");
	cRubrique.setNomFichier("etapa");
	cRubrique.setAliasFichier("etapa");
	cSelect.ajouterElement(cRubrique);
	cRubrique = new Rubrique();
	cRubrique.setNom("Descricao");
	cRubrique.setAlias("Descricao");
	cRubrique.setNomFichier("etapa");
	cRubrique.setAliasFichier("etapa");
	cSelect.ajouterElement(cRubrique);
	// The join is the only From element. Each side is a Fichier whose name equals its alias, and
	// the sides match file indices 0 (left) and 1 (right) in getNomFichier and getAliasFichier.
	From cFrom = new From();
	Jointure cJointure = new Jointure();
	cJointure.setType(0);
	Fichier cFichier = new Fichier();
	cFichier.setNom("ordservchecklist_temp");
	cFichier.setAlias("ordservchecklist_temp");
	Fichier cFichier2 = new Fichier();
	cFichier2.setNom("etapa");
	cFichier2.setAlias("etapa");
	cJointure.setPartieGauche(cFichier,true);
	cJointure.setPartieDroite(cFichier2,true);
	// The join condition holds both compared columns as child Rubriques, etapa.EtapaID first, then
	// ordservchecklist_temp.EtapaID, as in its text. Both columns take the alias EtapaID.
	Expression cExpression = new Expression(9,"=","etapa.EtapaID = ordservchecklist_temp.EtapaID");
	Rubrique cRubrique2 = new Rubrique();
	cRubrique2.setNom("etapa.EtapaID");
	cRubrique2.setAlias("EtapaID");
	cRubrique2.setNomFichier("etapa");
	cRubrique2.setAliasFichier("etapa");
	cExpression.ajouterElement(cRubrique2);
	Rubrique cRubrique3 = new Rubrique();
	cRubrique3.setNom("ordservchecklist_temp.EtapaID");
	cRubrique3.setAlias("EtapaID");
	cRubrique3.setNomFichier("ordservchecklist_temp");
	cRubrique3.setAliasFichier("ordservchecklist_temp");
	cExpression.ajouterElement(cRubrique3);
	cJointure.setConditionON(cExpression);
	cFrom.ajouterElement(cJointure);
	// SELECT and FROM are added first, then WHERE and ORDER BY, which is the order the clauses
	// take in the SQL text.
	Requete cRequete = new Requete(1);
	cRequete.ajouterClause(cSelect);
	cRequete.ajouterClause(cFrom);
	// Reassigning the local cExpression leaves the join alone: setConditionON already received the
	// earlier object, so the variable is free for the WHERE condition.
	cExpression = new Expression(9,"=","ordservchecklist_temp.OrdServID = {ParamOrdServID}");
	cRubrique2 = new Rubrique();
	cRubrique2.setNom("ordservchecklist_temp.OrdServID");
	cRubrique2.setAlias("OrdServID");
	cRubrique2.setNomFichier("ordservchecklist_temp");
	cRubrique2.setAliasFichier("ordservchecklist_temp");
	cExpression.ajouterElement(cRubrique2);
	// The Parametre is named without braces. The expression text writes it as {ParamOrdServID},
	// and getCodeSQLOriginal tags it #0.
	Parametre cParametre = new Parametre();
	cParametre.setNom("ParamOrdServID");
	cExpression.ajouterElement(cParametre);
	Where cWhere = new Where();
	cWhere.ajouterElement(cExpression);
	cRequete.ajouterClause(cWhere);
	OrderBy cOrderBy = new OrderBy();
	// A new Rubrique for Item is built for ORDER BY instead of reusing the select one. Its
	// INDEX_RUB value 6 equals Item's zero-based position among the eight selected columns
	// (OrdServCheckListID 0 through Item 6).
	cRubrique = new Rubrique();
	cRubrique.setNom("Item");
	cRubrique.setAlias("Item");
	cRubrique.setNomFichier("etapa");
	cRubrique.setAliasFichier("etapa");
	cRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
	cRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
	cOrderBy.ajouterElement(cRubrique);
	cRequete.ajouterClause(cOrderBy);
	return cRequete;
}
/**
 * Maps a file index to its alias: 0 is the left side of the join and 1 the right. Any other index,
 * negatives included, falls through to null.
 */
public String getAliasFichier(int nIndice) {
	switch (nIndice) {
	case 0 :
		return "ordservchecklist_temp";
	case 1 :
		return "etapa";
	default :
		break;
	}
	return null;
}
/**
 * Text form of the tree built by initArbre. The parameter appears as {ParamOrdServID#0} rather
 * than the bare name used in the tree, and the join is written out as INNER JOIN.
 */
public String getCodeSQLOriginal() {
	return " SELECT  ordservchecklist_temp.OrdServCheckListID AS OrdServCheckListID,\t ordservchecklist_temp.EmpresasID AS EmpresasID,\t ordservchecklist_temp.OrdServID AS OrdServID,\t ordservchecklist_temp.Classifica AS Classifica,\t ordservchecklist_temp.EtapaID AS EtapaID,\t ordservchecklist_temp.Pergunta AS Pergunta,\t etapa.Item AS Item,\t etapa.Descricao AS Descricao  FROM  ordservchecklist_temp INNER JOIN etapa ON etapa.EtapaID = ordservchecklist_temp.EtapaID  WHERE   ( ordservchecklist_temp.OrdServID = {ParamOrdServID#0} )  ORDER BY  Item ASC";
}
/**
 * Returns the raw resource id whose name, qry_ordserv_lista_etapas, is the same string
 * getNomFichierWDR returns.
 */
public int getIdWDR() {
	return R.raw.qry_ordserv_lista_etapas;
}
/**
 * Gives the same results as getAliasFichier, because each file's alias equals its name. Indices
 * other than 0 and 1 give null.
 */
public String getNomFichier(int nIndice) {
	switch (nIndice) {
	case 0 :
		return "ordservchecklist_temp";
	case 1 :
		return "etapa";
	default :
		break;
	}
	return null;
}
public String getNomFichierWDR() {
	return "qry_ordserv_lista_etapas";
}
public String getNomLogique() {
	return "QRY_OrdServ_Lista_Etapas";
}
}
