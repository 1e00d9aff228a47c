/*
 * Describes one parameterised UPDATE on the ordservchecklist_temp table in two forms: an object
 * tree and SQL text. initArbre builds the tree. It adds the target table first, then a Set clause
 * of eight column/parameter pairs, then a Where clause that matches one OrdServCheckListID, and
 * returns the resulting Requete. getCodeSQLOriginal returns the same statement as text, and the
 * other overrides report the table name and alias by index, the raw resource id and the file and
 * logical names. Every part names the same single table, so the tree, the SQL text and the lookups
 * have to be changed together.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_OrdservCheckList_Update_Respostas2 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		// Only one table takes part, so a single Fichier serves as the update target. Its name and
		// alias are the same string, which is why every column below repeats it as both file name
		// and file alias.
		Fichier fichierTmp;
	
		fichierTmp=new Fichier();
		fichierTmp.setNom( "ordservchecklist_temp" );
		fichierTmp.setAlias( "ordservchecklist_temp" );
		
		// 3 = UPDATE query
		Requete requeteTmp = new Requete( 3 );
		requeteTmp.ajouterClause( fichierTmp );
		
		{
			// Elements enter the Set strictly as pairs, column then parameter, so each Parametre
			// follows the Rubrique it assigns. Adding a column means adding both elements in that
			// order, or every later pair shifts. Each pair sits in its own block, which lets the
			// local names be reused.
			Set clauseSet = new Set();
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "ordservchecklist_temp.R_sim" );
				rubriqueTmp.setAlias( "R_sim" );
				rubriqueTmp.setNomFichier( "ordservchecklist_temp" );					
				rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamR_sim" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "ordservchecklist_temp.R_nao" );
				rubriqueTmp.setAlias( "R_nao" );
				rubriqueTmp.setNomFichier( "ordservchecklist_temp" );					
				rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamR_nao" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "ordservchecklist_temp.R_n_a" );
				rubriqueTmp.setAlias( "R_n_a" );
				rubriqueTmp.setNomFichier( "ordservchecklist_temp" );					
				rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamR_n_a" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "ordservchecklist_temp.HoraMinuto" );
				rubriqueTmp.setAlias( "HoraMinuto" );
				rubriqueTmp.setNomFichier( "ordservchecklist_temp" );					
				rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamHoraMinuto" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "ordservchecklist_temp.Latitude" );
				rubriqueTmp.setAlias( "Latitude" );
				rubriqueTmp.setNomFichier( "ordservchecklist_temp" );					
				rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamLatitude" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "ordservchecklist_temp.Longitude" );
				rubriqueTmp.setAlias( "Longitude" );
				rubriqueTmp.setNomFichier( "ordservchecklist_temp" );					
				rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamLongitude" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "ordservchecklist_temp.Foto" );
				rubriqueTmp.setAlias( "Foto" );
				rubriqueTmp.setNomFichier( "ordservchecklist_temp" );					
				rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamFoto" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				// CheckList_Sincronizado is bound to a caller parameter like the answer columns,
				// so the same call that writes the answers also writes this flag.
				rubriqueTmp.setNom( "ordservchecklist_temp.CheckList_Sincronizado" );
				rubriqueTmp.setAlias( "CheckList_Sincronizado" );
				rubriqueTmp.setNomFichier( "ordservchecklist_temp" );					
				rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamCheckList_Sincronizado" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			requeteTmp.ajouterClause( clauseSet );		
		}
		{
			// 9 = comparison expression
			Expression exp=new Expression( 9, "=", "ordservchecklist_temp.OrdServCheckListID = {ParamOrdServCheckListID}" );
			
			// The key column is added to the expression before the Parametre, matching the left
			// and right sides of the '=' in the expression text.
			Rubrique rubriqueTmp;
			rubriqueTmp=new Rubrique();
			rubriqueTmp.setNom( "ordservchecklist_temp.OrdServCheckListID" );
			rubriqueTmp.setAlias( "OrdServCheckListID" );
			rubriqueTmp.setNomFichier( "ordservchecklist_temp" );
			rubriqueTmp.setAliasFichier( "ordservchecklist_temp" );
			exp.ajouterElement( rubriqueTmp );
			
			Parametre param = new Parametre();
			param.setNom( "ParamOrdServCheckListID" );
			exp.ajouterElement( param );
						
			// The Where clause is added after the Set, so the tree holds target, assignments and
			// filter in that order.
			Where clauseWhere=new Where();
			clauseWhere.ajouterElement( exp );
			requeteTmp.ajouterClause( clauseWhere );		
		}	
		return requeteTmp;
	}

	@Override
	public String getAliasFichier( int indiceFichier )
	{
		// Index 0 is the only table. Any other index falls through the switch and returns null.
		switch( indiceFichier )
		{
			case 0 : return "ordservchecklist_temp";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal( )
	{
		// Nine placeholders appear, each with a #n suffix, and the numbers do not follow text
		// order. For example, the WHERE key is #6, while Foto and CheckList_Sincronizado are #7
		// and #8. The names before each # match the Parametre names set in initArbre.
		return " UPDATE  ordservchecklist_temp SET R_sim = {ParamR_sim#0},	 R_nao = {ParamR_nao#1},	 R_n_a = {ParamR_n_a#2},	 HoraMinuto = {ParamHoraMinuto#3},	 Latitude = {ParamLatitude#4},	 Longitude = {ParamLongitude#5},	 Foto = {ParamFoto#7},	 CheckList_Sincronizado = {ParamCheckList_Sincronizado#8}  WHERE   ordservchecklist_temp.OrdServCheckListID = {ParamOrdServCheckListID#6}";
	}

	@Override
	public int getIdWDR( )
	{
		// Returns an Android raw resource id from the app's R class, under the same name that
		// getNomFichierWDR returns.
		return br.com.brilelio.os_mob.R.raw.qry_ordservchecklist_update_respostas2;
	}

	@Override
	public String getNomFichier( int indiceFichier )
	{
		switch( indiceFichier )
		{
			case 0 : return "ordservchecklist_temp";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR( )
	{		
		return "qry_ordservchecklist_update_respostas2";
	}

	@Override
	public String getNomLogique( )
	{
		return "QRY_OrdservCheckList_Update_Respostas2";
	}
}
