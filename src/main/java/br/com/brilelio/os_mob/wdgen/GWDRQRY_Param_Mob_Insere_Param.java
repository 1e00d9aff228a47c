/*
 * Describes a parameterised INSERT that adds one Param_Mobile_Interno row holding OrdServ_ID and
 * OrdServ_Etapa. initArbre returns it as an object tree, and getCodeSQLOriginal returns it as SQL
 * text. The tree holds the target table followed by a Set of column/parameter pairs and has no
 * Where clause. The remaining overrides give the table name and alias by index, the raw resource
 * id and the file and logical names.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Param_Mob_Insere_Param extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		Fichier fichierTmp;
	
		fichierTmp=new Fichier();
		fichierTmp.setNom( "Param_Mobile_Interno" );
		fichierTmp.setAlias( "Param_Mobile_Interno" );
		
		// 4 = INSERT query
		Requete requeteTmp = new Requete( 4 );
		requeteTmp.ajouterClause( fichierTmp );
		
		{
			// Values are added as consecutive pairs, column then parameter. OrdServ_ID comes first
			// and OrdServ_Etapa second, matching #0 and #1 in the SQL text.
			Set clauseSet = new Set();
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "Param_Mobile_Interno.OrdServ_ID" );
				rubriqueTmp.setAlias( "OrdServ_ID" );
				rubriqueTmp.setNomFichier( "Param_Mobile_Interno" );					
				rubriqueTmp.setAliasFichier( "Param_Mobile_Interno" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamOrdServ_ID" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			{
				Rubrique rubriqueTmp;
				rubriqueTmp=new Rubrique();
				rubriqueTmp.setNom( "Param_Mobile_Interno.OrdServ_Etapa" );
				rubriqueTmp.setAlias( "OrdServ_Etapa" );
				rubriqueTmp.setNomFichier( "Param_Mobile_Interno" );					
				rubriqueTmp.setAliasFichier( "Param_Mobile_Interno" );		
				
				Parametre paramTmp;
				paramTmp=new Parametre();
				paramTmp.setNom( "ParamOrdServ_Etapa" );					
				clauseSet.ajouterElement( rubriqueTmp );
				clauseSet.ajouterElement( paramTmp );
			}
			requeteTmp.ajouterClause( clauseSet );		
		}	
		return requeteTmp;
	}

	@Override
	public String getAliasFichier( int indiceFichier )
	{
		// Only index 0 names a table; any other index returns null.
		switch( indiceFichier )
		{
			case 0 : return "Param_Mobile_Interno";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal( )
	{
		return " INSERT INTO Param_Mobile_Interno (  OrdServ_ID,	 OrdServ_Etapa ) VALUES (  {ParamOrdServ_ID#0},	 {ParamOrdServ_Etapa#1}  )";
	}

	@Override
	public int getIdWDR( )
	{
		// Android raw resource id whose name matches getNomFichierWDR.
		return br.com.brilelio.os_mob.R.raw.qry_param_mob_insere_param;
	}

	@Override
	public String getNomFichier( int indiceFichier )
	{
		switch( indiceFichier )
		{
			case 0 : return "Param_Mobile_Interno";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR( )
	{		
		return "qry_param_mob_insere_param";
	}

	@Override
	public String getNomLogique( )
	{
		return "QRY_Param_Mob_Insere_Param";
	}
}
