/*
 * Describes a saved UPDATE on the Atendimento table that sets Atend_Sincronizado and
 * Atend_Id_Quente from parameters on the row whose AtendimentoID equals a third parameter. The
 * overrides identify the query resource and its single table. initArbre builds the table, SET and
 * WHERE nodes, and getCodeSQLOriginal returns the same statement as SQL text.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Atendimento_Update_Sincronizado extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_atendimento_update_sincronizado;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Atendimento_Update_Sincronizado";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_atendimento_update_sincronizado";
	}

	@Override
	public String getNomFichier(int p1)
	{
		switch(p1)
		{
		case 0 :
			return "Atendimento";
		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int p1)
	{
		switch(p1)
		{
		case 0 :
			return "Atendimento";
		default:
			return null;
		}
	}

	/**
	 * The target table is attached to the root before the SET and WHERE clauses, which follows the
	 * UPDATE statement's own order.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete rAtendimentoUpdate_Sincronizado = null;
		WDDescRequeteWDR.Fichier f1 = null;
		WDDescRequeteWDR.Set s1 = null;
		WDDescRequeteWDR.Rubrique r1 = null;
		WDDescRequeteWDR.Parametre p1 = null;
		WDDescRequeteWDR.Rubrique r2 = null;
		WDDescRequeteWDR.Parametre p2 = null;
		WDDescRequeteWDR.Where w1 = null;
		WDDescRequeteWDR.Expression e1 = null;
		WDDescRequeteWDR.Rubrique r3 = null;
		WDDescRequeteWDR.Parametre p3 = null;
		f1 = new WDDescRequeteWDR.Fichier();
		f1.setNom("Atendimento");
		f1.setAlias("Atendimento");
		rAtendimentoUpdate_Sincronizado = new WDDescRequeteWDR.Requete(3);
		rAtendimentoUpdate_Sincronizado.ajouterClause(f1);
		// The SET clause alternates column and parameter, so each column is immediately followed
		// by the parameter that supplies its new value; reordering these calls would pair a column
		// with the wrong value.
		s1 = new WDDescRequeteWDR.Set();
		r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("Atendimento.Atend_Sincronizado");
		r1.setAlias("Atend_Sincronizado");
		r1.setNomFichier("Atendimento");
		r1.setAliasFichier("Atendimento");
		p1 = new WDDescRequeteWDR.Parametre();
		p1.setNom("ParamAtend_Sincronizado");
		s1.ajouterElement(r1);
		s1.ajouterElement(p1);
		r2 = new WDDescRequeteWDR.Rubrique();
		r2.setNom("Atendimento.Atend_Id_Quente");
		r2.setAlias("Atend_Id_Quente");
		r2.setNomFichier("Atendimento");
		r2.setAliasFichier("Atendimento");
		p2 = new WDDescRequeteWDR.Parametre();
		p2.setNom("ParamAtend_Id_Quente");
		s1.ajouterElement(r2);
		s1.ajouterElement(p2);
		rAtendimentoUpdate_Sincronizado.ajouterClause(s1);
		w1 = new WDDescRequeteWDR.Where();
		// The filter is a single equality on AtendimentoID, so the update reaches only the rows
		// whose ID equals ParamAtendimentoID.
		e1 = new WDDescRequeteWDR.Expression(9, "=","Atendimento.AtendimentoID = {ParamAtendimentoID}");
		r3 = new WDDescRequeteWDR.Rubrique();
		r3.setNom("Atendimento.AtendimentoID");
		r3.setAlias("AtendimentoID");
		r3.setNomFichier("Atendimento");
		r3.setAliasFichier("Atendimento");
		e1.ajouterElement(r3);
		p3 = new WDDescRequeteWDR.Parametre();
		p3.setNom("ParamAtendimentoID");
		e1.ajouterElement(p3);
		w1.ajouterElement(e1);
		rAtendimentoUpdate_Sincronizado.ajouterClause(w1);
		return rAtendimentoUpdate_Sincronizado;
	}

	/**
	 * The parameter numbers do not follow text order: ParamAtendimentoID comes last in the text
	 * but is #0, while the two SET parameters are #1 and #2.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  Atendimento SET Atend_Sincronizado = {ParamAtend_Sincronizado#1},	 Atend_Id_Quente = {ParamAtend_Id_Quente#2}  WHERE   Atendimento.AtendimentoID = {ParamAtendimentoID#0}";
	}

}
