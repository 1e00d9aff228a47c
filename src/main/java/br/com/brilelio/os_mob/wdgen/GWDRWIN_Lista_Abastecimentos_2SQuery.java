/*
 * Describes a query over the Combustivel file as a node tree for the WDDescRequeteWDR base class.
 * initArbre builds the same 19-column select list and single-file FROM as the _1 query. Its WHERE
 * instead keeps only the rows whose Observacoes does not begin with -Sinc-, and the query takes no
 * parameter. That filter is a LIKE expression whose options flag a negated starts-with match with
 * LIKE_CASE_SENSITIVE set off. The file accessors answer only for index 0, getCodeSQLOriginal
 * returns the same query as SQL text, and getNomLogique names it. The class has no fields, so
 * every initArbre call builds a new tree.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Lista_Abastecimentos_2SQuery extends WDDescRequeteWDR
{
/**
 * Fills in each node before attaching it, and adds the clauses to the Requete in SELECT, FROM,
 * WHERE order, the same order as in getCodeSQLOriginal.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{

// These working references are reused: each is pointed at a new node, and that node is attached
// before the reference moves on. This method uses a Literal where the _1 query uses a Parametre.
WDDescRequeteWDR.Select objSelect=null;
WDDescRequeteWDR.Requete objRequete=null;
WDDescRequeteWDR.From objFrom=null;
WDDescRequeteWDR.Rubrique objRubrique=null;
WDDescRequeteWDR.Fichier objFichier=null;
WDDescRequeteWDR.Where objWhere=null;
WDDescRequeteWDR.Expression objExpression=null;
WDDescRequeteWDR.Literal objLiteral=null;

      // The codes passed to the Requete constructor and to setType go to the base class as they
      // are.
      objRequete = new WDDescRequeteWDR.Requete(1);                 //Requete
        objSelect = new WDDescRequeteWDR.Select();                      //Select
        objSelect.setType(1);
            // Each column gets its bare name, an identical alias, and Combustivel as file name and
            // file alias, then is appended. The append order sets the column order and matches the
            // SQL text, so keep the two forms aligned when adding a column.
            objRubrique = new WDDescRequeteWDR.Rubrique();              //CombustivelID
            objRubrique.setNom("CombustivelID");
            objRubrique.setAlias("CombustivelID");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //EmpresasID
            objRubrique.setNom("EmpresasID");
            objRubrique.setAlias("EmpresasID");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Posto_CombustivelID
            objRubrique.setNom("Posto_CombustivelID");
            objRubrique.setAlias("Posto_CombustivelID");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //VeiculosID
            objRubrique.setNom("VeiculosID");
            objRubrique.setAlias("VeiculosID");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //SetoresID
            objRubrique.setNom("SetoresID");
            objRubrique.setAlias("SetoresID");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //MotoristasID
            objRubrique.setNom("MotoristasID");
            objRubrique.setAlias("MotoristasID");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //PesEmpID
            objRubrique.setNom("PesEmpID");
            objRubrique.setAlias("PesEmpID");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //DATA
            objRubrique.setNom("DATA");
            objRubrique.setAlias("DATA");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Posto
            objRubrique.setNom("Posto");
            objRubrique.setAlias("Posto");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Km_Anterior
            objRubrique.setNom("Km_Anterior");
            objRubrique.setAlias("Km_Anterior");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Km
            objRubrique.setNom("Km");
            objRubrique.setAlias("Km");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Combustivel
            objRubrique.setNom("Combustivel");
            objRubrique.setAlias("Combustivel");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Litros
            objRubrique.setNom("Litros");
            objRubrique.setAlias("Litros");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Preco
            objRubrique.setNom("Preco");
            objRubrique.setAlias("Preco");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Total_NF
            objRubrique.setNom("Total_NF");
            objRubrique.setAlias("Total_NF");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Foto
            objRubrique.setNom("Foto");
            objRubrique.setAlias("Foto");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Observacoes
            objRubrique.setNom("Observacoes");
            objRubrique.setAlias("Observacoes");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Latitude
            objRubrique.setNom("Latitude");
            objRubrique.setAlias("Latitude");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
            objRubrique = new WDDescRequeteWDR.Rubrique();              //Longitude
            objRubrique.setNom("Longitude");
            objRubrique.setAlias("Longitude");
            objRubrique.setNomFichier("Combustivel");
            objRubrique.setAliasFichier("Combustivel");
            objSelect.ajouterElement(objRubrique);
        // Attaches the finished select list as the first clause.
        objRequete.ajouterClause(objSelect);

        // The FROM clause holds one Fichier node. Its name and alias match the file name on every
        // column and the index-0 answers of getNomFichier and getAliasFichier.
        objFrom = new WDDescRequeteWDR.From();                          //From
        	objFichier = new WDDescRequeteWDR.Fichier();                //Combustivel
        	objFichier.setNom("Combustivel");
        	objFichier.setAlias("Combustivel");
        	objFrom.ajouterElement(objFichier);
        objRequete.ajouterClause(objFrom);

            // The WHERE clause holds a single expression, so this pattern test on Observacoes is
            // the only filter on the rows.
            objWhere=new WDDescRequeteWDR.Where();
                // The node is built with operator code 32 and operator text LIKE. The NOT in the
                // condition text is carried on the node by the NOT_LIKE option below rather than
                // by the operator text.
                objExpression = new WDDescRequeteWDR.Expression(32,"LIKE","Combustivel.Observacoes NOT LIKE '-Sinc-%'");
                    // The options spell out the match. LIKE_COMMENCE_PAR set to 1, with
                    // LIKE_CONTIENT and LIKE_FINI_PAR set to 0, selects a starts-with test.
                    // NOT_LIKE set to 1 negates it, and LIKE_CASE_SENSITIVE is 0. Every option
                    // value is passed as a string, and LIKE_CARACT_ECHAP gives the escape
                    // character as a numeric code.
                    objExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
                    objExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
                    objExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
                    objExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
                    objExpression.ajouterOption(EWDOptionRequete.NOT_LIKE,"1");
                    objExpression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
                    // The column operand uses the file-qualified name Combustivel.Observacoes,
                    // with the bare name as its alias, as in the _1 query's WHERE operand.
                    objRubrique = new WDDescRequeteWDR.Rubrique();      //Observacoes
                    objRubrique.setNom("Combustivel.Observacoes");
                    objRubrique.setAlias("Observacoes");
                    objRubrique.setNomFichier("Combustivel");
                    objRubrique.setAliasFichier("Combustivel");
                    objExpression.ajouterElement(objRubrique);

                    // The literal starts out holding the pattern as it appears in the condition
                    // text. setTypeWL gets a type code that is passed on unchanged.
                    objLiteral = new WDDescRequeteWDR.Literal();
                    objLiteral.setValeur("-Sinc-%");
                    objLiteral.setTypeWL(16);
                    // Cuts off the last character, the trailing % wildcard, leaving the bare
                    // prefix that the starts-with option tests for. For example, "-Sinc-%" has 7
                    // characters, and substring(0, 6) gives "-Sinc-". The cut does not check the
                    // character, so a pattern set above without a trailing % would lose a real
                    // character of its prefix.
                    objLiteral.setValeur(objLiteral.getValeur().substring(0,objLiteral.getValeur().length()-1));
                    // Operands are appended from left to right: the column first, then the trimmed
                    // literal.
                    objExpression.ajouterElement(objLiteral);

                objWhere.ajouterElement( objExpression);
            // Attaches the WHERE clause last, after the select list and the from clause.
            objRequete.ajouterClause(objWhere);

// Returns the root, which now holds the select, from and where clauses.
return objRequete;
} //initArbre

/**
 * Maps a file index to a file name. Only index 0, the one file read, answers; any other index gets
 * null.
 */
