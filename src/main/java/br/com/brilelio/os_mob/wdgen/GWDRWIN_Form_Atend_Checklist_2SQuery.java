/*
 * Builds the query tree that lists the rows of Atend_CheckList_Tipo for one company, selecting
 * three columns from a single file. initArbre chains Select, From and Where nodes into a Requete.
 * getCodeSQLOriginal returns the matching text with a single numbered placeholder.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Atend_Checklist_2SQuery extends WDDescRequeteWDR
{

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
				rubrique.setNom("CheckList_TipoID");
				rubrique.setAlias("CheckList_TipoID");
				rubrique.setNomFichier("Atend_CheckList_Tipo");
				rubrique.setAliasFichier("Atend_CheckList_Tipo");

				s.ajouterElement(rubrique);
			}

			{	// 2
				rubrique = new Rubrique();
				rubrique.setNom("EmpresasID");
				rubrique.setAlias("EmpresasID");
				rubrique.setNomFichier("Atend_CheckList_Tipo");
				rubrique.setAliasFichier("Atend_CheckList_Tipo");

				s.ajouterElement(rubrique);
			}

			{	// 3
				rubrique = new Rubrique();
				rubrique.setNom("Tipo");
				rubrique.setAlias("Tipo");
				rubrique.setNomFichier("Atend_CheckList_Tipo");
				rubrique.setAliasFichier("Atend_CheckList_Tipo");

				s.ajouterElement(rubrique);
			}

		}

		{ // from
			f = new From();

			{ // fichier
				Fichier fichier = new Fichier();
				fichier.setNom("Atend_CheckList_Tipo");
				fichier.setAlias("Atend_CheckList_Tipo");
				f.ajouterElement(fichier);
			}
		}

		{
			req = new Requete(1);
			
			req.ajouterClause(s);
			req.ajouterClause(f);

			{
				// With only one condition, the WHERE holds this comparison directly instead of an
				// AND node, so the column and parameter are added to it rather than to a child
				// expression.
				expression = new Expression(9,"=","Atend_CheckList_Tipo.EmpresasID = {ParamEmpresasID}");

				{ //rubrique
					rubrique = new Rubrique();
					rubrique.setNom("Atend_CheckList_Tipo.EmpresasID");
					rubrique.setAlias("EmpresasID");
					rubrique.setNomFichier("Atend_CheckList_Tipo");
					rubrique.setAliasFichier("Atend_CheckList_Tipo");

					expression.ajouterElement(rubrique);
				}
				{ //parametre
					// ParamEmpresasID is the only parameter of this query and appears as the #0
					// placeholder in the text form.
					Parametre p = new Parametre();
					p.setNom("ParamEmpresasID");
					expression.ajouterElement(p);
				}

			}
			{
				w = new Where();
				w.ajouterElement(expression);
				req.ajouterClause(w);
			}

		}
		// No OrderBy is attached, so the returned tree carries three clauses.
		return req;
	}

	// Code SQL original
	public String getCodeSQLOriginal()	{
		return " SELECT  Atend_CheckList_Tipo.CheckList_TipoID AS CheckList_TipoID,\t Atend_CheckList_Tipo.EmpresasID AS EmpresasID,\t Atend_CheckList_Tipo.Tipo AS Tipo  FROM  Atend_CheckList_Tipo  WHERE   Atend_CheckList_Tipo.EmpresasID = {ParamEmpresasID#0}";
	}

	/**
	 * Index 0 gives "Atend_CheckList_Tipo"; any other index gives null.
	 */
	public String getNomFichier(int i) {
		switch (i) {
		case 0: return "Atend_CheckList_Tipo";

		default: return null;
		}
	}

	/**
	 * Returns the alias for index 0, which is identical to the file name.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
		case 0: return "Atend_CheckList_Tipo";

		default: return null;
		}
	}

	public String getNomLogique() { return "WIN_Form_Atend_Checklist_2$Query"; }
}
