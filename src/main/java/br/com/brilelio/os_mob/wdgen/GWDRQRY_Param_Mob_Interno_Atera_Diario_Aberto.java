/*
 * Describes a parameterised UPDATE of the Param_Mobile_Interno row selected by
 * Param_Mobile_InternoID. It writes DiarioBordoAberto, DiarioBordoID, DiarioBordo_ID_Quente,
 * VeiculoPlaca and VeiculosID in one statement. initArbre builds the tree as target table, then
 * Set clause, then Where clause, and returns it. getCodeSQLOriginal returns the same statement as
 * text. The other overrides answer table name and alias lookups by index and give the raw resource
 * id and the file and logical names.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Param_Mob_Interno_Atera_Diario_Aberto extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		Fichier fichierTmp;
	
		fichierTmp=new Fichier();
		fichierTmp.setNom( "Param_Mobile_Interno" );
		fichierTmp.setAlias( "Param_Mobile_Interno" );
		
		// 3 = UPDATE query
		Requete requeteTmp = new Requete( 3 );
		requeteTmp.ajouterClause( fichierTmp );
		
		{
			// Five column/parameter pairs go in as consecutive elements, column first. The tree
			// order follows the SET order in the SQL text, not the #n numbers.
			Set clauseSet = new Set();
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "Param_Mobile_Interno.DiarioBordoAberto" );
				rubriqueTmp.setAlias( "DiarioBordoAberto" );
				rubriqueTmp.setNomFichier( "Param_Mobile_Interno" );					
				rubriqueTmp.setAliasFichier( "Param_Mobile_Interno" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamDiarioBordoAberto" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "Param_Mobile_Interno.DiarioBordoID" );
				rubriqueTmp.setAlias( "DiarioBordoID" );
				rubriqueTmp.setNomFichier( "Param_Mobile_Interno" );					
				rubriqueTmp.setAliasFichier( "Param_Mobile_Interno" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamDiarioBordoID" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				// DiarioBordoID and DiarioBordo_ID_Quente are distinct columns, each bound to its
				// own parameter, and both are written on every run of this UPDATE.
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "Param_Mobile_Interno.DiarioBordo_ID_Quente" );
				rubriqueTmp.setAlias( "DiarioBordo_ID_Quente" );
				rubriqueTmp.setNomFichier( "Param_Mobile_Interno" );					
				rubriqueTmp.setAliasFichier( "Param_Mobile_Interno" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamDiarioBordo_ID_Quente" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "Param_Mobile_Interno.VeiculoPlaca" );
				rubriqueTmp.setAlias( "VeiculoPlaca" );
				rubriqueTmp.setNomFichier( "Param_Mobile_Interno" );					
				rubriqueTmp.setAliasFichier( "Param_Mobile_Interno" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamVeiculoPlaca" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				// VeiculoPlaca and VeiculosID are written together, each from its own parameter.
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "Param_Mobile_Interno.VeiculosID" );
				rubriqueTmp.setAlias( "VeiculosID" );
				rubriqueTmp.setNomFichier( "Param_Mobile_Interno" );					
				rubriqueTmp.setAliasFichier( "Param_Mobile_Interno" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamVeiculosID" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			requeteTmp.ajouterClause( clauseSet );		
		}
		{
			// 9 = comparison expression
			Expression exp=new Expression( 9, "=", "Param_Mobile_Interno.Param_Mobile_InternoID = {ParamParam_Mobile_InternoID}" );
			
			// The filter compares Param_Mobile_InternoID with the parameter. Under standard UPDATE
			// semantics, an id that matches no row changes nothing. The column element is added
			// before the parameter, matching the two sides of the '='.
			Rubrique rubriqueTmp;
			rubriqueTmp=new Rubrique();
			rubriqueTmp.setNom( "Param_Mobile_Interno.Param_Mobile_InternoID" );
			rubriqueTmp.setAlias( "Param_Mobile_InternoID" );
			rubriqueTmp.setNomFichier( "Param_Mobile_Interno" );
			rubriqueTmp.setAliasFichier( "Param_Mobile_Interno" );
			exp.ajouterElement( rubriqueTmp );
			
			Parametre param = new Parametre();
			param.setNom( "ParamParam_Mobile_InternoID" );
			exp.ajouterElement( param );
						
			// The Where is added last, after the Set, giving the order target, assignments,
			// filter.
			Where clauseWhere=new Where();
			clauseWhere.ajouterElement( exp );
			requeteTmp.ajouterClause( clauseWhere );		
		}	
		return requeteTmp;
	}

	@Override
	public String getAliasFichier( int indiceFichier )
	{
		switch( indiceFichier )
		{
			// Index 0 is the only table; other indices return null.
			case 0 : return "Param_Mobile_Interno";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal( )
	{
		// Placeholder numbers do not follow text position. The SET uses #0, #2, #5, #3 and #4, and
		// the WHERE key takes #1. The names before each # match the Parametre names built in
		// initArbre.
		return " UPDATE  Param_Mobile_Interno SET DiarioBordoAberto = {ParamDiarioBordoAberto#0},	 DiarioBordoID = {ParamDiarioBordoID#2},	 DiarioBordo_ID_Quente = {ParamDiarioBordo_ID_Quente#5},	 VeiculoPlaca = {ParamVeiculoPlaca#3},	 VeiculosID = {ParamVeiculosID#4}  WHERE   Param_Mobile_Interno.Param_Mobile_InternoID = {ParamParam_Mobile_InternoID#1}";
	}

	@Override
	public int getIdWDR( )
	{
		// Android raw resource id whose name matches getNomFichierWDR.
		return br.com.brilelio.os_mob.R.raw.qry_param_mob_interno_atera_diario_aberto;
	}

	@Override
	public String getNomFichier( int indiceFichier )
	{
		switch( indiceFichier )
		{
			// Same single table as getAliasFichier, since name and alias are identical.
			case 0 : return "Param_Mobile_Interno";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR( )
	{		
		return "qry_param_mob_interno_atera_diario_aberto";
	}

	@Override
	public String getNomLogique( )
	{
		return "QRY_Param_Mob_Interno_Atera_Diario_Aberto";
	}
}
