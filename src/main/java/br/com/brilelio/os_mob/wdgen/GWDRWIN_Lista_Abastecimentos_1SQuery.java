/*
 * Describes one parameterised query over the Combustivel file as a node tree for the
 * WDDescRequeteWDR base class. initArbre assembles a select list of 19 Combustivel columns, a FROM
 * on that one file, and a WHERE that matches EmpresasID against the parameter ParamEmpresasID,
 * then returns the root node. The file accessors answer only for index 0, the single file the tree
 * reads. getCodeSQLOriginal returns the same query as SQL text, and getNomLogique gives its
 * logical name. The class has no fields, so each initArbre call builds a new, independent tree.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Lista_Abastecimentos_1SQuery extends WDDescRequeteWDR
{
/**
 * Builds the tree from the top down: each node is filled in before it is attached with
 * ajouterElement or ajouterClause. The clauses go onto the Requete in SELECT, FROM, WHERE order,
 * the same order as in getCodeSQLOriginal.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{

// These working references start as null and are reused. Each one is pointed at a new node before
// use, and that node is attached to its parent before the reference moves on, so reassigning it
// never drops an attached node.
WDDescRequeteWDR.Select objSelect=null;
WDDescRequeteWDR.Requete objRequete=null;
WDDescRequeteWDR.From objFrom=null;
WDDescRequeteWDR.Rubrique objRubrique=null;
WDDescRequeteWDR.Fichier objFichier=null;
WDDescRequeteWDR.Where objWhere=null;
WDDescRequeteWDR.Expression objExpression=null;
WDDescRequeteWDR.Parametre objParametre=null;

      // The numeric codes passed to the Requete constructor and to setType go to the base class
      // unchanged.
      objRequete = new WDDescRequeteWDR.Requete(1);                 //Requete
        objSelect = new WDDescRequeteWDR.Select();                      //Select
        objSelect.setType(1);
            // Every column follows the same steps: the bare column name, an identical alias, and
            // Combustivel as both file name and file alias, then it is appended to the select
            // list. The append order sets the column order, and it matches the column order in
            // getCodeSQLOriginal, so insert new columns at the same position in both.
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
        // Attaches the finished 19-column select list as the first clause of the Requete.
        objRequete.ajouterClause(objSelect);

        // A single Fichier node makes up the FROM clause. Its name and alias match the file name
        // given to every column, and getNomFichier and getAliasFichier report it as index 0.
        objFrom = new WDDescRequeteWDR.From();                          //From
        	objFichier = new WDDescRequeteWDR.Fichier();                //Combustivel
        	objFichier.setNom("Combustivel");
        	objFichier.setAlias("Combustivel");
        	objFrom.ajouterElement(objFichier);
        objRequete.ajouterClause(objFrom);

            // The WHERE clause holds one expression and so one condition: a row is kept only when
            // its EmpresasID equals the value bound to ParamEmpresasID.
            objWhere=new WDDescRequeteWDR.Where();
                // The expression takes an operator code, the operator text and the full condition
                // text. Its operands are then appended from left to right: the column first, the
                // parameter second.
                objExpression = new WDDescRequeteWDR.Expression(9,"=","Combustivel.EmpresasID = {ParamEmpresasID}");
                    // Unlike the select columns, this operand's name is qualified with the file
                    // name, while its alias stays unqualified.
                    objRubrique = new WDDescRequeteWDR.Rubrique();      //EmpresasID
                    objRubrique.setNom("Combustivel.EmpresasID");
                    objRubrique.setAlias("EmpresasID");
                    objRubrique.setNomFichier("Combustivel");
                    objRubrique.setAliasFichier("Combustivel");
                    objExpression.ajouterElement(objRubrique);

                    // The parameter node carries only a name, and that name also appears in braces
                    // in the condition text above. The value to compare is bound to it from
                    // outside this class.
                    objParametre = new WDDescRequeteWDR.Parametre();
                    objParametre.setNom("ParamEmpresasID");
                    objExpression.ajouterElement(objParametre);

                objWhere.ajouterElement( objExpression);
            objRequete.ajouterClause(objWhere);

// Returns the root, which now holds the select, from and where clauses.
return objRequete;
} //initArbre

/**
 * Maps a file index to a file name. The query reads one file, so only index 0 answers; any other
 * index, including a negative one, gets null.
 */
public String getNomFichier(int pi)
{
    if (pi==0) return "Combustivel";
    return null;
}

/**
 * Same contract as getNomFichier but for the file alias, which here is the same as the name.
 */
public String getAliasFichier(int pi)
{
    if (pi==0)  return "Combustivel";
    return null;
}
/**
 * Returns the query as SQL text. Nothing here reads the tree, so an edit to initArbre does not
 * show up in this string, and an edit here does not show up in the tree.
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
        "  Combustivel.EmpresasID = {ParamEmpresasID#0}";
}

/**
 * Returns the fixed logical name of this query. It differs from the name of the _2 query only in
 * its number.
 */
public String getNomLogique()
{
    return "WIN_Lista_Abastecimentos_1$Query";
}

} //class
