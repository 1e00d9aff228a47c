/*
 * Builds the query tree for a single-table lookup on Posto_Combustivel. Eight columns are
 * selected, rows are filtered by a company ID and a SetorClassif prefix, and results are ordered
 * by Nome_Fantasia. initArbre assembles Select, From, Where and OrderBy nodes into one Requete,
 * while getCodeSQLOriginal returns the same query as text with numbered parameter placeholders.
 * getNomFichier and getAliasFichier answer for index 0 only, since the FROM clause names just one
 * file.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Abastecimento_1SQuery extends WDDescRequeteWDR
{

	/**
	 * Each column block assigns a fresh Rubrique to the shared local before configuring it, so
	 * later blocks never change a column already added. Columns are added in the same order as
	 * they appear in the text form from getCodeSQLOriginal.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Rubrique rubrique = null;
		Expression expression = null;
		Where w;
		From f;
		Requete req;
		Select s;
		{
			s = new Select();
			s.setType(1);

			{	// 1
				rubrique = new Rubrique();
				rubrique.setNom("Posto_CombustivelID");
				rubrique.setAlias("Posto_CombustivelID");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");

				s.ajouterElement(rubrique);
			}

			{	// 2
				rubrique = new Rubrique();
				rubrique.setNom("EmpresasID");
				rubrique.setAlias("EmpresasID");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");

				s.ajouterElement(rubrique);
			}

			{	// 3
				rubrique = new Rubrique();
				rubrique.setNom("PesEmpID");
				rubrique.setAlias("PesEmpID");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");

				s.ajouterElement(rubrique);
			}

			{	// 4
				rubrique = new Rubrique();
				rubrique.setNom("Razao_social");
				rubrique.setAlias("Razao_social");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");

				s.ajouterElement(rubrique);
			}

			{	// 5
				rubrique = new Rubrique();
				rubrique.setNom("Nome_Fantasia");
				rubrique.setAlias("Nome_Fantasia");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");

				s.ajouterElement(rubrique);
			}

			{	// 6
				rubrique = new Rubrique();
				rubrique.setNom("SetorClassif");
				rubrique.setAlias("SetorClassif");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");

				s.ajouterElement(rubrique);
			}

			{	// 7
				rubrique = new Rubrique();
				rubrique.setNom("Cidade");
				rubrique.setAlias("Cidade");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");

				s.ajouterElement(rubrique);
			}

			{	// 8
				rubrique = new Rubrique();
				rubrique.setNom("Sigla_Cidade");
				rubrique.setAlias("Sigla_Cidade");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");

				s.ajouterElement(rubrique);
			}

		}

		{ // from
			f = new From();

			{ // fichier
				Fichier fichier = new Fichier();
				fichier.setNom("Posto_Combustivel");
				fichier.setAlias("Posto_Combustivel");
				f.ajouterElement(fichier);
			}
		}

		{
			// The clauses go into the Requete in SELECT, FROM, WHERE, ORDER BY order, matching the
			// text form.
			req = new Requete(1);
			
			req.ajouterClause(s);
			req.ajouterClause(f);

			{
				// The WHERE root joins two child comparisons with AND. Child 0 and child 1 line up
				// with the #0 and #1 suffixes on the placeholders in getCodeSQLOriginal.
				expression = new Expression(24,"AND","Posto_Combustivel.EmpresasID = {ParamEmpresasID}\r\n\tAND\tPosto_Combustivel.SetorClassif LIKE {ParamSetorClassif}%");

				{	// 0
					Expression e = new Expression(9,"=","Posto_Combustivel.EmpresasID = {ParamEmpresasID}");

					{ //rubrique
						rubrique = new Rubrique();
						// Inside the WHERE the column name is table-qualified while the alias
						// stays bare, unlike the selection entries where both are bare.
						rubrique.setNom("Posto_Combustivel.EmpresasID");
						rubrique.setAlias("EmpresasID");
						rubrique.setNomFichier("Posto_Combustivel");
						rubrique.setAliasFichier("Posto_Combustivel");

						e.ajouterElement(rubrique);
					}
					{ //parametre
						// The parameter is identified only by name; no value is attached to it
						// here.
						Parametre p = new Parametre();
						p.setNom("ParamEmpresasID");
						e.ajouterElement(p);
					}

					expression.ajouterElement(e);
				}

				{	// 1
					Expression e = new Expression(32,"LIKE","Posto_Combustivel.SetorClassif LIKE {ParamSetorClassif}%");

					// The text form ends the pattern with a trailing %, and among the
					// match-position flags only LIKE_COMMENCE_PAR is "1", so SetorClassif is
					// matched on a prefix. For example, a parameter value of "01" matches
					// SetorClassif values that begin with "01", such as "0105".
					e.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE ,"0");
					e.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR ,"1");
					e.ajouterOption(EWDOptionRequete.LIKE_CONTIENT ,"0");
					e.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR ,"0");
					e.ajouterOption(EWDOptionRequete.NOT_LIKE ,"0");
					e.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP ,"92");

					{ //rubrique
						rubrique = new Rubrique();
						rubrique.setNom("Posto_Combustivel.SetorClassif");
						rubrique.setAlias("SetorClassif");
						rubrique.setNomFichier("Posto_Combustivel");
						rubrique.setAliasFichier("Posto_Combustivel");

						e.ajouterElement(rubrique);
					}
					{ //parametre
						Parametre p = new Parametre();
						p.setNom("ParamSetorClassif");
						e.ajouterElement(p);
					}

					expression.ajouterElement(e);
				}

			}
			{
				w = new Where();
				w.ajouterElement(expression);
				req.ajouterClause(w);
			}

		{ 
			OrderBy orderBy = new OrderBy();

			{	// order by 0
				rubrique = new Rubrique();
				rubrique.setNom("Nome_Fantasia");
				rubrique.setAlias("Nome_Fantasia");
				rubrique.setNomFichier("Posto_Combustivel");
				rubrique.setAliasFichier("Posto_Combustivel");
			
				rubrique.ajouterOption(EWDOptionRequete.TRI ,"0");
				// The INDEX_RUB value 4 matches the zero-based position of Nome_Fantasia in the
				// selection: Posto_CombustivelID 0, EmpresasID 1, PesEmpID 2, Razao_social 3,
				// Nome_Fantasia 4.
				rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB ,"4");
			
				orderBy.ajouterElement(rubrique);
			}

			// The text form shows this ordering as Nome_Fantasia ASC.
			req.ajouterClause(orderBy);
		}

		}
		return req;
	}

	// Code SQL original
	public String getCodeSQLOriginal()	{
		// Placeholders carry #0 and #1 suffixes that follow the order of the WHERE children built
		// in initArbre. The string begins with a space and separates the selected columns with tab
		// characters.
		return " SELECT  Posto_Combustivel.Posto_CombustivelID AS Posto_CombustivelID,\t Posto_Combustivel.EmpresasID AS EmpresasID,\t Posto_Combustivel.PesEmpID AS PesEmpID,\t Posto_Combustivel.Razao_social AS Razao_social,\t Posto_Combustivel.Nome_Fantasia AS Nome_Fantasia,\t Posto_Combustivel.SetorClassif AS SetorClassif,\t Posto_Combustivel.Cidade AS Cidade,\t Posto_Combustivel.Sigla_Cidade AS Sigla_Cidade  FROM  Posto_Combustivel  WHERE   Posto_Combustivel.EmpresasID = {ParamEmpresasID#0} AND\tPosto_Combustivel.SetorClassif LIKE {ParamSetorClassif#1}%  ORDER BY  Nome_Fantasia ASC";
	}

	/**
	 * Returns the name of the file at position i in the FROM clause. Only index 0 exists, so
	 * getNomFichier(0) yields "Posto_Combustivel" and any other index, including a negative one,
	 * yields null.
	 */
	public String getNomFichier(int i) {
		switch (i) {
		case 0: return "Posto_Combustivel";

		default: return null;
		}
	}

	/**
	 * Same mapping as getNomFichier, but for the alias, which here equals the file name.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
		case 0: return "Posto_Combustivel";

		default: return null;
		}
	}

	/**
	 * The logical name joins the window name and the query name with a dollar sign.
	 */
	public String getNomLogique() { return "WIN_Form_Abastecimento_1$Query"; }
}
