/*
 * Describes one fixed read query for the query runtime in two forms: a clause tree built by
 * initArbre and an SQL text returned by getCodeSQLOriginal. The query returns 23 vehicle columns
 * plus the Classifica column of the matching sector. It joins setores to veiculos on SetoresID and
 * keeps rows whose Classifica starts with ParamClassifica and whose EmpresasID equals
 * ParamEmpresasID. Results are sorted by Placa. getNomFichier and getAliasFichier resolve table
 * indexes 0 and 1 in the same order the FROM clause lists the tables, so the tree, the text and
 * the index lookups must be changed together.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRIW_Atendimento_Veiculos_1SQuery extends WDDescRequeteWDR
{
  /**
   * Builds a new tree on each call and adds the clauses in SQL order: SELECT, FROM, WHERE, ORDER
   * BY. Parameters appear only as named Parametre nodes, so values are bound later by name and not
   * here.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Each column node below has its name equal to its alias and carries its table name and alias.
    // The order of the ajouterElement calls sets the column order of the result, which matches the
    // column order in the SQL text.
    Select lSelect_2 = new Select();
    lSelect_2.setType(1);
    Rubrique lRubrique_3 = new Rubrique();
    lRubrique_3.setNom("VeiculosID");
    lRubrique_3.setAlias("VeiculosID");
    lRubrique_3.setNomFichier("veiculos");
    lRubrique_3.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_3);
    Rubrique lRubrique_4 = new Rubrique();
    lRubrique_4.setNom("EmpresasID");
    lRubrique_4.setAlias("EmpresasID");
    lRubrique_4.setNomFichier("veiculos");
    lRubrique_4.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_4);
    Rubrique lRubrique_5 = new Rubrique();
    lRubrique_5.setNom("SetoresID");
    lRubrique_5.setAlias("SetoresID");
    lRubrique_5.setNomFichier("veiculos");
    lRubrique_5.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_5);
    Rubrique lRubrique_6 = new Rubrique();
    lRubrique_6.setNom("AgenciaID");
    lRubrique_6.setAlias("AgenciaID");
    lRubrique_6.setNomFichier("veiculos");
    lRubrique_6.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_6);
    Rubrique lRubrique_7 = new Rubrique();
    lRubrique_7.setNom("Placa");
    lRubrique_7.setAlias("Placa");
    lRubrique_7.setNomFichier("veiculos");
    lRubrique_7.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_7);
    Rubrique lRubrique_8 = new Rubrique();
    lRubrique_8.setNom("Renavan");
    lRubrique_8.setAlias("Renavan");
    lRubrique_8.setNomFichier("veiculos");
    lRubrique_8.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_8);
    Rubrique lRubrique_9 = new Rubrique();
    lRubrique_9.setNom("Marca");
    lRubrique_9.setAlias("Marca");
    lRubrique_9.setNomFichier("veiculos");
    lRubrique_9.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_9);
    Rubrique lRubrique_10 = new Rubrique();
    lRubrique_10.setNom("DevIDNO");
    lRubrique_10.setAlias("DevIDNO");
    lRubrique_10.setNomFichier("veiculos");
    lRubrique_10.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_10);
    Rubrique lRubrique_11 = new Rubrique();
    lRubrique_11.setNom("Modelo");
    lRubrique_11.setAlias("Modelo");
    lRubrique_11.setNomFichier("veiculos");
    lRubrique_11.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_11);
    Rubrique lRubrique_12 = new Rubrique();
    lRubrique_12.setNom("Ano");
    lRubrique_12.setAlias("Ano");
    lRubrique_12.setNomFichier("veiculos");
    lRubrique_12.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_12);
    Rubrique lRubrique_13 = new Rubrique();
    lRubrique_13.setNom("Combustivel");
    lRubrique_13.setAlias("Combustivel");
    lRubrique_13.setNomFichier("veiculos");
    lRubrique_13.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_13);
    Rubrique lRubrique_14 = new Rubrique();
    lRubrique_14.setNom("Km");
    lRubrique_14.setAlias("Km");
    lRubrique_14.setNomFichier("veiculos");
    lRubrique_14.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_14);
    Rubrique lRubrique_15 = new Rubrique();
    lRubrique_15.setNom("Tipo");
    lRubrique_15.setAlias("Tipo");
    lRubrique_15.setNomFichier("veiculos");
    lRubrique_15.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_15);
    Rubrique lRubrique_16 = new Rubrique();
    lRubrique_16.setNom("Atividade");
    lRubrique_16.setAlias("Atividade");
    lRubrique_16.setNomFichier("veiculos");
    lRubrique_16.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_16);
    Rubrique lRubrique_17 = new Rubrique();
    lRubrique_17.setNom("Ativo");
    lRubrique_17.setAlias("Ativo");
    lRubrique_17.setNomFichier("veiculos");
    lRubrique_17.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_17);
    Rubrique lRubrique_18 = new Rubrique();
    lRubrique_18.setNom("MDVR");
    lRubrique_18.setAlias("MDVR");
    lRubrique_18.setNomFichier("veiculos");
    lRubrique_18.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_18);
    Rubrique lRubrique_19 = new Rubrique();
    lRubrique_19.setNom("Carroceria");
    lRubrique_19.setAlias("Carroceria");
    lRubrique_19.setNomFichier("veiculos");
    lRubrique_19.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_19);
    Rubrique lRubrique_20 = new Rubrique();
    lRubrique_20.setNom("Gindaste");
    lRubrique_20.setAlias("Gindaste");
    lRubrique_20.setNomFichier("veiculos");
    lRubrique_20.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_20);
    Rubrique lRubrique_21 = new Rubrique();
    lRubrique_21.setNom("Tracao");
    lRubrique_21.setAlias("Tracao");
    lRubrique_21.setNomFichier("veiculos");
    lRubrique_21.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_21);
    Rubrique lRubrique_22 = new Rubrique();
    lRubrique_22.setNom("Observacoes");
    lRubrique_22.setAlias("Observacoes");
    lRubrique_22.setNomFichier("veiculos");
    lRubrique_22.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_22);
    Rubrique lRubrique_23 = new Rubrique();
    lRubrique_23.setNom("Foto");
    lRubrique_23.setAlias("Foto");
    lRubrique_23.setNomFichier("veiculos");
    lRubrique_23.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_23);
    Rubrique lRubrique_24 = new Rubrique();
    lRubrique_24.setNom("Troca_Oleo");
    lRubrique_24.setAlias("Troca_Oleo");
    lRubrique_24.setNomFichier("veiculos");
    lRubrique_24.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_24);
    Rubrique lRubrique_25 = new Rubrique();
    lRubrique_25.setNom("Ultima_Troca_Oleo");
    lRubrique_25.setAlias("Ultima_Troca_Oleo");
    lRubrique_25.setNomFichier("veiculos");
    lRubrique_25.setAliasFichier("veiculos");
    lSelect_2.ajouterElement(lRubrique_25);
    // Classifica is the only selected column taken from setores. Every other column comes from
    // veiculos.
    Rubrique lRubrique_26 = new Rubrique();
    lRubrique_26.setNom("Classifica");
    lRubrique_26.setAlias("Classifica");
    lRubrique_26.setNomFichier("setores");
    lRubrique_26.setAliasFichier("setores");
    lSelect_2.ajouterElement(lRubrique_26);
    // setores is added before veiculos, so setores is table index 0 and veiculos is index 1 in
    // getNomFichier and getAliasFichier.
    From lFrom_28 = new From();
    Fichier lFichier_29 = new Fichier();
    lFichier_29.setNom("setores");
    lFichier_29.setAlias("setores");
    lFrom_28.ajouterElement(lFichier_29);
    Fichier lFichier_30 = new Fichier();
    lFichier_30.setNom("veiculos");
    lFichier_30.setAlias("veiculos");
    lFrom_28.ajouterElement(lFichier_30);
    
    Requete lRequete_27 = new Requete(1);
    lRequete_27.ajouterClause(lSelect_2);
    lRequete_27.ajouterClause(lFrom_28);
    
    // Root of the filter: an AND whose first child is the join condition (added at 188) and whose
    // second child is the nested group (added at 221). Its text keeps the line breaks and tabs of
    // the query as it was written.
    Expression lExpression_32 = new Expression(24, "AND", "setores.SetoresID = veiculos.SetoresID\r\n\tAND\r\n\t(\r\n\t\tsetores.Classifica LIKE {ParamClassifica}%\r\n\t\tAND\tveiculos.EmpresasID = {ParamEmpresasID}\r\n\t)");
    // Join condition. Without it, every sector row would pair with every vehicle row. Its column
    // nodes use qualified names such as "setores.SetoresID", unlike the bare names in the select
    // list.
    Expression lExpression_33 = new Expression(9, "=", "setores.SetoresID = veiculos.SetoresID");
    Rubrique lRubrique_34 = new Rubrique();
    lRubrique_34.setNom("setores.SetoresID");
    lRubrique_34.setAlias("SetoresID");
    lRubrique_34.setNomFichier("setores");
    lRubrique_34.setAliasFichier("setores");
    lExpression_33.ajouterElement(lRubrique_34);
    Rubrique lRubrique_35 = new Rubrique();
    lRubrique_35.setNom("veiculos.SetoresID");
    lRubrique_35.setAlias("SetoresID");
    lRubrique_35.setNomFichier("veiculos");
    lRubrique_35.setAliasFichier("veiculos");
    lExpression_33.ajouterElement(lRubrique_35);
    
    lExpression_32.ajouterElement(lExpression_33);
    // Nested AND that requires both the Classifica prefix match and the company match to hold for
    // a joined row.
    Expression lExpression_36 = new Expression(24, "AND", "setores.Classifica LIKE {ParamClassifica}%\r\n\t\tAND\tveiculos.EmpresasID = {ParamEmpresasID}");
    // The options mark this LIKE as starts-with only, not contains, not ends-with, not negated and
    // not case-sensitive, which matches the trailing % in the text. For example, ParamClassifica
    // "01" keeps "01" and "01.03" but drops "101".
    Expression lExpression_37 = new Expression(32, "LIKE", "setores.Classifica LIKE {ParamClassifica}%");
    lExpression_37.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    lExpression_37.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
    lExpression_37.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    lExpression_37.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    lExpression_37.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    lExpression_37.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique lRubrique_38 = new Rubrique();
    lRubrique_38.setNom("setores.Classifica");
    lRubrique_38.setAlias("Classifica");
    lRubrique_38.setNomFichier("setores");
    lRubrique_38.setAliasFichier("setores");
    lExpression_37.ajouterElement(lRubrique_38);
    // The name must match the {ParamClassifica} placeholder in the text, since the value is bound
    // by name.
    Parametre lParametre_39 = new Parametre();
    lParametre_39.setNom("ParamClassifica");
    lExpression_37.ajouterElement(lParametre_39);
    
    lExpression_36.ajouterElement(lExpression_37);
    // Limits rows to one company. The veiculos side is compared because the selected EmpresasID
    // also comes from veiculos.
    Expression lExpression_40 = new Expression(9, "=", "veiculos.EmpresasID = {ParamEmpresasID}");
    Rubrique lRubrique_41 = new Rubrique();
    lRubrique_41.setNom("veiculos.EmpresasID");
    lRubrique_41.setAlias("EmpresasID");
    lRubrique_41.setNomFichier("veiculos");
    lRubrique_41.setAliasFichier("veiculos");
    lExpression_40.ajouterElement(lRubrique_41);
    Parametre lParametre_42 = new Parametre();
    lParametre_42.setNom("ParamEmpresasID");
    lExpression_40.ajouterElement(lParametre_42);
    
    lExpression_36.ajouterElement(lExpression_40);
    
    lExpression_32.ajouterElement(lExpression_36);
    
    // WHERE holds only the root expression. The nested conditions are reached through its
    // children.
    Where lWhere_43 = new Where();
    lWhere_43.ajouterElement(lExpression_32);
    lRequete_27.ajouterClause(lWhere_43);
    // Sorts on Placa. The SQL text gives this sort as ascending. INDEX_RUB "4" matches Placa's
    // zero-based position in the select list (VeiculosID 0, EmpresasID 1, SetoresID 2, AgenciaID
    // 3, Placa 4), so reordering the selected columns would shift that value.
    OrderBy lOrderBy_44 = new OrderBy();
    Rubrique lRubrique_45 = new Rubrique();
    lRubrique_45.setNom("Placa");
    lRubrique_45.setAlias("Placa");
    lRubrique_45.setNomFichier("veiculos");
    lRubrique_45.setAliasFichier("veiculos");
    lRubrique_45.ajouterOption(EWDOptionRequete.TRI, "0");
    lRubrique_45.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    
    lOrderBy_44.ajouterElement(lRubrique_45);
    
    lRequete_27.ajouterClause(lOrderBy_44);
    
    return lRequete_27;
  }
  
  /**
   * Text form of the same query. Placeholders here carry a #n suffix (ParamClassifica#0,
   * ParamEmpresasID#1) that the tree's parameter names do not, so an edit to one form must be
   * mirrored in the other.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  veiculos.VeiculosID AS VeiculosID,\t veiculos.EmpresasID AS EmpresasID,\t veiculos.SetoresID AS SetoresID,\t veiculos.AgenciaID AS AgenciaID,\t veiculos.Placa AS Placa,\t veiculos.Renavan AS Renavan,\t veiculos.Marca AS Marca,\t veiculos.DevIDNO AS DevIDNO,\t veiculos.Modelo AS Modelo,\t veiculos.Ano AS Ano,\t veiculos.Combustivel AS Combustivel,\t veiculos.Km AS Km,\t veiculos.Tipo AS Tipo,\t veiculos.Atividade AS Atividade,\t veiculos.Ativo AS Ativo,\t veiculos.MDVR AS MDVR,\t veiculos.Carroceria AS Carroceria,\t veiculos.Gindaste AS Gindaste,\t veiculos.Tracao AS Tracao,\t veiculos.Observacoes AS Observacoes,\t veiculos.Foto AS Foto,\t veiculos.Troca_Oleo AS Troca_Oleo,\t veiculos.Ultima_Troca_Oleo AS Ultima_Troca_Oleo,\t setores.Classifica AS Classifica  FROM  setores,\t veiculos  WHERE   setores.SetoresID = veiculos.SetoresID  AND  ( setores.Classifica LIKE {ParamClassifica#0}% AND\tveiculos.EmpresasID = {ParamEmpresasID#1} )  ORDER BY  Placa ASC";
  }
  
  public String getNomLogique()
  {
    return "IW_Atendimento_Veiculos_1$Query";
  }
  
  /**
   * Maps a table index to its name. Indexes follow the FROM order, and any index other than 0 or 1
   * falls through and returns null.
   */
  public String getNomFichier(int pIndiceFichier)
  {
    switch (pIndiceFichier)
    {
    case 0: 
      return "setores";
    case 1: 
      return "veiculos";
    }
    return null;
  }
  
  /**
   * Same mapping as getNomFichier, but for aliases, which are identical to the table names here.
   * Indexes outside 0 and 1 return null.
   */
  public String getAliasFichier(int pIndiceFichier)
  {
    switch (pIndiceFichier)
    {
    case 0: 
      return "setores";
    case 1: 
      return "veiculos";
    }
    return null;
  }
}
