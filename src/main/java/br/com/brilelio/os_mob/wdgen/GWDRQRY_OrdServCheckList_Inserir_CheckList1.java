/*
 * Describes one parameterised INSERT into the ordservchecklist table, in two matching forms: the
 * SQL text from getCodeSQLOriginal and the clause tree built by initArbre. The name, resource and
 * table lookup methods let the WDDescRequeteWDR runtime find the query and its single table.
 * initArbre pairs each of the fourteen columns with a named parameter, in the same order as the
 * SQL column list. Callers bind values by those parameter names, so any column that is added,
 * removed or reordered must be changed in the SQL text and in the tree together.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_OrdServCheckList_Inserir_CheckList1".
 */
public class GWDRQRY_OrdServCheckList_Inserir_CheckList1 extends WDDescRequeteWDR
{
	/**
	 * Returns the query file name in lower case, without the trailing 1 that the logical name has.
	 * It matches the R.raw field read by getIdWDR, so renaming one means renaming the other.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordservchecklist_inserir_checklist";
	}

	/**
	 * Returns the logical name of the query. It differs from getNomFichierWDR in case and in its
	 * trailing 1, so the two names cannot stand in for each other.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdServCheckList_Inserir_CheckList1";
	}

	/**
	 * Returns the alias of the query's one table for index 0 and null for every other index. A
	 * caller that walks the indices from 0 therefore finds one table. The alias must equal the one
	 * set on the Fichier and on every Rubrique in initArbre.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "ordservchecklist";
		}
		return null;
	}

	/**
	 * Each {ParamName#n} placeholder gives a parameter name created in initArbre and its
	 * zero-based position, 0 to 13, in column-list order. For example, Fotografa is the eleventh
	 * column and takes ParamFotografa#10.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO ordservchecklist (  EmpresasID,	 OrdServID,	 Classifica,	 EtapaID,	 Pergunta,	 R_sim,	 R_nao,	 R_n_a,	 HoraMinuto,	 Observacao,	 Fotografa,	 Latitude,	 NC,	 Longitude ) VALUES (  {ParamEmpresasID#0},	 {ParamOrdServID#1},	 {ParamClassifica#2},	 {ParamEtapaID#3},	 {ParamPergunta#4},	 {ParamR_sim#5},	 {ParamR_nao#6},	 {ParamR_n_a#7},	 {ParamHoraMinuto#8},	 {ParamObservacao#9},	 {ParamFotografa#10},	 {ParamLatitude#11},	 {ParamNC#12},	 {ParamLongitude#13}  )";
	}

	/**
	 * Does the same lookup as getAliasFichier but returns the table name, which here is identical
	 * to the alias. Any index other than 0 yields null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "ordservchecklist";
		}
		return null;
	}

	/**
	 * Returns the Android raw resource id of the packaged query file, taken from the application's
	 * R.raw class.
	 */
	@Override
	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_ordservchecklist_inserir_checklist;
	}

	/**
	 * Builds the INSERT as a tree: a Fichier clause naming the target table, then a Set clause of
	 * column and parameter pairs, added to the Requete in that order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("ordservchecklist");
		fichier.setAlias("ordservchecklist");
		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);
		// The Set holds alternating elements, each Rubrique followed immediately by the Parametre
		// that supplies its value. Breaking this alternation would pair a column with the wrong
		// value.
		Set set = new Set();

		// Each column is named with its table prefix (ordservchecklist.EmpresasID) and aliased to
		// the bare column name. It also carries the table name and alias so that it resolves to
		// the Fichier clause added above.
		Rubrique rubriqueEmpresasID = new Rubrique();
		rubriqueEmpresasID.setNom("ordservchecklist.EmpresasID");
		rubriqueEmpresasID.setAlias("EmpresasID");
		rubriqueEmpresasID.setNomFichier("ordservchecklist");
		rubriqueEmpresasID.setAliasFichier("ordservchecklist");
		Parametre parametreEmpresasID = new Parametre();
		parametreEmpresasID.setNom("ParamEmpresasID");
		set.ajouterElement(rubriqueEmpresasID);
		set.ajouterElement(parametreEmpresasID);

		Rubrique rubriqueOrdServID = new Rubrique();
		rubriqueOrdServID.setNom("ordservchecklist.OrdServID");
		rubriqueOrdServID.setAlias("OrdServID");
		rubriqueOrdServID.setNomFichier("ordservchecklist");
		rubriqueOrdServID.setAliasFichier("ordservchecklist");
		Parametre parametreOrdServID = new Parametre();
		parametreOrdServID.setNom("ParamOrdServID");
		set.ajouterElement(rubriqueOrdServID);
		set.ajouterElement(parametreOrdServID);

		Rubrique rubriqueClassifica = new Rubrique();
		rubriqueClassifica.setNom("ordservchecklist.Classifica");
		rubriqueClassifica.setAlias("Classifica");
		rubriqueClassifica.setNomFichier("ordservchecklist");
		rubriqueClassifica.setAliasFichier("ordservchecklist");
		Parametre parametreClassifica = new Parametre();
		parametreClassifica.setNom("ParamClassifica");
		set.ajouterElement(rubriqueClassifica);
		set.ajouterElement(parametreClassifica);

		Rubrique rubriqueEtapaID = new Rubrique();
		rubriqueEtapaID.setNom("ordservchecklist.EtapaID");
		rubriqueEtapaID.setAlias("EtapaID");
		rubriqueEtapaID.setNomFichier("ordservchecklist");
		rubriqueEtapaID.setAliasFichier("ordservchecklist");
		Parametre parametreEtapaID = new Parametre();
		parametreEtapaID.setNom("ParamEtapaID");
		set.ajouterElement(rubriqueEtapaID);
		set.ajouterElement(parametreEtapaID);

		Rubrique rubriquePergunta = new Rubrique();
		rubriquePergunta.setNom("ordservchecklist.Pergunta");
		rubriquePergunta.setAlias("Pergunta");
		rubriquePergunta.setNomFichier("ordservchecklist");
		rubriquePergunta.setAliasFichier("ordservchecklist");
		Parametre parametrePergunta = new Parametre();
		parametrePergunta.setNom("ParamPergunta");
		set.ajouterElement(rubriquePergunta);
		set.ajouterElement(parametrePergunta);

		// R_sim, R_nao and R_n_a are three separate columns, each bound to its own parameter.
		// Nothing in this tree links their values to one another.
		Rubrique rubriqueRSim = new Rubrique();
		rubriqueRSim.setNom("ordservchecklist.R_sim");
		rubriqueRSim.setAlias("R_sim");
		rubriqueRSim.setNomFichier("ordservchecklist");
		rubriqueRSim.setAliasFichier("ordservchecklist");
		Parametre parametreRSim = new Parametre();
		parametreRSim.setNom("ParamR_sim");
		set.ajouterElement(rubriqueRSim);
		set.ajouterElement(parametreRSim);

		Rubrique rubriqueRNao = new Rubrique();
		rubriqueRNao.setNom("ordservchecklist.R_nao");
		rubriqueRNao.setAlias("R_nao");
		rubriqueRNao.setNomFichier("ordservchecklist");
		rubriqueRNao.setAliasFichier("ordservchecklist");
		Parametre parametreRNao = new Parametre();
		parametreRNao.setNom("ParamR_nao");
		set.ajouterElement(rubriqueRNao);
		set.ajouterElement(parametreRNao);

		Rubrique rubriqueRNA = new Rubrique();
		rubriqueRNA.setNom("ordservchecklist.R_n_a");
		rubriqueRNA.setAlias("R_n_a");
		rubriqueRNA.setNomFichier("ordservchecklist");
		rubriqueRNA.setAliasFichier("ordservchecklist");
		Parametre parametreRNA = new Parametre();
		parametreRNA.setNom("ParamR_n_a");
		set.ajouterElement(rubriqueRNA);
		set.ajouterElement(parametreRNA);

		Rubrique rubriqueHoraMinuto = new Rubrique();
		rubriqueHoraMinuto.setNom("ordservchecklist.HoraMinuto");
		rubriqueHoraMinuto.setAlias("HoraMinuto");
		rubriqueHoraMinuto.setNomFichier("ordservchecklist");
		rubriqueHoraMinuto.setAliasFichier("ordservchecklist");
		Parametre parametreHoraMinuto = new Parametre();
		parametreHoraMinuto.setNom("ParamHoraMinuto");
		set.ajouterElement(rubriqueHoraMinuto);
		set.ajouterElement(parametreHoraMinuto);

		Rubrique rubriqueObservacao = new Rubrique();
		rubriqueObservacao.setNom("ordservchecklist.Observacao");
		rubriqueObservacao.setAlias("Observacao");
		rubriqueObservacao.setNomFichier("ordservchecklist");
		rubriqueObservacao.setAliasFichier("ordservchecklist");
		Parametre parametreObservacao = new Parametre();
		parametreObservacao.setNom("ParamObservacao");
		set.ajouterElement(rubriqueObservacao);
		set.ajouterElement(parametreObservacao);

		Rubrique rubriqueFotografa = new Rubrique();
		rubriqueFotografa.setNom("ordservchecklist.Fotografa");
		rubriqueFotografa.setAlias("Fotografa");
		rubriqueFotografa.setNomFichier("ordservchecklist");
		rubriqueFotografa.setAliasFichier("ordservchecklist");
		Parametre parametreFotografa = new Parametre();
		parametreFotografa.setNom("ParamFotografa");
		set.ajouterElement(rubriqueFotografa);
		set.ajouterElement(parametreFotografa);

		Rubrique rubriqueLatitude = new Rubrique();
		rubriqueLatitude.setNom("ordservchecklist.Latitude");
		rubriqueLatitude.setAlias("Latitude");
		rubriqueLatitude.setNomFichier("ordservchecklist");
		rubriqueLatitude.setAliasFichier("ordservchecklist");
		Parametre parametreLatitude = new Parametre();
		parametreLatitude.setNom("ParamLatitude");
		set.ajouterElement(rubriqueLatitude);
		set.ajouterElement(parametreLatitude);

		// NC is bound between Latitude and Longitude, which matches its place at index 12 in the
		// SQL column list.
		Rubrique rubriqueNC = new Rubrique();
		rubriqueNC.setNom("ordservchecklist.NC");
		rubriqueNC.setAlias("NC");
		rubriqueNC.setNomFichier("ordservchecklist");
		rubriqueNC.setAliasFichier("ordservchecklist");
		Parametre parametreNC = new Parametre();
		parametreNC.setNom("ParamNC");
		set.ajouterElement(rubriqueNC);
		set.ajouterElement(parametreNC);

		Rubrique rubriqueLongitude = new Rubrique();
		rubriqueLongitude.setNom("ordservchecklist.Longitude");
		rubriqueLongitude.setAlias("Longitude");
		rubriqueLongitude.setNomFichier("ordservchecklist");
		rubriqueLongitude.setAliasFichier("ordservchecklist");
		Parametre parametreLongitude = new Parametre();
		parametreLongitude.setNom("ParamLongitude");
		set.ajouterElement(rubriqueLongitude);
		set.ajouterElement(parametreLongitude);

		// The Set is attached only after all fourteen pairs are in it, which makes it the second
		// clause after the Fichier.
		requete.ajouterClause(set);
		return requete;
	}
}
