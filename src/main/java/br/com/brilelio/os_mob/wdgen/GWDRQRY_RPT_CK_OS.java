/*
 * Describes one stored query as a tree of clause objects: a SELECT of sixteen columns (fifteen
 * from ordserv and Equipe from equipes), a FROM over those two files, and a WHERE that joins them
 * on EquipesID and keeps only the order whose OrdServID equals the parameter ParamOrdServID.
 * initArbre builds that tree from scratch on each call. The other overrides return fixed metadata
 * about the same query: its logical name, its raw resource id and resource name, the file name and
 * alias at each FROM index, and the full SQL text. These values must stay consistent with one
 * another.
 */
package br.com.brilelio.os_mob.wdgen;

import br.com.brilelio.os_mob.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_RPT_CK_OS extends WDDescRequeteWDR
{
	/**
	 * Builds the SELECT, FROM and WHERE clauses in turn, then attaches them to a new Requete in
	 * that same order. No state is kept between calls, so every call returns a fresh, independent
	 * tree.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		// Colonnes du SELECT
		Select wdselect1 = new Select();
		wdselect1.setType( 1 );
		// Each column is a Rubrique carrying its field name, its output alias and its source file.
		// The order of the ajouterElement calls follows the column order of the SQL text in
		// getCodeSQLOriginal.
		Rubrique wdrubrique2_2 = new Rubrique();
		wdrubrique2_2.setNom( "OrdServID" );
		wdrubrique2_2.setAlias( "OrdServID" );
		wdrubrique2_2.setNomFichier( "ordserv" );
		wdrubrique2_2.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_2 );
		Rubrique wdrubrique2_3 = new Rubrique();
		wdrubrique2_3.setNom( "SetorClassif" );
		wdrubrique2_3.setAlias( "SetorClassif" );
		wdrubrique2_3.setNomFichier( "ordserv" );
		wdrubrique2_3.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_3 );
		Rubrique wdrubrique2_4 = new Rubrique();
		wdrubrique2_4.setNom( "Agencia" );
		wdrubrique2_4.setAlias( "Agencia" );
		wdrubrique2_4.setNomFichier( "ordserv" );
		wdrubrique2_4.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_4 );
		Rubrique wdrubrique2_5 = new Rubrique();
		wdrubrique2_5.setNom( "DATA" );
		wdrubrique2_5.setAlias( "DATA" );
		wdrubrique2_5.setNomFichier( "ordserv" );
		wdrubrique2_5.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_5 );
		Rubrique wdrubrique2_6 = new Rubrique();
		wdrubrique2_6.setNom( "EquipesID" );
		wdrubrique2_6.setAlias( "EquipesID" );
		wdrubrique2_6.setNomFichier( "ordserv" );
		wdrubrique2_6.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_6 );
		Rubrique wdrubrique2_7 = new Rubrique();
		wdrubrique2_7.setNom( "PesEmpID_enc" );
		wdrubrique2_7.setAlias( "PesEmpID_enc" );
		wdrubrique2_7.setNomFichier( "ordserv" );
		wdrubrique2_7.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_7 );
		Rubrique wdrubrique2_8 = new Rubrique();
		wdrubrique2_8.setNom( "VeiculoPlaca" );
		wdrubrique2_8.setAlias( "VeiculoPlaca" );
		wdrubrique2_8.setNomFichier( "ordserv" );
		wdrubrique2_8.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_8 );
		Rubrique wdrubrique2_9 = new Rubrique();
		wdrubrique2_9.setNom( "ClasseAtiv" );
		wdrubrique2_9.setAlias( "ClasseAtiv" );
		wdrubrique2_9.setNomFichier( "ordserv" );
		wdrubrique2_9.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_9 );
		Rubrique wdrubrique2_10 = new Rubrique();
		wdrubrique2_10.setNom( "ServicoAExecutar" );
		wdrubrique2_10.setAlias( "ServicoAExecutar" );
		wdrubrique2_10.setNomFichier( "ordserv" );
		wdrubrique2_10.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_10 );
		Rubrique wdrubrique2_11 = new Rubrique();
		wdrubrique2_11.setNom( "SituacaoOS" );
		wdrubrique2_11.setAlias( "SituacaoOS" );
		wdrubrique2_11.setNomFichier( "ordserv" );
		wdrubrique2_11.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_11 );
		Rubrique wdrubrique2_12 = new Rubrique();
		wdrubrique2_12.setNom( "MunicipiosID" );
		wdrubrique2_12.setAlias( "MunicipiosID" );
		wdrubrique2_12.setNomFichier( "ordserv" );
		wdrubrique2_12.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_12 );
		Rubrique wdrubrique2_13 = new Rubrique();
		wdrubrique2_13.setNom( "Bloqueio" );
		wdrubrique2_13.setAlias( "Bloqueio" );
		wdrubrique2_13.setNomFichier( "ordserv" );
		wdrubrique2_13.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_13 );
		Rubrique wdrubrique2_14 = new Rubrique();
		wdrubrique2_14.setNom( "LocalServ" );
		wdrubrique2_14.setAlias( "LocalServ" );
		wdrubrique2_14.setNomFichier( "ordserv" );
		wdrubrique2_14.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_14 );
		// Equipe is the only selected column taken from equipes, so the team name in each row
		// depends on the EquipesID join below.
		Rubrique wdrubrique2_15 = new Rubrique();
		wdrubrique2_15.setNom( "Equipe" );
		wdrubrique2_15.setAlias( "Equipe" );
		wdrubrique2_15.setNomFichier( "equipes" );
		wdrubrique2_15.setAliasFichier( "equipes" );
		wdselect1.ajouterElement( wdrubrique2_15 );
		Rubrique wdrubrique2_16 = new Rubrique();
		wdrubrique2_16.setNom( "RedeBTenrg" );
		wdrubrique2_16.setAlias( "RedeBTenrg" );
		wdrubrique2_16.setNomFichier( "ordserv" );
		wdrubrique2_16.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_16 );
		Rubrique wdrubrique2_17 = new Rubrique();
		wdrubrique2_17.setNom( "RedeATenrg" );
		wdrubrique2_17.setAlias( "RedeATenrg" );
		wdrubrique2_17.setNomFichier( "ordserv" );
		wdrubrique2_17.setAliasFichier( "ordserv" );
		wdselect1.ajouterElement( wdrubrique2_17 );

		// Clause FROM
		From wdfrom1 = new From();
		// equipes is added first and ordserv second, which matches indexes 0 and 1 in
		// getNomFichier and getAliasFichier. A file added or reordered here needs the same change
		// in both switches.
		Fichier wdfichier2_1 = new Fichier();
		wdfichier2_1.setNom( "equipes" );
		wdfichier2_1.setAlias( "equipes" );
		wdfrom1.ajouterElement( wdfichier2_1 );
		Fichier wdfichier2_2 = new Fichier();
		wdfichier2_2.setNom( "ordserv" );
		wdfichier2_2.setAlias( "ordserv" );
		wdfrom1.ajouterElement( wdfichier2_2 );

		// Clause WHERE
		Where wdwhere1 = new Where();
		// The top-level AND node keeps its whole source text and gets two children, added below in
		// the order they appear in that text: the join equality first, then the parameter test.
		Expression wdexpression2_1 = new Expression( 24, "AND",
				"equipes.EquipesID = ordserv.EquipesID\r\n\tAND\r\n\t(\r\n\t\tordserv.OrdServID = {ParamOrdServID}\r\n\t)" );
		// Join condition. Both operands are Rubriques whose names are qualified with the file,
		// while their aliases are the bare field name, so the file is given separately through
		// setNomFichier.
		Expression wdexpression3_1 = new Expression( 9, "=",
				"equipes.EquipesID = ordserv.EquipesID" );
		Rubrique wdrubrique4_1 = new Rubrique();
		wdrubrique4_1.setNom( "equipes.EquipesID" );
		wdrubrique4_1.setAlias( "EquipesID" );
		wdrubrique4_1.setNomFichier( "equipes" );
		wdrubrique4_1.setAliasFichier( "equipes" );
		wdexpression3_1.ajouterElement( wdrubrique4_1 );
		Rubrique wdrubrique4_2 = new Rubrique();
		wdrubrique4_2.setNom( "ordserv.EquipesID" );
		wdrubrique4_2.setAlias( "EquipesID" );
		wdrubrique4_2.setNomFichier( "ordserv" );
		wdrubrique4_2.setAliasFichier( "ordserv" );
		wdexpression3_1.ajouterElement( wdrubrique4_2 );
		wdexpression2_1.ajouterElement( wdexpression3_1 );
		Expression wdexpression3_2 = new Expression( 9, "=",
				"ordserv.OrdServID = {ParamOrdServID}" );
		// Left operand of the filter: the OrdServID column of ordserv, compared against the
		// parameter node added next.
		Rubrique wdrubrique4_3 = new Rubrique();
		wdrubrique4_3.setNom( "ordserv.OrdServID" );
		wdrubrique4_3.setAlias( "OrdServID" );
		wdrubrique4_3.setNomFichier( "ordserv" );
		wdrubrique4_3.setAliasFichier( "ordserv" );
		wdexpression3_2.ajouterElement( wdrubrique4_3 );
		// The parameter node carries only a name. That name must match the {ParamOrdServID}
		// placeholder in the expression text above and in the SQL string returned by
		// getCodeSQLOriginal.
		Parametre wdparametre4_4 = new Parametre();
		wdparametre4_4.setNom( "ParamOrdServID" );
		wdexpression3_2.ajouterElement( wdparametre4_4 );
		wdexpression2_1.ajouterElement( wdexpression3_2 );
		wdwhere1.ajouterElement( wdexpression2_1 );

		// Requete
		Requete wdrequete1 = new Requete( 1 );
		// Clauses are attached in SQL order: SELECT, then FROM, then WHERE.
		wdrequete1.ajouterClause( wdselect1 );
		wdrequete1.ajouterClause( wdfrom1 );
		wdrequete1.ajouterClause( wdwhere1 );
		return wdrequete1;
	}

	/**
	 * Logical name of the query. It is the uppercase form of the name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_RPT_CK_OS";
	}

	/**
	 * Id of the raw resource qry_rpt_ck_os in the generated R class of the app.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_rpt_ck_os;
	}

	/**
	 * Maps a FROM index to its file: 0 gives "equipes" and 1 gives "ordserv". Any other index,
	 * including a negative one, falls out of the switch and returns null.
	 */
	@Override
	public String getNomFichier( int index )
	{
		switch ( index )
		{
			case 0 :
				return "equipes";
			case 1 :
				return "ordserv";
		}
		return null;
	}

	/**
	 * The aliases are the same as the file names here, so for every index this returns exactly
	 * what getNomFichier returns, including null outside 0 and 1.
	 */
	@Override
	public String getAliasFichier( int index )
	{
		switch ( index )
		{
			case 0 :
				return "equipes";
			case 1 :
				return "ordserv";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_rpt_ck_os";
	}

	/**
	 * SQL text of the same query as one string. In this text the placeholder appears as
	 * {ParamOrdServID#0}, whereas the expression text in initArbre writes it as {ParamOrdServID}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ordserv.OrdServID AS OrdServID,\t ordserv.SetorClassif AS SetorClassif,\t ordserv.Agencia AS Agencia,\t ordserv.Data AS Data,\t ordserv.EquipesID AS EquipesID,\t ordserv.PesEmpID_enc AS PesEmpID_enc,\t ordserv.VeiculoPlaca AS VeiculoPlaca,\t ordserv.ClasseAtiv AS ClasseAtiv,\t ordserv.ServicoAExecutar AS ServicoAExecutar,\t ordserv.SituacaoOS AS SituacaoOS,\t ordserv.MunicipiosID AS MunicipiosID,\t ordserv.Bloqueio AS Bloqueio,\t ordserv.LocalServ AS LocalServ,\t equipes.Equipe AS Equipe,\t ordserv.RedeBTenrg AS RedeBTenrg,\t ordserv.RedeATenrg AS RedeATenrg  FROM  equipes,\t ordserv  WHERE   equipes.EquipesID = ordserv.EquipesID  AND  ( ordserv.OrdServID = {ParamOrdServID#0} )";
	}
}
