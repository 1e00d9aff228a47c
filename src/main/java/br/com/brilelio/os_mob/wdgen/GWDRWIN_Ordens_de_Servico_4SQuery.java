/*
 * Describes one fixed read query over the ordserv_temp file in two matching forms: a clause tree
 * built by initArbre, and the same query as SQL text from getCodeSQLOriginal. initArbre lists 41
 * columns, each taken from ordserv_temp under its own name as alias, and adds them in order to a
 * Select clause. It then pairs that Select with a From clause naming the same file and returns
 * both inside a Requete. The index lookups for file name and alias, plus the logical name,
 * complete the query's description. The class has no fields, so every call builds fresh objects
 * and no state is shared between calls.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclasses WDDescRequeteWDR and fills in only the tree, the SQL text, the file lookups and the
 * logical name. Select, Rubrique, From, Fichier and Requete are used unqualified and are not
 * imported, so Java resolves them through the base class or this package.
 */
public class GWDRWIN_Ordens_de_Servico_4SQuery extends WDDescRequeteWDR
{

    /**
     * Builds a new tree on each call. The Select clause is filled first, then the From clause, and
     * both are attached to the Requete in that order before it is returned. Nothing here throws
     * WDInvalidSQLException directly, so any such exception would come from the constructors or
     * setters it calls.
     */
    public Requete initArbre()
        throws WDInvalidSQLException
    {
        Select select = new Select();
        select.setType(1);
        // Each column goes through the same four setters: the column name, an alias equal to that
        // name, the source file, and the file alias, both of which are ordserv_temp. The rubrique
        // variable is pointed at a fresh object before each column, so each ajouterElement call
        // receives its own Rubrique and earlier columns are not overwritten.
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("OrdServID");
        rubrique.setAlias("OrdServID");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        // Columns are appended, so their position in the result follows this call order. OrdServID
        // is first, and OrdServ_Sincronizado, added last, is the 41st.
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("ObrasID");
        rubrique.setAlias("ObrasID");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("EmpresasID");
        rubrique.setAlias("EmpresasID");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("SetorClassif");
        rubrique.setAlias("SetorClassif");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Agencia");
        rubrique.setAlias("Agencia");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("DATA");
        rubrique.setAlias("DATA");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("EquipesID");
        rubrique.setAlias("EquipesID");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("PesEmpID_enc");
        rubrique.setAlias("PesEmpID_enc");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("MunicipiosID");
        rubrique.setAlias("MunicipiosID");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HE");
        rubrique.setAlias("HE");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HSaida");
        rubrique.setAlias("HSaida");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HInicio");
        rubrique.setAlias("HInicio");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HIntervalo");
        rubrique.setAlias("HIntervalo");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HReinicio");
        rubrique.setAlias("HReinicio");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HTermino");
        rubrique.setAlias("HTermino");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HRetorno");
        rubrique.setAlias("HRetorno");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HChuva");
        rubrique.setAlias("HChuva");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("QtdFunc");
        rubrique.setAlias("QtdFunc");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("VeiculoPlaca");
        rubrique.setAlias("VeiculoPlaca");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("KmSaida");
        rubrique.setAlias("KmSaida");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("KmChegada");
        rubrique.setAlias("KmChegada");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("ServicoAExecutar");
        rubrique.setAlias("ServicoAExecutar");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("ClasseAtiv");
        rubrique.setAlias("ClasseAtiv");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("RedeBTenrg");
        rubrique.setAlias("RedeBTenrg");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("RedeATenrg");
        rubrique.setAlias("RedeATenrg");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Bloqueio");
        rubrique.setAlias("Bloqueio");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("LocalServ");
        rubrique.setAlias("LocalServ");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HDesliga");
        rubrique.setAlias("HDesliga");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("HReligar");
        rubrique.setAlias("HReligar");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Alimentador");
        rubrique.setAlias("Alimentador");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("FuChave");
        rubrique.setAlias("FuChave");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Despachante");
        rubrique.setAlias("Despachante");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("DataDespacho");
        rubrique.setAlias("DataDespacho");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Observacao");
        rubrique.setAlias("Observacao");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Latitude");
        rubrique.setAlias("Latitude");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Longitude");
        rubrique.setAlias("Longitude");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("SituacaoOS");
        rubrique.setAlias("SituacaoOS");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("InspecoesID");
        rubrique.setAlias("InspecoesID");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Link_doc");
        rubrique.setAlias("Link_doc");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        rubrique.setNom("Doc_Checklist");
        rubrique.setAlias("Doc_Checklist");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        rubrique = new Rubrique();
        // A new column would repeat the same four setter calls after this block, keeping the alias
        // equal to the name as every other column here does, and would become the 42nd element of
        // the Select.
        rubrique.setNom("OrdServ_Sincronizado");
        rubrique.setAlias("OrdServ_Sincronizado");
        rubrique.setNomFichier("ordserv_temp");
        rubrique.setAliasFichier("ordserv_temp");
        select.ajouterElement(rubrique);
        // The From clause holds a single Fichier, so the query reads from ordserv_temp alone with
        // no join. No Where clause is built, so no rows are filtered out.
        From from = new From();
        // Its alias, ordserv_temp, is the same string given to setAliasFichier on all 41 columns
        // above.
        Fichier fichier = new Fichier();
        fichier.setNom("ordserv_temp");
        fichier.setAlias("ordserv_temp");
        from.ajouterElement(fichier);
        // Requete is given 1, and the clauses are added select first, then from, which is the
        // order they take in the SQL text.
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // Two calls return two independent trees, so one caller changing its Requete cannot affect
        // another's.
        return requete;
    }

