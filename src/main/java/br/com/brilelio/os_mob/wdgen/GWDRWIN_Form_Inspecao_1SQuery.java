/*
 * Describes a query on ClasseAtiv that returns four columns for rows whose EmpresasID equals the
 * ParamEmpresasID parameter, sorted by Atividade in descending order. initArbre adds select, from,
 * where and order by to one Requete in that order. getCodeSQLOriginal holds the same query as SQL
 * text, so a change to either one needs the matching change in the other. The file-name methods
 * know only index 0, and any other index gives null.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Inspecao_1SQuery extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete0 = new Requete (1);

		Select select1 = new Select ();
		select1 .setType (1);

		// The select list order is ClasseAtivID 0, EmpresasID 1, Atividade 2, Finalidade 3. The
		// INDEX_RUB option in the order by clause relies on these positions, so reordering or
		// inserting columns here shifts them.
		Rubrique rubrique2 = new Rubrique ();
		rubrique2 .setNom ("ClasseAtivID");
		rubrique2 .setAlias ("ClasseAtivID");
		rubrique2 .setNomFichier ("ClasseAtiv");
		rubrique2 .setAliasFichier ("ClasseAtiv");

		select1 .ajouterElement (rubrique2);

		Rubrique rubrique3 = new Rubrique ();
		rubrique3 .setNom ("EmpresasID");
		rubrique3 .setAlias ("EmpresasID");
		rubrique3 .setNomFichier ("ClasseAtiv");
		rubrique3 .setAliasFichier ("ClasseAtiv");

		select1 .ajouterElement (rubrique3);

		Rubrique rubrique4 = new Rubrique ();
		rubrique4 .setNom ("Atividade");
		rubrique4 .setAlias ("Atividade");
		rubrique4 .setNomFichier ("ClasseAtiv");
		rubrique4 .setAliasFichier ("ClasseAtiv");

		select1 .ajouterElement (rubrique4);

		Rubrique rubrique5 = new Rubrique ();
		rubrique5 .setNom ("Finalidade");
		rubrique5 .setAlias ("Finalidade");
		rubrique5 .setNomFichier ("ClasseAtiv");
		rubrique5 .setAliasFichier ("ClasseAtiv");

		select1 .ajouterElement (rubrique5);
		requete0 .ajouterClause (select1);

		From from6 = new From ();
		Fichier fichier7 = new Fichier ();
		fichier7 .setNom ("ClasseAtiv");
		fichier7 .setAlias ("ClasseAtiv");

		from6 .ajouterElement (fichier7);
		requete0 .ajouterClause (from6);

		Where where8 = new Where ();
		// EmpresasID appears both in the select list and as the filter. The filter's Rubrique uses
		// the qualified name ClasseAtiv.EmpresasID with the short alias, and the column is added
		// before the parameter as left and right operands.
		Expression expression9 = new Expression (9, "=", "ClasseAtiv.EmpresasID = {ParamEmpresasID}");
		Rubrique rubrique10 = new Rubrique ();
		rubrique10 .setNom ("ClasseAtiv.EmpresasID");
		rubrique10 .setAlias ("EmpresasID");
		rubrique10 .setNomFichier ("ClasseAtiv");
		rubrique10 .setAliasFichier ("ClasseAtiv");

		expression9 .ajouterElement (rubrique10);

		// Only the bare name is set, while the SQL text writes this parameter as
		// {ParamEmpresasID#0}.
		Parametre parametre11 = new Parametre ();
		parametre11 .setNom ("ParamEmpresasID");

		expression9 .ajouterElement (parametre11);

		where8 .ajouterElement (expression9);
		requete0 .ajouterClause (where8);

		// TRI 1 pairs with DESC in the SQL text, where TRI 0 in the contratosatividades query
		// pairs with ASC. INDEX_RUB 2 points at Atividade's position in the select list.
		OrderBy orderBy12 = new OrderBy ();
		Rubrique rubrique13 = new Rubrique ();
		rubrique13 .setNom ("Atividade");
		rubrique13 .setAlias ("Atividade");
		rubrique13 .setNomFichier ("ClasseAtiv");
		rubrique13 .setAliasFichier ("ClasseAtiv");
		rubrique13 .ajouterOption (EWDOptionRequete.TRI, "1");
		rubrique13 .ajouterOption (EWDOptionRequete.INDEX_RUB, "2");

		orderBy12 .ajouterElement (rubrique13);
		requete0 .ajouterClause (orderBy12);
		return requete0;
	}

	@Override
	public String getNomLogique()
	{
		return "WIN_Form_Inspecao_1$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ClasseAtiv.ClasseAtivID AS ClasseAtivID,	 ClasseAtiv.EmpresasID AS EmpresasID,	 ClasseAtiv.Atividade AS Atividade,	 ClasseAtiv.Finalidade AS Finalidade  FROM  ClasseAtiv  WHERE   ClasseAtiv.EmpresasID = {ParamEmpresasID#0}  ORDER BY  Atividade DESC";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Index 0 returns ClasseAtiv; any other index, negative ones included, returns null.
		String resultat = null;

		switch (index) {
			case 0 :
				resultat = "ClasseAtiv";
				break;
			default : ;
		}

		return resultat;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Gives the same answer as getNomFichier because the alias equals the table name.
		String resultat = null;

		switch (index) {
			case 0 :
				resultat = "ClasseAtiv";
				break;
			default : ;
		}

		return resultat;
	}
}
