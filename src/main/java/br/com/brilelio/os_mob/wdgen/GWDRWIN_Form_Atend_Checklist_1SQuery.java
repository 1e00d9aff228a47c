/*
 * Builds the query tree that lists the rows of Atend_CheckList_Questoes for one company and one
 * checklist type, selecting four columns from that single file. initArbre assembles Select, From
 * and Where nodes into a Requete with no ordering clause. getCodeSQLOriginal gives the same query
 * as text, and the file-name lookups answer for index 0 only.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Atend_Checklist_1SQuery extends WDDescRequeteWDR
{

	/**
	 * The shared rubrique local is reassigned to a new Rubrique in each block before it is
	 * configured and added, so entries already added are left untouched.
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
				rubrique.setNom("CheckList_QuestoesID");
				rubrique.setAlias("CheckList_QuestoesID");
				rubrique.setNomFichier("Atend_CheckList_Questoes");
				rubrique.setAliasFichier("Atend_CheckList_Questoes");

				s.ajouterElement(rubrique);
			}

			{	// 2
				rubrique = new Rubrique();
				rubrique.setNom("EmpresasID");
				rubrique.setAlias("EmpresasID");
				rubrique.setNomFichier("Atend_CheckList_Questoes");
				rubrique.setAliasFichier("Atend_CheckList_Questoes");

				s.ajouterElement(rubrique);
			}

			{	// 3
				rubrique = new Rubrique();
				rubrique.setNom("CheckList_TipoID");
				rubrique.setAlias("CheckList_TipoID");
				rubrique.setNomFichier("Atend_CheckList_Questoes");
				rubrique.setAliasFichier("Atend_CheckList_Questoes");

				s.ajouterElement(rubrique);
			}

			{	// 4
				rubrique = new Rubrique();
				rubrique.setNom("Questao");
				rubrique.setAlias("Questao");
				rubrique.setNomFichier("Atend_CheckList_Questoes");
				rubrique.setAliasFichier("Atend_CheckList_Questoes");

				s.ajouterElement(rubrique);
			}

		}

		{ // from
			f = new From();

			{ // fichier
				Fichier fichier = new Fichier();
				fichier.setNom("Atend_CheckList_Questoes");
				fichier.setAlias("Atend_CheckList_Questoes");
				f.ajouterElement(fichier);
			}
		}

		{
			// Clauses are added in SELECT, FROM, WHERE order. Because no OrderBy is attached,
			// neither the tree nor the text form specifies a row order.
			req = new Requete(1);
			
			req.ajouterClause(s);
			req.ajouterClause(f);

			{
				// Both children are equality tests joined by AND, so a row must match
				// ParamEmpresasID and ParamCheckList_TipoID at once. For example, EmpresasID 3
				// with CheckList_TipoID 7 selects only the type-7 questions of company 3.
				expression = new Expression(24,"AND","Atend_CheckList_Questoes.EmpresasID = {ParamEmpresasID}\r\n\tAND\tAtend_CheckList_Questoes.CheckList_TipoID = {ParamCheckList_TipoID}");

				{	// 0
					Expression e = new Expression(9,"=","Atend_CheckList_Questoes.EmpresasID = {ParamEmpresasID}");

					{ //rubrique
						rubrique = new Rubrique();
						rubrique.setNom("Atend_CheckList_Questoes.EmpresasID");
						rubrique.setAlias("EmpresasID");
						rubrique.setNomFichier("Atend_CheckList_Questoes");
						rubrique.setAliasFichier("Atend_CheckList_Questoes");

						e.ajouterElement(rubrique);
					}
					{ //parametre
						Parametre p = new Parametre();
						p.setNom("ParamEmpresasID");
						e.ajouterElement(p);
					}

					expression.ajouterElement(e);
				}

				{	// 1
					// Child 1 corresponds to the #1 placeholder in the text form, just as child 0
					// corresponds to #0.
					Expression e = new Expression(9,"=","Atend_CheckList_Questoes.CheckList_TipoID = {ParamCheckList_TipoID}");

					{ //rubrique
						rubrique = new Rubrique();
						rubrique.setNom("Atend_CheckList_Questoes.CheckList_TipoID");
						rubrique.setAlias("CheckList_TipoID");
						rubrique.setNomFichier("Atend_CheckList_Questoes");
						rubrique.setAliasFichier("Atend_CheckList_Questoes");

						e.ajouterElement(rubrique);
					}
					{ //parametre
						Parametre p = new Parametre();
						p.setNom("ParamCheckList_TipoID");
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

		}
		return req;
	}

	// Code SQL original
	public String getCodeSQLOriginal()	{
		// This is the same query as the tree, with each placeholder suffixed by the index of its
		// WHERE child.
		return " SELECT  Atend_CheckList_Questoes.CheckList_QuestoesID AS CheckList_QuestoesID,\t Atend_CheckList_Questoes.EmpresasID AS EmpresasID,\t Atend_CheckList_Questoes.CheckList_TipoID AS CheckList_TipoID,\t Atend_CheckList_Questoes.Questao AS Questao  FROM  Atend_CheckList_Questoes  WHERE   Atend_CheckList_Questoes.EmpresasID = {ParamEmpresasID#0} AND\tAtend_CheckList_Questoes.CheckList_TipoID = {ParamCheckList_TipoID#1}";
	}

	/**
	 * Only index 0 names a file; any other index returns null.
	 */
	public String getNomFichier(int i) {
		switch (i) {
		case 0: return "Atend_CheckList_Questoes";

		default: return null;
		}
	}

	/**
	 * Mirrors getNomFichier, returning the alias, which equals the file name.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
		case 0: return "Atend_CheckList_Questoes";

		default: return null;
		}
	}

	public String getNomLogique() { return "WIN_Form_Atend_Checklist_1$Query"; }
}