    /**
     * Maps a file index to that file's alias. Only index 0 is answered because the From clause
     * holds one Fichier. Any other value, such as 1 or -1, falls to default and returns null, so
     * callers must be ready for null.
     */
    public String getAliasFichier(int i)
    {
        switch(i)
        {
        // The default branch is written before case 0, but Java matches case labels regardless of
        // their order, so an argument of 0 still reaches case 0 and returns the alias.
        default:
            return null;

        case 0:
            return "ordserv_temp";
        }
    }

    /**
     * Returns the query as SQL text. Columns are separated by a comma, a tab and a space, and each one is
     * aliased to its own name. This text must stay in step with the tree built in initArbre.
     */
    public String getCodeSQLOriginal()
    {
        // The SQL has no WHERE or ORDER BY, so it selects every row of ordserv_temp in whatever
        // order the source yields them. Its 41 aliased columns come in the same sequence as the
        // Rubrique objects added in initArbre.
        return " SELECT  ordserv_temp.OrdServID AS OrdServID,	 ordserv_temp.ObrasID AS ObrasID,	 ordserv_temp.EmpresasID AS EmpresasID,	 ordserv_temp.SetorClassif AS SetorClassif,	 ordserv_temp.Agencia AS Agencia,	 ordserv_temp.Data AS Data,	 ordserv_temp.EquipesID AS EquipesID,	 ordserv_temp.PesEmpID_enc AS PesEmpID_enc,	 ordserv_temp.MunicipiosID AS MunicipiosID,	 ordserv_temp.HE AS HE,	 ordserv_temp.HSaida AS HSaida,	 ordserv_temp.HInicio AS HInicio,	 ordserv_temp.HIntervalo AS HIntervalo,	 ordserv_temp.HReinicio AS HReinicio,	 ordserv_temp.HTermino AS HTermino,	 ordserv_temp.HRetorno AS HRetorno,	 ordserv_temp.HChuva AS HChuva,	 ordserv_temp.QtdFunc AS QtdFunc,	 ordserv_temp.VeiculoPlaca AS VeiculoPlaca,	 ordserv_temp.KmSaida AS KmSaida,	 ordserv_temp.KmChegada AS KmChegada,	 ordserv_temp.ServicoAExecutar AS ServicoAExecutar,	 ordserv_temp.ClasseAtiv AS ClasseAtiv,	 ordserv_temp.RedeBTenrg AS RedeBTenrg,	 ordserv_temp.RedeATenrg AS RedeATenrg,	 ordserv_temp.Bloqueio AS Bloqueio,	 ordserv_temp.LocalServ AS LocalServ,	 ordserv_temp.HDesliga AS HDesliga,	 ordserv_temp.HReligar AS HReligar,	 ordserv_temp.Alimentador AS Alimentador,	 ordserv_temp.FuChave AS FuChave,	 ordserv_temp.Despachante AS Despachante,	 ordserv_temp.DataDespacho AS DataDespacho,	 ordserv_temp.Observacao AS Observacao,	 ordserv_temp.Latitude AS Latitude,	 ordserv_temp.Longitude AS Longitude,	 ordserv_temp.SituacaoOS AS SituacaoOS,	 ordserv_temp.InspecoesID AS InspecoesID,	 ordserv_temp.Link_doc AS Link_doc,	 ordserv_temp.Doc_Checklist AS Doc_Checklist,	 ordserv_temp.OrdServ_Sincronizado AS OrdServ_Sincronizado  FROM  ordserv_temp";
    }

    /**
     * Uses the same index mapping as getAliasFichier, but for the file name. Since name and alias
     * are both ordserv_temp, the two methods return equal strings for index 0 and null for every
     * other index.
     */
    public String getNomFichier(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 0:
            return "ordserv_temp";
        }
    }

    /**
     * Returns the logical name under which this query is identified. It is separate from the file
     * name ordserv_temp returned by the two index lookups.
     */
    public String getNomLogique()
    {
        // The \347 is a Java octal escape for a single non-ASCII character, so the source stays
        // ASCII while the returned string still holds that character. The $ is an ordinary
        // character in the name, not a placeholder.
        return "WIN_Ordens_de_Servi\347o_4$Query";
    }
}
