/*
 * Describes one stored query for the query engine: it returns every vehicle row of one company
 * whose sector's Classifica starts with a given prefix, with 30 vehicle columns plus two sector
 * columns, sorted by PlacaV. The query is given in two forms that describe the same thing.
 * getCodeSQLOriginal returns it as SQL text, and initArbre rebuilds it as a tree of Select, From,
 * Where and OrderBy clause objects. The remaining getters supply the query's logical name, its raw
 * resource id and name, and the two tables by index. Adding a column, changing a condition or
 * changing the sort needs the same edit in both the text and the tree.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la Requête WD QRY_Veiculos_Lista_Veiculos.
 */
public class GWDRQRY_Veiculos_Lista_Veiculos extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Veiculos_Lista_Veiculos()
	{
		// No state is set here. Every getter returns a literal, and initArbre builds new objects
		// on each call, so instances carry nothing between calls.
		super();
	}

	/**
	 * Returns the Android raw resource id that the build generates for
	 * qry_veiculos_lista_veiculos. That is the same name getNomFichierWDR returns as a string, so
	 * renaming the resource means updating both.
	 */
	@Override
	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_veiculos_lista_veiculos;
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the resource name from getNomFichierWDR with different letter case.
		return "QRY_Veiculos_Lista_Veiculos";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_veiculos_lista_veiculos";
	}

	/**
	 * Maps a table index to its name in FROM order. Index 0 is setores, the left side of the join,
	 * and index 1 is veiculos, the right side.
	 */
	@Override
	public String getNomFichier(int _nIndice)
	{
		switch (_nIndice)
		{
			case 0 :
				return "setores";
			case 1 :
				return "veiculos";
		}
		// Any index other than 0 or 1 falls through the switch and gets null, including negative
		// numbers and 2 or more, so callers must stay within the two tables.
		return null;
	}

	/**
	 * Gives the same index mapping as getNomFichier, because each table's alias is its own name.
	 * For example, index 1 yields "veiculos" from both methods.
	 */
	@Override
	public String getAliasFichier(int _nIndice)
	{
		switch (_nIndice)
		{
			case 0 :
				return "setores";
			case 1 :
				return "veiculos";
		}
		// An out-of-range index returns null here too, the same as in getNomFichier.
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text selects 32 columns: 30 from veiculos, then setores.SetoresID renamed
		// SetoresID_se, then Classifica. Parameters are marked {Name#n}, numbered by where they
		// appear in WHERE: ParamEmpresasID is #0 and ParamClassifica is #1. The % after
		// ParamClassifica makes the test a prefix match, so a value of MAN keeps rows whose
		// Classifica starts with MAN.
		return " SELECT  veiculos.VeiculosID AS VeiculosID,\t veiculos.EmpresasID AS EmpresasID,\t veiculos.SetoresID AS SetoresID,\t veiculos.AgenciaID AS AgenciaID,\t veiculos.Placa AS Placa,\t veiculos.Renavan AS Renavan,\t veiculos.Marca AS Marca,\t veiculos.DevIDNO AS DevIDNO,\t veiculos.Modelo AS Modelo,\t veiculos.Ano AS Ano,\t veiculos.Combustivel AS Combustivel,\t veiculos.Km AS Km,\t veiculos.Tipo AS Tipo,\t veiculos.Atividade AS Atividade,\t veiculos.Ativo AS Ativo,\t veiculos.MDVR AS MDVR,\t veiculos.Carroceria AS Carroceria,\t veiculos.Gindaste AS Gindaste,\t veiculos.Tracao AS Tracao,\t veiculos.Observacoes AS Observacoes,\t veiculos.Foto AS Foto,\t veiculos.Troca_Oleo AS Troca_Oleo,\t veiculos.Ultima_Troca_Oleo AS Ultima_Troca_Oleo,\t veiculos.Valor_Compra AS Valor_Compra,\t veiculos.Valor_Atual AS Valor_Atual,\t veiculos.Data_Atual_Valor AS Data_Atual_Valor,\t veiculos.PesEmpID_prop AS PesEmpID_prop,\t veiculos.Frota_P_L AS Frota_P_L,\t veiculos.Visivel_OP AS Visivel_OP,\t veiculos.PlacaV AS PlacaV,\t setores.SetoresID AS SetoresID_se,\t setores.Classifica AS Classifica  FROM  setores INNER JOIN veiculos ON veiculos.SetoresID = setores.SetoresID  WHERE   ( veiculos.EmpresasID = {ParamEmpresasID#0} AND\tsetores.Classifica LIKE {ParamClassifica#1}% )  ORDER BY  PlacaV ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// All builder locals start as null and are reassigned as each clause is built. One
		// Rubrique variable is reused for every column, and a new object is created before each
		// use.
		WDDescRequeteWDR.Requete requete_WDWizard = null;
		WDDescRequeteWDR.Select clauseSelect_WDWizard = null;
		WDDescRequeteWDR.Rubrique rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = null;
		WDDescRequeteWDR.From clauseFrom_WDWizard = null;
		WDDescRequeteWDR.Fichier fic_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = null;
		WDDescRequeteWDR.Jointure jointure_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = null;
		WDDescRequeteWDR.Expression exp_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = null;
		WDDescRequeteWDR.Where clauseWhere_WDWizard = null;
		WDDescRequeteWDR.OrderBy clauseOrderBy_WDWizard = null;

		// Construction de la requête
		requete_WDWizard = new WDDescRequeteWDR.Requete(1);

		// Construction de la clause Select
		clauseSelect_WDWizard = new WDDescRequeteWDR.Select();
		clauseSelect_WDWizard.setType(1);
		// Each column follows the same five-step pattern: create a Rubrique, set the column name,
		// set the output alias, set the source table and its alias, then append it. The order of
		// the ajouterElement calls sets the column order, which matches the SQL text.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("VeiculosID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("VeiculosID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("EmpresasID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("EmpresasID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		// This is the vehicle's own SetoresID and keeps the plain alias. The copy from setores is
		// added near the end under a different alias.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("SetoresID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("SetoresID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("AgenciaID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("AgenciaID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Placa");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Placa");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Renavan");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Renavan");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Marca");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Marca");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("DevIDNO");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("DevIDNO");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Modelo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Modelo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Ano");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Ano");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Combustivel");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Combustivel");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Km");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Km");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Tipo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Tipo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Atividade");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Atividade");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Ativo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Ativo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("MDVR");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("MDVR");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Carroceria");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Carroceria");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Gindaste");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Gindaste");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Tracao");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Tracao");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Observacoes");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Observacoes");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Foto");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Foto");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Troca_Oleo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Troca_Oleo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Ultima_Troca_Oleo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Ultima_Troca_Oleo");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Valor_Compra");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Valor_Compra");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Valor_Atual");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Valor_Atual");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Data_Atual_Valor");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Data_Atual_Valor");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("PesEmpID_prop");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("PesEmpID_prop");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Frota_P_L");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Frota_P_L");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Visivel_OP");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Visivel_OP");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		// PlacaV is the 30th column added, so its zero-based position is 29, the value the OrderBy
		// clause below passes as INDEX_RUB.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("PlacaV");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("PlacaV");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		// setores.SetoresID is renamed SetoresID_se so its alias does not clash with the vehicle's
		// SetoresID. Because the join requires the two to be equal, both columns hold the same
		// value in every row returned.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("SetoresID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("SetoresID_se");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("setores");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("setores");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		// Classifica is the last column, at zero-based position 31. It is also the column that the
		// WHERE clause's LIKE tests.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("Classifica");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("Classifica");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("setores");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("setores");
		clauseSelect_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		// Clauses are attached in the order Select, From, Where, OrderBy, which is the order they
		// appear in the SQL text.
		requete_WDWizard.ajouterClause(clauseSelect_WDWizard);

		// Construction de la clause From
		clauseFrom_WDWizard = new WDDescRequeteWDR.From();
		// A single Jointure object represents the whole FROM: setores on the left, veiculos on the
		// right, and the ON expression linking them. The join type value is kept exactly as given.
		jointure_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Jointure();
		jointure_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setType(0);

		fic_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Fichier();
		fic_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("setores");
		fic_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("setores");

		// The vehicle table needs its own local because both Fichier objects must exist at the
		// same time to fill the two sides of the join.
		WDDescRequeteWDR.Fichier ficVeiculos = new WDDescRequeteWDR.Fichier();
		ficVeiculos.setNom("veiculos");
		ficVeiculos.setAlias("veiculos");

		// setores goes on the left and veiculos on the right, following "setores INNER JOIN
		// veiculos" in the SQL text. This matches indexes 0 and 1 in getNomFichier.
		jointure_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setPartieGauche(fic_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard, true);
		jointure_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setPartieDroite(ficVeiculos, true);

		// The ON condition's text copies the SQL exactly. Its operands are added below in the
		// order they appear in that text: veiculos.SetoresID first, then setores.SetoresID.
		exp_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Expression(9, "=", "veiculos.SetoresID = setores.SetoresID");
		WDDescRequeteWDR.Rubrique rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2 = new WDDescRequeteWDR.Rubrique();
		// Operands inside expressions use table-qualified names such as veiculos.SetoresID in
		// setNom, while the Select entries above use bare column names.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2.setNom("veiculos.SetoresID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2.setAlias("SetoresID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2.setAliasFichier("veiculos");
		exp_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2);
		// The shared Rubrique variable is reused for the right-hand operand. The Select list
		// already holds its earlier objects, so reassigning the local does not change them.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("setores.SetoresID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("SetoresID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("setores");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("setores");
		exp_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		// The condition is attached before the join is added to From, so the From clause receives
		// a join that is already complete.
		jointure_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setConditionON(exp_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		clauseFrom_WDWizard.ajouterElement(jointure_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		requete_WDWizard.ajouterClause(clauseFrom_WDWizard);

		// Construction de la clause Where
		WDDescRequeteWDR.Expression expAnd = new WDDescRequeteWDR.Expression(24, "AND",
				"veiculos.EmpresasID = {ParamEmpresasID}\r\n\tAND\tsetores.Classifica LIKE {ParamClassifica}%");
		// The WHERE tree is an AND node with two children: first this equality on the company,
		// then the LIKE on the sector. Each child holds a column and then a parameter, in the
		// order of its text.
		WDDescRequeteWDR.Expression expCondition = new WDDescRequeteWDR.Expression(9, "=",
				"veiculos.EmpresasID = {ParamEmpresasID}");
		WDDescRequeteWDR.Rubrique rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21 = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21.setNom("veiculos.EmpresasID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21.setAlias("EmpresasID");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21.setAliasFichier("veiculos");
		expCondition.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21);
		// The parameter object holds only the name ParamEmpresasID, without the #0 suffix used in
		// the SQL text. No value is set here.
		WDDescRequeteWDR.Parametre param_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2 = new WDDescRequeteWDR.Parametre();
		param_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2.setNom("ParamEmpresasID");
		expCondition.ajouterElement(param_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2);
		// The company test is added as the AND node's first child, matching its left-hand position
		// in the text.
		expAnd.ajouterElement(expCondition);
		// The expCondition local is reused for the second child. The AND node already refers to
		// the equality object, so this reassignment leaves it unchanged.
		expCondition = new WDDescRequeteWDR.Expression(32, "LIKE",
				"setores.Classifica LIKE {ParamClassifica}%");
		// Of the four match-mode options, only LIKE_COMMENCE_PAR is "1"; LIKE_CONTIENT,
		// LIKE_FINI_PAR and NOT_LIKE are "0". This is the prefix match written as the trailing %
		// in the SQL text, so with LIKE_FINI_PAR or LIKE_CONTIENT set instead, the text and the
		// tree would disagree.
		expCondition.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expCondition.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		expCondition.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expCondition.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expCondition.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expCondition.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// This block tests the same setores.Classifica that is returned as the last Select column.
		// Here the name is table-qualified, as in the join operands.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21 = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21.setNom("setores.Classifica");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21.setAlias("Classifica");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21.setNomFichier("setores");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21.setAliasFichier("setores");
		expCondition.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard21);
		// The second parameter is also named without a suffix. It matches {ParamClassifica#1} in
		// the SQL text.
		param_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2 = new WDDescRequeteWDR.Parametre();
		param_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2.setNom("ParamClassifica");
		expCondition.ajouterElement(param_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard2);
		// The LIKE is added after the equality, making it the AND node's second child, in the same
		// order as the text.
		expAnd.ajouterElement(expCondition);
		// The Where clause wraps only the AND node, so both conditions must hold for a row to be
		// returned.
		clauseWhere_WDWizard = new WDDescRequeteWDR.Where();
		clauseWhere_WDWizard.ajouterElement(expAnd);
		requete_WDWizard.ajouterClause(clauseWhere_WDWizard);

		// Construction de la clause OrderBy
		clauseOrderBy_WDWizard = new WDDescRequeteWDR.OrderBy();
		// The sort key is built as a new Rubrique instead of reusing the PlacaV entry from the
		// Select list. It repeats that entry's name, alias and table.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard = new WDDescRequeteWDR.Rubrique();
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNom("PlacaV");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAlias("PlacaV");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setNomFichier("veiculos");
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.setAliasFichier("veiculos");
		// The TRI option is "0", and the SQL text sorts PlacaV ASC, so changing the direction
		// means changing both.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "29" matches PlacaV's zero-based position among the 32 Select columns.
		// Inserting or removing a column before PlacaV shifts that position, so this value has to
		// move with it.
		rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard.ajouterOption(EWDOptionRequete.INDEX_RUB, "29");
		clauseOrderBy_WDWizard.ajouterElement(rub_GWDRQRY_Veiculos_Lista_Veiculos_WDWizard);
		// The OrderBy clause is attached last, completing the same clause order as the text.
		requete_WDWizard.ajouterClause(clauseOrderBy_WDWizard);

		// Each call returns a newly built tree, so callers cannot affect one another's copy.
		return requete_WDWizard;
	}

}
