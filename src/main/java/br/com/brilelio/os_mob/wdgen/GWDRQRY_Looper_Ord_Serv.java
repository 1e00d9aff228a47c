/*
 * Describes one read-only query for the fr.pcsoft WDJava query framework: rows of the ordserv_temp
 * file for one team, limited to the current month by a text prefix match on Data, newest first.
 * initArbre builds the query as a tree of clause objects: a 40-column SELECT, a single-file FROM,
 * a WHERE, and an ORDER BY. The other overrides describe the same query: getCodeSQLOriginal
 * returns its SQL text, and the remaining methods return the file name and alias for index 0, a
 * raw resource id, and two names. The tree and the SQL text must be edited together, since neither
 * is derived from the other.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each name string here must agree across the tree, the SQL text and the getters: the file
 * ordserv_temp, the parameter ParamEquipesID, and the resource name qry_looper_ord_serv.
 */
public class GWDRQRY_Looper_Ord_Serv extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete0 = new Requete(	1);
		Select select1 = new Select();
		select1.setType(1);
		// Each selected column sets name, alias, file name and file alias, all to the stored
		// names, so every result column keeps the name it has in ordserv_temp; the same
		// four-setter pattern repeats for all 40 columns below.
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("OrdServID");
		rubrique0.setAlias("OrdServID");
		rubrique0.setNomFichier("ordserv_temp");
		rubrique0.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique0);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ObrasID");
		rubrique1.setAlias("ObrasID");
		rubrique1.setNomFichier("ordserv_temp");
		rubrique1.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EmpresasID");
		rubrique2.setAlias("EmpresasID");
		rubrique2.setNomFichier("ordserv_temp");
		rubrique2.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("SetorClassif");
		rubrique3.setAlias("SetorClassif");
		rubrique3.setNomFichier("ordserv_temp");
		rubrique3.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Agencia");
		rubrique4.setAlias("Agencia");
		rubrique4.setNomFichier("ordserv_temp");
		rubrique4.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		// The tree spells this column DATA, while the SQL text spells it Data; its zero-based
		// position in the select list is 5 (OrdServID 0, ObrasID 1, EmpresasID 2, SetorClassif 3,
		// Agencia 4, DATA 5), and the ORDER BY below refers to that position.
		rubrique5.setNom("DATA");
		rubrique5.setAlias("DATA");
		rubrique5.setNomFichier("ordserv_temp");
		rubrique5.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("EquipesID");
		rubrique6.setAlias("EquipesID");
		rubrique6.setNomFichier("ordserv_temp");
		rubrique6.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("PesEmpID_enc");
		rubrique7.setAlias("PesEmpID_enc");
		rubrique7.setNomFichier("ordserv_temp");
		rubrique7.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("MunicipiosID");
		rubrique8.setAlias("MunicipiosID");
		rubrique8.setNomFichier("ordserv_temp");
		rubrique8.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("HE");
		rubrique9.setAlias("HE");
		rubrique9.setNomFichier("ordserv_temp");
		rubrique9.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("HSaida");
		rubrique10.setAlias("HSaida");
		rubrique10.setNomFichier("ordserv_temp");
		rubrique10.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("HInicio");
		rubrique11.setAlias("HInicio");
		rubrique11.setNomFichier("ordserv_temp");
		rubrique11.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("HIntervalo");
		rubrique12.setAlias("HIntervalo");
		rubrique12.setNomFichier("ordserv_temp");
		rubrique12.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("HReinicio");
		rubrique13.setAlias("HReinicio");
		rubrique13.setNomFichier("ordserv_temp");
		rubrique13.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("HTermino");
		rubrique14.setAlias("HTermino");
		rubrique14.setNomFichier("ordserv_temp");
		rubrique14.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("HRetorno");
		rubrique15.setAlias("HRetorno");
		rubrique15.setNomFichier("ordserv_temp");
		rubrique15.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("HChuva");
		rubrique16.setAlias("HChuva");
		rubrique16.setNomFichier("ordserv_temp");
		rubrique16.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("QtdFunc");
		rubrique17.setAlias("QtdFunc");
		rubrique17.setNomFichier("ordserv_temp");
		rubrique17.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("VeiculoPlaca");
		rubrique18.setAlias("VeiculoPlaca");
		rubrique18.setNomFichier("ordserv_temp");
		rubrique18.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("KmSaida");
		rubrique19.setAlias("KmSaida");
		rubrique19.setNomFichier("ordserv_temp");
		rubrique19.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("KmChegada");
		rubrique20.setAlias("KmChegada");
		rubrique20.setNomFichier("ordserv_temp");
		rubrique20.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("ServicoAExecutar");
		rubrique21.setAlias("ServicoAExecutar");
		rubrique21.setNomFichier("ordserv_temp");
		rubrique21.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("ClasseAtiv");
		rubrique22.setAlias("ClasseAtiv");
		rubrique22.setNomFichier("ordserv_temp");
		rubrique22.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique22);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("RedeBTenrg");
		rubrique23.setAlias("RedeBTenrg");
		rubrique23.setNomFichier("ordserv_temp");
		rubrique23.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique23);
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("RedeATenrg");
		rubrique24.setAlias("RedeATenrg");
		rubrique24.setNomFichier("ordserv_temp");
		rubrique24.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("Bloqueio");
		rubrique25.setAlias("Bloqueio");
		rubrique25.setNomFichier("ordserv_temp");
		rubrique25.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("LocalServ");
		rubrique26.setAlias("LocalServ");
		rubrique26.setNomFichier("ordserv_temp");
		rubrique26.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique26);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("HDesliga");
		rubrique27.setAlias("HDesliga");
		rubrique27.setNomFichier("ordserv_temp");
		rubrique27.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique27);
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("HReligar");
		rubrique28.setAlias("HReligar");
		rubrique28.setNomFichier("ordserv_temp");
		rubrique28.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique28);
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("Alimentador");
		rubrique29.setAlias("Alimentador");
		rubrique29.setNomFichier("ordserv_temp");
		rubrique29.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique29);
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("FuChave");
		rubrique30.setAlias("FuChave");
		rubrique30.setNomFichier("ordserv_temp");
		rubrique30.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique30);
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("Despachante");
		rubrique31.setAlias("Despachante");
		rubrique31.setNomFichier("ordserv_temp");
		rubrique31.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique31);
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("DataDespacho");
		rubrique32.setAlias("DataDespacho");
		rubrique32.setNomFichier("ordserv_temp");
		rubrique32.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique32);
		Rubrique rubrique33 = new Rubrique();
		rubrique33.setNom("Observacao");
		rubrique33.setAlias("Observacao");
		rubrique33.setNomFichier("ordserv_temp");
		rubrique33.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique33);
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("Latitude");
		rubrique34.setAlias("Latitude");
		rubrique34.setNomFichier("ordserv_temp");
		rubrique34.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique34);
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("Longitude");
		rubrique35.setAlias("Longitude");
		rubrique35.setNomFichier("ordserv_temp");
		rubrique35.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique35);
		Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom("SituacaoOS");
		rubrique36.setAlias("SituacaoOS");
		rubrique36.setNomFichier("ordserv_temp");
		rubrique36.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique36);
		Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom("InspecoesID");
		rubrique37.setAlias("InspecoesID");
		rubrique37.setNomFichier("ordserv_temp");
		rubrique37.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique37);
		Rubrique rubrique38 = new Rubrique();
		rubrique38.setNom("Link_doc");
		rubrique38.setAlias("Link_doc");
		rubrique38.setNomFichier("ordserv_temp");
		rubrique38.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique38);
		Rubrique rubrique39 = new Rubrique();
		rubrique39.setNom("OrdServ_Sincronizado");
		rubrique39.setAlias("OrdServ_Sincronizado");
		rubrique39.setNomFichier("ordserv_temp");
		rubrique39.setAliasFichier("ordserv_temp");
		select1.ajouterElement(rubrique39);
		// The SELECT clause is attached only after all 40 columns have been added, so its column
		// order matches the SQL text exactly.
		requete0.ajouterClause(select1);
		From from0 = new From();
		// The only source is ordserv_temp, with no join, and its alias equals its name, so
		// qualified references such as ordserv_temp.EquipesID in the WHERE resolve to this file.
		Fichier fichier0 = new Fichier();
		fichier0.setNom("ordserv_temp");
		fichier0.setAlias("ordserv_temp");
		from0.ajouterElement(fichier0);
		requete0.ajouterClause(from0);
		Where where0 = new Where();
		// Root of the WHERE clause: an AND node whose text holds the whole condition and whose two
		// children, the team equality and the month comparison, are added below in that order. A
		// row is returned only if both children are true.
		Expression expression0 = new Expression(24,
				"AND","ordserv_temp.EquipesID = {ParamEquipesID}\r\n\tAND\tLEFT(ordserv_temp.Data,6) = LEFT(SYSDATE,6)");
		// Equality node whose children are added left operand first: the EquipesID column, then
		// the parameter it is compared against.
		Expression expression1 = new Expression(9,"=","ordserv_temp.EquipesID = {ParamEquipesID}");
		Rubrique rubrique40 = new Rubrique();
		rubrique40.setNom("ordserv_temp.EquipesID");
		rubrique40.setAlias("EquipesID");
		rubrique40.setNomFichier("ordserv_temp");
		rubrique40.setAliasFichier("ordserv_temp");
		expression1.ajouterElement(rubrique40);
		// The parameter node carries only a name and no value; a value for ParamEquipesID has to
		// be supplied before the query runs. If no row has that team id, the result is empty.
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamEquipesID");
		expression1.ajouterElement(parametre0);
		expression0.ajouterElement(expression1);
		// Compares the first six characters of Data with the first six characters of SYSDATE. For
		// example, with eight-digit year-month-day text, both prefixes are the year and month, so
		// only rows from the current month pass.
		Expression expression2 = new Expression(9,"=","LEFT(ordserv_temp.Data,6) = LEFT(SYSDATE,6)");
		Expression expression3 = new Expression(42,"LEFT","LEFT(ordserv_temp.Data,6)");
		Rubrique rubrique41 = new Rubrique();
		rubrique41.setNom("ordserv_temp.DATA");
		rubrique41.setAlias("DATA");
		rubrique41.setNomFichier("ordserv_temp");
		rubrique41.setAliasFichier("ordserv_temp");
		expression3.ajouterElement(rubrique41);
		// The length argument of LEFT is a literal "6" typed with code 8; the same literal is
		// repeated for the SYSDATE side so that both prefixes have equal length.
		Literal literal0 = new Literal();
		literal0.setValeur("6");
		literal0.setTypeWL(8);
		expression3.ajouterElement(literal0);
		expression2.ajouterElement(expression3);
		Expression expression4 = new Expression(42,"LEFT","LEFT(SYSDATE,6)");
		// SYSDATE is a leaf node with no children and is evaluated when the query runs, not when
		// the tree is built, so the month window follows the clock at execution time.
		Expression expression5 = new Expression(97,"SYSDATE","SYSDATE");
		expression4.ajouterElement(expression5);
		Literal literal1 = new Literal();
		literal1.setValeur("6");
		literal1.setTypeWL(8);
		expression4.ajouterElement(literal1);
		expression2.ajouterElement(expression4);
		expression0.ajouterElement(expression2);
		// The WHERE clause holds the single AND node as its only element; both conditions hang
		// beneath it.
		where0.ajouterElement(expression0);
		requete0.ajouterClause(where0);
		OrderBy orderby0 = new OrderBy();
		// The sort key is the DATA column again. The SQL text sorts by Data DESC, and in the tree
		// that ordering is written as the TRI option with value "1".
		Rubrique rubrique42 = new Rubrique();
		rubrique42.setNom("DATA");
		rubrique42.setAlias("DATA");
		rubrique42.setNomFichier("ordserv_temp");
		rubrique42.setAliasFichier("ordserv_temp");
		rubrique42.ajouterOption(EWDOptionRequete.TRI,"1");
		// INDEX_RUB "5" matches DATA's zero-based position in the select list. If columns are
		// inserted before DATA in the SELECT, this value no longer points at DATA unless it is
		// updated too.
		rubrique42.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
		orderby0.ajouterElement(rubrique42);
		requete0.ajouterClause(orderby0);
		return requete0;
	}
	@Override
	public String getAliasFichier(int i)
	{
		// The FROM clause has one file, so index 0 is the only one mapped; any other index falls
		// through and returns null.
		switch (i)
		{
			case 0 :
				return "ordserv_temp";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the same query. Here the parameter is written {ParamEquipesID#0}, while the
		// tree names it ParamEquipesID. The WHERE and ORDER BY must stay consistent with initArbre
		// when either one changes.
		return " SELECT  ordserv_temp.OrdServID AS OrdServID,\t ordserv_temp.ObrasID AS ObrasID,\t ordserv_temp.EmpresasID AS EmpresasID,\t ordserv_temp.SetorClassif AS SetorClassif,\t ordserv_temp.Agencia AS Agencia,\t ordserv_temp.Data AS Data,\t ordserv_temp.EquipesID AS EquipesID,\t ordserv_temp.PesEmpID_enc AS PesEmpID_enc,\t ordserv_temp.MunicipiosID AS MunicipiosID,\t ordserv_temp.HE AS HE,\t ordserv_temp.HSaida AS HSaida,\t ordserv_temp.HInicio AS HInicio,\t ordserv_temp.HIntervalo AS HIntervalo,\t ordserv_temp.HReinicio AS HReinicio,\t ordserv_temp.HTermino AS HTermino,\t ordserv_temp.HRetorno AS HRetorno,\t ordserv_temp.HChuva AS HChuva,\t ordserv_temp.QtdFunc AS QtdFunc,\t ordserv_temp.VeiculoPlaca AS VeiculoPlaca,\t ordserv_temp.KmSaida AS KmSaida,\t ordserv_temp.KmChegada AS KmChegada,\t ordserv_temp.ServicoAExecutar AS ServicoAExecutar,\t ordserv_temp.ClasseAtiv AS ClasseAtiv,\t ordserv_temp.RedeBTenrg AS RedeBTenrg,\t ordserv_temp.RedeATenrg AS RedeATenrg,\t ordserv_temp.Bloqueio AS Bloqueio,\t ordserv_temp.LocalServ AS LocalServ,\t ordserv_temp.HDesliga AS HDesliga,\t ordserv_temp.HReligar AS HReligar,\t ordserv_temp.Alimentador AS Alimentador,\t ordserv_temp.FuChave AS FuChave,\t ordserv_temp.Despachante AS Despachante,\t ordserv_temp.DataDespacho AS DataDespacho,\t ordserv_temp.Observacao AS Observacao,\t ordserv_temp.Latitude AS Latitude,\t ordserv_temp.Longitude AS Longitude,\t ordserv_temp.SituacaoOS AS SituacaoOS,\t ordserv_temp.InspecoesID AS InspecoesID,\t ordserv_temp.Link_doc AS Link_doc,\t ordserv_temp.OrdServ_Sincronizado AS OrdServ_Sincronizado  FROM  ordserv_temp  WHERE   ordserv_temp.EquipesID = {ParamEquipesID#0} AND\tLEFT(ordserv_temp.Data,6) = LEFT(SYSDATE,6)  ORDER BY  Data DESC";
	}
	@Override
	public int getIdWDR()
	{
		// Android resource id from the generated R class; it ties this description to the raw
		// resource named qry_looper_ord_serv, which getNomFichierWDR also returns by name.
		return br.com.brilelio.os_mob.R.raw.qry_looper_ord_serv;
	}
	@Override
	public String getNomFichier(int i)
	{
		// Same single-file mapping as getAliasFichier, because the file's name and alias are
		// identical; indexes other than 0 return null.
		switch (i)
		{
			case 0 :
				return "ordserv_temp";
		}
		return null;
	}
	@Override
	public String getNomFichierWDR()
	{
		// Must match the raw resource name behind getIdWDR, so renaming one requires renaming the
		// other.
		return "qry_looper_ord_serv";
	}
	@Override
	public String getNomLogique()
	{
		// The logical name differs from the resource name only in letter case.
		return "QRY_Looper_Ord_Serv";
	}

}
