/*
 * Describes one parameterised INSERT into the ordservchecklist_temp table, both as SQL text and as
 * the clause tree built by initArbre. The runtime uses the name and resource methods to find the
 * query and its single table. The fifteen columns include CapturarCoordenadas and FotoCaminho,
 * which the other insert does not have, and leave out NC. Columns and parameters are paired in SQL
 * column-list order, so the text and the tree must be edited together.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_OrdServCheckList_Temp_Insere_Respostas".
 */
public class GWDRQRY_OrdServCheckList_Temp_Insere_Respostas extends WDDescRequeteWDR
{
	/**
	 * Returns the lower-case query file name. It must match the R.raw field returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_ordservchecklist_temp_insere_respostas";
	}

	/**
	 * Returns the logical name of the query, which differs from the file name only in case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_OrdServCheckList_Temp_Insere_Respostas";
	}

	/**
	 * Returns ordservchecklist_temp for index 0 and null for any other index, so exactly one table
	 * is reported. The same alias is set on the Fichier and on every Rubrique in initArbre.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "ordservchecklist_temp";
		}
		return null;
	}

	/**
	 * Placeholder positions run from 0 to 14 in column-list order. Two examples:
	 * CapturarCoordenadas takes ParamCapturarCoordenadas#11, and Latitude and Longitude take #13
	 * and #14 because FotoCaminho sits before them. A parameter's position here differs from its
	 * position in the other insert whenever a column ahead of it differs.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO ordservchecklist_temp (  EmpresasID,	 OrdServID,	 Classifica,	 EtapaID,	 Pergunta,	 R_sim,	 R_nao,	 R_n_a,	 HoraMinuto,	 Observacao,	 Fotografa,	 CapturarCoordenadas,	 FotoCaminho,	 Latitude,	 Longitude ) VALUES (  {ParamEmpresasID#0},	 {ParamOrdServID#1},	 {ParamClassifica#2},	 {ParamEtapaID#3},	 {ParamPergunta#4},	 {ParamR_sim#5},	 {ParamR_nao#6},	 {ParamR_n_a#7},	 {ParamHoraMinuto#8},	 {ParamObservacao#9},	 {ParamFotografa#10},	 {ParamCapturarCoordenadas#11},	 {ParamFotoCaminho#12},	 {ParamLatitude#13},	 {ParamLongitude#14}  )";
	}

	/**
	 * Returns the table name for index 0, identical to the alias, and null for any other index.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "ordservchecklist_temp";
		}
		return null;
	}

	/**
	 * Returns the Android raw resource id of this query's packaged file, from the application's
	 * R.raw class.
	 */
	@Override
	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_ordservchecklist_temp_insere_respostas;
	}

	/**
	 * Builds the same shape of tree as the SQL text: a Fichier clause for ordservchecklist_temp,
	 * then a Set clause of column and parameter pairs.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("ordservchecklist_temp");
		fichier.setAlias("ordservchecklist_temp");
		Requete requete = new Requete(4);
		requete.ajouterClause(fichier);
		// Each Rubrique goes into the Set immediately before its Parametre, so adjacent elements
		// form one column = value assignment. Reordering or dropping one element shifts every
		// later pairing.
		Set set = new Set();

		// Column names carry the ordservchecklist_temp prefix, and each Rubrique repeats the table
		// name and alias. Copying a block from the non-temp insert without changing these prefixes
		// would bind it to the wrong table.
		Rubrique rubriqueEmpresasID = new Rubrique();
		rubriqueEmpresasID.setNom("ordservchecklist_temp.EmpresasID");
		rubriqueEmpresasID.setAlias("EmpresasID");
		rubriqueEmpresasID.setNomFichier("ordservchecklist_temp");
		rubriqueEmpresasID.setAliasFichier("ordservchecklist_temp");
		Parametre parametreEmpresasID = new Parametre();
		parametreEmpresasID.setNom("ParamEmpresasID");
		set.ajouterElement(rubriqueEmpresasID);
		set.ajouterElement(parametreEmpresasID);

		Rubrique rubriqueOrdServID = new Rubrique();
		rubriqueOrdServID.setNom("ordservchecklist_temp.OrdServID");
		rubriqueOrdServID.setAlias("OrdServID");
		rubriqueOrdServID.setNomFichier("ordservchecklist_temp");
		rubriqueOrdServID.setAliasFichier("ordservchecklist_temp");
		Parametre parametreOrdServID = new Parametre();
		parametreOrdServID.setNom("ParamOrdServID");
		set.ajouterElement(rubriqueOrdServID);
		set.ajouterElement(parametreOrdServID);

		Rubrique rubriqueClassifica = new Rubrique();
		rubriqueClassifica.setNom("ordservchecklist_temp.Classifica");
		rubriqueClassifica.setAlias("Classifica");
		rubriqueClassifica.setNomFichier("ordservchecklist_temp");
		rubriqueClassifica.setAliasFichier("ordservchecklist_temp");
		Parametre parametreClassifica = new Parametre();
		parametreClassifica.setNom("ParamClassifica");
		set.ajouterElement(rubriqueClassifica);
		set.ajouterElement(parametreClassifica);

		Rubrique rubriqueEtapaID = new Rubrique();
		rubriqueEtapaID.setNom("ordservchecklist_temp.EtapaID");
		rubriqueEtapaID.setAlias("EtapaID");
		rubriqueEtapaID.setNomFichier("ordservchecklist_temp");
		rubriqueEtapaID.setAliasFichier("ordservchecklist_temp");
		Parametre parametreEtapaID = new Parametre();
		parametreEtapaID.setNom("ParamEtapaID");
		set.ajouterElement(rubriqueEtapaID);
		set.ajouterElement(parametreEtapaID);

		Rubrique rubriquePergunta = new Rubrique();
		rubriquePergunta.setNom("ordservchecklist_temp.Pergunta");
		rubriquePergunta.setAlias("Pergunta");
		rubriquePergunta.setNomFichier("ordservchecklist_temp");
		rubriquePergunta.setAliasFichier("ordservchecklist_temp");
		Parametre parametrePergunta = new Parametre();
		parametrePergunta.setNom("ParamPergunta");
		set.ajouterElement(rubriquePergunta);
		set.ajouterElement(parametrePergunta);

		Rubrique rubriqueRSim = new Rubrique();
		rubriqueRSim.setNom("ordservchecklist_temp.R_sim");
		rubriqueRSim.setAlias("R_sim");
		rubriqueRSim.setNomFichier("ordservchecklist_temp");
		rubriqueRSim.setAliasFichier("ordservchecklist_temp");
		Parametre parametreRSim = new Parametre();
		parametreRSim.setNom("ParamR_sim");
		set.ajouterElement(rubriqueRSim);
		set.ajouterElement(parametreRSim);

		Rubrique rubriqueRNao = new Rubrique();
		rubriqueRNao.setNom("ordservchecklist_temp.R_nao");
		rubriqueRNao.setAlias("R_nao");
		rubriqueRNao.setNomFichier("ordservchecklist_temp");
		rubriqueRNao.setAliasFichier("ordservchecklist_temp");
		Parametre parametreRNao = new Parametre();
		parametreRNao.setNom("ParamR_nao");
		set.ajouterElement(rubriqueRNao);
		set.ajouterElement(parametreRNao);

		Rubrique rubriqueRNA = new Rubrique();
		rubriqueRNA.setNom("ordservchecklist_temp.R_n_a");
		rubriqueRNA.setAlias("R_n_a");
		rubriqueRNA.setNomFichier("ordservchecklist_temp");
		rubriqueRNA.setAliasFichier("ordservchecklist_temp");
		Parametre parametreRNA = new Parametre();
		parametreRNA.setNom("ParamR_n_a");
		set.ajouterElement(rubriqueRNA);
		set.ajouterElement(parametreRNA);

		Rubrique rubriqueHoraMinuto = new Rubrique();
		rubriqueHoraMinuto.setNom("ordservchecklist_temp.HoraMinuto");
		rubriqueHoraMinuto.setAlias("HoraMinuto");
		rubriqueHoraMinuto.setNomFichier("ordservchecklist_temp");
		rubriqueHoraMinuto.setAliasFichier("ordservchecklist_temp");
		Parametre parametreHoraMinuto = new Parametre();
		parametreHoraMinuto.setNom("ParamHoraMinuto");
		set.ajouterElement(rubriqueHoraMinuto);
		set.ajouterElement(parametreHoraMinuto);

		Rubrique rubriqueObservacao = new Rubrique();
		rubriqueObservacao.setNom("ordservchecklist_temp.Observacao");
		rubriqueObservacao.setAlias("Observacao");
		rubriqueObservacao.setNomFichier("ordservchecklist_temp");
		rubriqueObservacao.setAliasFichier("ordservchecklist_temp");
		Parametre parametreObservacao = new Parametre();
		parametreObservacao.setNom("ParamObservacao");
		set.ajouterElement(rubriqueObservacao);
		set.ajouterElement(parametreObservacao);

		Rubrique rubriqueFotografa = new Rubrique();
		rubriqueFotografa.setNom("ordservchecklist_temp.Fotografa");
		rubriqueFotografa.setAlias("Fotografa");
		rubriqueFotografa.setNomFichier("ordservchecklist_temp");
		rubriqueFotografa.setAliasFichier("ordservchecklist_temp");
		Parametre parametreFotografa = new Parametre();
		parametreFotografa.setNom("ParamFotografa");
		set.ajouterElement(rubriqueFotografa);
		set.ajouterElement(parametreFotografa);

		// CapturarCoordenadas and FotoCaminho exist only in this temp insert. They are bound
		// between Fotografa and Latitude to match positions 11 and 12 in the SQL text.
		Rubrique rubriqueCapturarCoordenadas = new Rubrique();
		rubriqueCapturarCoordenadas.setNom("ordservchecklist_temp.CapturarCoordenadas");
		rubriqueCapturarCoordenadas.setAlias("CapturarCoordenadas");
		rubriqueCapturarCoordenadas.setNomFichier("ordservchecklist_temp");
		rubriqueCapturarCoordenadas.setAliasFichier("ordservchecklist_temp");
		Parametre parametreCapturarCoordenadas = new Parametre();
		parametreCapturarCoordenadas.setNom("ParamCapturarCoordenadas");
		set.ajouterElement(rubriqueCapturarCoordenadas);
		set.ajouterElement(parametreCapturarCoordenadas);

		Rubrique rubriqueFotoCaminho = new Rubrique();
		rubriqueFotoCaminho.setNom("ordservchecklist_temp.FotoCaminho");
		rubriqueFotoCaminho.setAlias("FotoCaminho");
		rubriqueFotoCaminho.setNomFichier("ordservchecklist_temp");
		rubriqueFotoCaminho.setAliasFichier("ordservchecklist_temp");
		Parametre parametreFotoCaminho = new Parametre();
		parametreFotoCaminho.setNom("ParamFotoCaminho");
		set.ajouterElement(rubriqueFotoCaminho);
		set.ajouterElement(parametreFotoCaminho);

		Rubrique rubriqueLatitude = new Rubrique();
		rubriqueLatitude.setNom("ordservchecklist_temp.Latitude");
		rubriqueLatitude.setAlias("Latitude");
		rubriqueLatitude.setNomFichier("ordservchecklist_temp");
		rubriqueLatitude.setAliasFichier("ordservchecklist_temp");
		Parametre parametreLatitude = new Parametre();
		parametreLatitude.setNom("ParamLatitude");
		set.ajouterElement(rubriqueLatitude);
		set.ajouterElement(parametreLatitude);

		// Longitude is the last pair, at position 14, which completes the fifteen columns named in
		// getCodeSQLOriginal.
		Rubrique rubriqueLongitude = new Rubrique();
		rubriqueLongitude.setNom("ordservchecklist_temp.Longitude");
		rubriqueLongitude.setAlias("Longitude");
		rubriqueLongitude.setNomFichier("ordservchecklist_temp");
		rubriqueLongitude.setAliasFichier("ordservchecklist_temp");
		Parametre parametreLongitude = new Parametre();
		parametreLongitude.setNom("ParamLongitude");
		set.ajouterElement(rubriqueLongitude);
		set.ajouterElement(parametreLongitude);

		// The Set is added once all fifteen pairs are in place, following the Fichier clause. The
		// finished Requete is then returned to the caller.
		requete.ajouterClause(set);
		return requete;
	}
}
