/*
 * Describes a query on Atendimento that reads AtendimentoID and Foto for the row whose
 * AtendimentoID equals the ParamAtendimentoID parameter, with no ordering. initArbre adds select,
 * from and where clauses to one Requete in that order. getCodeSQLOriginal holds the matching SQL
 * text, which must be kept in step with the tree by hand. The file-name methods answer only for
 * index 0.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Atendimentos_2SQuery extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete0 = new Requete (1);

		Select select1 = new Select ();
		select1 .setType (1);

		Rubrique rubrique2 = new Rubrique ();
		rubrique2 .setNom ("AtendimentoID");
		rubrique2 .setAlias ("AtendimentoID");
		rubrique2 .setNomFichier ("Atendimento");
		rubrique2 .setAliasFichier ("Atendimento");

		select1 .ajouterElement (rubrique2);

		Rubrique rubrique3 = new Rubrique ();
		rubrique3 .setNom ("Foto");
		rubrique3 .setAlias ("Foto");
		rubrique3 .setNomFichier ("Atendimento");
		rubrique3 .setAliasFichier ("Atendimento");

		select1 .ajouterElement (rubrique3);
		requete0 .ajouterClause (select1);

		From from4 = new From ();
		Fichier fichier5 = new Fichier ();
		fichier5 .setNom ("Atendimento");
		fichier5 .setAlias ("Atendimento");

		from4 .ajouterElement (fichier5);
		requete0 .ajouterClause (from4);

		Where where6 = new Where ();
		// A single equality forms the whole where clause, so no AND node wraps it; the column is
		// added before the parameter to give the left and right operands.
		Expression expression7 = new Expression (9, "=", "Atendimento.AtendimentoID = {ParamAtendimentoID}");
		Rubrique rubrique8 = new Rubrique ();
		rubrique8 .setNom ("Atendimento.AtendimentoID");
		rubrique8 .setAlias ("AtendimentoID");
		rubrique8 .setNomFichier ("Atendimento");
		rubrique8 .setAliasFichier ("Atendimento");

		expression7 .ajouterElement (rubrique8);

		// The SQL text writes this parameter as {ParamAtendimentoID#0}, while the tree keeps only
		// the bare name.
		Parametre parametre9 = new Parametre ();
		parametre9 .setNom ("ParamAtendimentoID");

		expression7 .ajouterElement (parametre9);

		where6 .ajouterElement (expression7);
		requete0 .ajouterClause (where6);
		return requete0;
	}

	@Override
	public String getNomLogique()
	{
		return "WIN_Form_Atendimentos_2$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Atendimento.AtendimentoID AS AtendimentoID,	 Atendimento.Foto AS Foto  FROM  Atendimento  WHERE   Atendimento.AtendimentoID = {ParamAtendimentoID#0}";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Index 0 returns the table name, and every other index falls to the empty default and
		// returns null.
		String resultat = null;

		switch (index) {
			case 0 :
				resultat = "Atendimento";
				break;
			default : ;
		}

		return resultat;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Gives the same answer as getNomFichier because the alias equals the table name:
		// Atendimento at index 0, null elsewhere.
		String resultat = null;

		switch (index) {
			case 0 :
				resultat = "Atendimento";
				break;
			default : ;
		}

		return resultat;
	}
}