public String getNomFichier(int pi)
{
    if (pi==0) return "Combustivel";
    return null;
}

/**
 * Same contract as getNomFichier but for the alias, which here is the same as the name.
 */
public String getAliasFichier(int pi)
{
    if (pi==0)  return "Combustivel";
    return null;
}
/**
 * Returns the query as SQL text, with the % still in the pattern, unlike the trimmed literal in
 * the tree. Nothing links this string to initArbre, so a change to the filter must be made in both
 * places.
 */
public String getCodeSQLOriginal()
{
    return " SELECT  Combustivel.CombustivelID AS CombustivelID,"+
        "\t Combustivel.EmpresasID AS EmpresasID,"+
        "\t Combustivel.Posto_CombustivelID AS Posto_CombustivelID,"+
        "\t Combustivel.VeiculosID AS VeiculosID,"+
        "\t Combustivel.SetoresID AS SetoresID,"+
        "\t Combustivel.MotoristasID AS MotoristasID,"+
        "\t Combustivel.PesEmpID AS PesEmpID,"+
        "\t Combustivel.Data AS Data,"+
        "\t Combustivel.Posto AS Posto,"+
        "\t Combustivel.Km_Anterior AS Km_Anterior,"+
        "\t Combustivel.Km AS Km,"+
        "\t Combustivel.Combustivel AS Combustivel,"+
        "\t Combustivel.Litros AS Litros,"+
        "\t Combustivel.Preco AS Preco,"+
        "\t Combustivel.Total_NF AS Total_NF,"+
        "\t Combustivel.Foto AS Foto,"+
        "\t Combustivel.Observacoes AS Observacoes,"+
        "\t Combustivel.Latitude AS Latitude,"+
        "\t Combustivel.Longitude AS Longitude"+
        "  FROM "+
        " Combustivel"+
        " "+
        " WHERE "+
        "  Combustivel.Observacoes NOT LIKE '-Sinc-%'";
}

/**
 * Returns the fixed logical name of this query. It differs from the _1 query's name only in its
 * number.
 */
public String getNomLogique()
{
    return "WIN_Lista_Abastecimentos_2$Query";
}

} //class
