/*
 * Describes one UPDATE on Param_Mobile_Interno in two forms: a clause tree from initArbre and an
 * SQL text from getCodeSQLOriginal. The update writes four columns from named parameters to the
 * row whose Param_Mobile_InternoID equals ParamParam_Mobile_InternoID. getNomFichierWDR and
 * getIdWDR point to a raw Android resource of the same lowercase name. Only one table is involved,
 * so the index lookups answer for index 0 alone.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Atend_Altera_Param_ID_e_Etapa
  extends WDDescRequeteWDR
{
  /**
   * The tree holds only the target table, then the SET list, then the WHERE clause. There is no
   * select list or FROM clause.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier lFichier_2 = new Fichier();
    lFichier_2.setNom("Param_Mobile_Interno");
    lFichier_2.setAlias("Param_Mobile_Interno");
    
    Requete lRequete_1 = new Requete(3);
    lRequete_1.ajouterClause(lFichier_2);
    // SET is a flat list of pairs, each added as column then parameter. Adding them out of that
    // order would pair a column with the wrong value.
    Set lSet_3 = new Set();
    
    Rubrique lRubrique_4 = new Rubrique();
    lRubrique_4.setNom("Param_Mobile_Interno.Antendimento_Id");
    lRubrique_4.setAlias("Antendimento_Id");
    lRubrique_4.setNomFichier("Param_Mobile_Interno");
    lRubrique_4.setAliasFichier("Param_Mobile_Interno");
    Parametre lParametre_5 = new Parametre();
    // The parameter name ends in 1 and does not echo its column name, so callers must bind exactly
    // ParamAntendimento_Id1.
    lParametre_5.setNom("ParamAntendimento_Id1");
    
    lSet_3.ajouterElement(lRubrique_4);
    lSet_3.ajouterElement(lParametre_5);
    
    Rubrique lRubrique_6 = new Rubrique();
    lRubrique_6.setNom("Param_Mobile_Interno.Atendimento_Id_Quente");
    lRubrique_6.setAlias("Atendimento_Id_Quente");
    lRubrique_6.setNomFichier("Param_Mobile_Interno");
    lRubrique_6.setAliasFichier("Param_Mobile_Interno");
    Parametre lParametre_7 = new Parametre();
    lParametre_7.setNom("ParamAtendimento_Id_Quente");
    
    lSet_3.ajouterElement(lRubrique_6);
    lSet_3.ajouterElement(lParametre_7);
    
    Rubrique lRubrique_8 = new Rubrique();
    lRubrique_8.setNom("Param_Mobile_Interno.Atend_Etapa");
    lRubrique_8.setAlias("Atend_Etapa");
    lRubrique_8.setNomFichier("Param_Mobile_Interno");
    lRubrique_8.setAliasFichier("Param_Mobile_Interno");
    Parametre lParametre_9 = new Parametre();
    lParametre_9.setNom("ParamAtend_Etapa");
    
    lSet_3.ajouterElement(lRubrique_8);
    lSet_3.ajouterElement(lParametre_9);
    
    Rubrique lRubrique_10 = new Rubrique();
    lRubrique_10.setNom("Param_Mobile_Interno.Anted_Intervalo");
    lRubrique_10.setAlias("Anted_Intervalo");
    lRubrique_10.setNomFichier("Param_Mobile_Interno");
    lRubrique_10.setAliasFichier("Param_Mobile_Interno");
    Parametre lParametre_11 = new Parametre();
    lParametre_11.setNom("ParamAnted_Intervalo");
    
    lSet_3.ajouterElement(lRubrique_10);
    lSet_3.ajouterElement(lParametre_11);
    
    lRequete_1.ajouterClause(lSet_3);
    
    // Restricts the update to the row with the given key. Without this clause, every row of the
    // table would be overwritten.
    Expression lExpression_12 = new Expression(9, "=", "Param_Mobile_Interno.Param_Mobile_InternoID = {ParamParam_Mobile_InternoID}");
    
    Rubrique lRubrique_13 = new Rubrique();
    lRubrique_13.setNom("Param_Mobile_Interno.Param_Mobile_InternoID");
    lRubrique_13.setAlias("Param_Mobile_InternoID");
    lRubrique_13.setNomFichier("Param_Mobile_Interno");
    lRubrique_13.setAliasFichier("Param_Mobile_Interno");
    Parametre lParametre_14 = new Parametre();
    lParametre_14.setNom("ParamParam_Mobile_InternoID");
    
    lExpression_12.ajouterElement(lRubrique_13);
    lExpression_12.ajouterElement(lParametre_14);
    
    Where lWhere_15 = new Where();
    lWhere_15.ajouterElement(lExpression_12);
    lRequete_1.ajouterClause(lWhere_15);
    
    return lRequete_1;
  }
  
  public String getCodeSQLOriginal()
  {
    // The #n numbers do not follow SET order. Antendimento_Id is #0, Atend_Etapa is #1, the key is
    // #2, Anted_Intervalo is #3 and Atendimento_Id_Quente is #4.
    return " UPDATE  Param_Mobile_Interno SET Antendimento_Id = {ParamAntendimento_Id1#0},\t Atendimento_Id_Quente = {ParamAtendimento_Id_Quente#4},\t Atend_Etapa = {ParamAtend_Etapa#1},\t Anted_Intervalo = {ParamAnted_Intervalo#3}  WHERE   Param_Mobile_Interno.Param_Mobile_InternoID = {ParamParam_Mobile_InternoID#2}";
  }
  
  public String getNomLogique()
  {
    return "QRY_Atend_Altera_Param_ID_e_Etapa";
  }
  
  public String getNomFichierWDR()
  {
    return "qry_atend_altera_param_id_e_etapa";
  }
  
  public int getIdWDR()
  {
    // Resolves through the Android R.raw class, so this compiles only while a raw resource named
    // qry_atend_altera_param_id_e_etapa exists.
    return br.com.brilelio.os_mob.R.raw.qry_atend_altera_param_id_e_etapa;
  }
  
  /**
   * Index 0 is the only table. Any other index returns null.
   */
  public String getNomFichier(int pIndiceFichier)
  {
    switch (pIndiceFichier)
    {
    case 0: 
      return "Param_Mobile_Interno";
    }
    return null;
  }
  
  public String getAliasFichier(int pIndiceFichier)
  {
    switch (pIndiceFichier)
    {
    case 0: 
      return "Param_Mobile_Interno";
    }
    return null;
  }
}
