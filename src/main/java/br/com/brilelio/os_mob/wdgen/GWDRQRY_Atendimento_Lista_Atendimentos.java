/*
 * Describes a saved query that reads every service record ("Atendimento") for one company and one
 * team whose DSaida value starts with the same eight characters as SYSDATE, sorted on DSaida. The
 * overrides give the query's raw resource id, its logical and file names, and its single table by
 * index. initArbre builds the query as a tree of Select, From, Where and OrderBy nodes.
 * getCodeSQLOriginal returns the same query as SQL text, so a column or filter change must be made
 * in both places to keep them aligned.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Atendimento_Lista_Atendimentos extends WDDescRequeteWDR
{
	/**
	 * Points at the raw resource generated for this query; its name is the same string that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_atendimento_lista_atendimentos;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Atendimento_Lista_Atendimentos";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_atendimento_lista_atendimentos";
	}

	/**
	 * Only index 0 is defined because the query reads a single table, so any other index, negative
	 * or larger, returns null.
	 */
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

	/**
	 * The alias equals the table name because the FROM clause gives the table no separate alias.
	 */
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
	 * Each call allocates a new tree from scratch and shares no nodes with earlier calls; nothing
	 * is cached on the instance.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete rAtendimentoLista_Atendimentos = null;
		WDDescRequeteWDR.Select s1 = null;
		WDDescRequeteWDR.Rubrique r1 = null;
		WDDescRequeteWDR.Rubrique r2 = null;
		WDDescRequeteWDR.Rubrique r3 = null;
		WDDescRequeteWDR.Rubrique r4 = null;
		WDDescRequeteWDR.Rubrique r5 = null;
		WDDescRequeteWDR.Rubrique r6 = null;
		WDDescRequeteWDR.Rubrique r7 = null;
		WDDescRequeteWDR.Rubrique r8 = null;
		WDDescRequeteWDR.Rubrique r9 = null;
		WDDescRequeteWDR.Rubrique r10 = null;
		WDDescRequeteWDR.Rubrique r11 = null;
		WDDescRequeteWDR.Rubrique r12 = null;
		WDDescRequeteWDR.Rubrique r13 = null;
		WDDescRequeteWDR.Rubrique r14 = null;
		WDDescRequeteWDR.Rubrique r15 = null;
		WDDescRequeteWDR.Rubrique r16 = null;
		WDDescRequeteWDR.Rubrique r17 = null;
		WDDescRequeteWDR.Rubrique r18 = null;
		WDDescRequeteWDR.Rubrique r19 = null;
		WDDescRequeteWDR.Rubrique r20 = null;
		WDDescRequeteWDR.Rubrique r21 = null;
		WDDescRequeteWDR.Rubrique r22 = null;
		WDDescRequeteWDR.Rubrique r23 = null;
		WDDescRequeteWDR.Rubrique r24 = null;
		WDDescRequeteWDR.Rubrique r25 = null;
		WDDescRequeteWDR.Rubrique r26 = null;
		WDDescRequeteWDR.Rubrique r27 = null;
		WDDescRequeteWDR.Rubrique r28 = null;
		WDDescRequeteWDR.Rubrique r29 = null;
		WDDescRequeteWDR.From f1 = null;
		WDDescRequeteWDR.Fichier f2 = null;
		WDDescRequeteWDR.Where w1 = null;
		WDDescRequeteWDR.Expression e1 = null;
		WDDescRequeteWDR.Expression e2 = null;
		WDDescRequeteWDR.Expression e3 = null;
		WDDescRequeteWDR.Rubrique r30 = null;
		WDDescRequeteWDR.Parametre p1 = null;
		WDDescRequeteWDR.Expression e4 = null;
		WDDescRequeteWDR.Rubrique r31 = null;
		WDDescRequeteWDR.Parametre p2 = null;
		WDDescRequeteWDR.Expression e5 = null;
		WDDescRequeteWDR.Expression e6 = null;
		WDDescRequeteWDR.Expression e7 = null;
		WDDescRequeteWDR.Rubrique r32 = null;
		WDDescRequeteWDR.Literal l1 = null;
		WDDescRequeteWDR.Expression e8 = null;
		WDDescRequeteWDR.Literal l2 = null;
		WDDescRequeteWDR.OrderBy o1 = null;
		WDDescRequeteWDR.Rubrique r33 = null;
// The root is created first but receives its clauses only at the end, once each clause's subtree
// is complete.
rAtendimentoLista_Atendimentos = new WDDescRequeteWDR.Requete(1);
		s1 = new WDDescRequeteWDR.Select();
		s1.setType(1);
		// Every selected column has its name equal to its alias and is tied to the Atendimento
		// table. The order of the ajouterElement calls sets the column order, which matches the
		// SELECT list in getCodeSQLOriginal.
		r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("AtendimentoID");
		r1.setAlias("AtendimentoID");
		r1.setNomFichier("Atendimento");
		r1.setAliasFichier("Atendimento");
		s1.ajouterElement(r1);
		r2 = new WDDescRequeteWDR.Rubrique();
		r2.setNom("EmpresasID");
		r2.setAlias("EmpresasID");
		r2.setNomFichier("Atendimento");
		r2.setAliasFichier("Atendimento");
		s1.ajouterElement(r2);
		r3 = new WDDescRequeteWDR.Rubrique();
		r3.setNom("AtivAtend");
		r3.setAlias("AtivAtend");
		r3.setNomFichier("Atendimento");
		r3.setAliasFichier("Atendimento");
		s1.ajouterElement(r3);
		r4 = new WDDescRequeteWDR.Rubrique();
		r4.setNom("ContratosID");
		r4.setAlias("ContratosID");
		r4.setNomFichier("Atendimento");
		r4.setAliasFichier("Atendimento");
		s1.ajouterElement(r4);
		r5 = new WDDescRequeteWDR.Rubrique();
		r5.setNom("Agencia");
		r5.setAlias("Agencia");
		r5.setNomFichier("Atendimento");
		r5.setAliasFichier("Atendimento");
		s1.ajouterElement(r5);
		r6 = new WDDescRequeteWDR.Rubrique();
		r6.setNom("EquipesID");
		r6.setAlias("EquipesID");
		r6.setNomFichier("Atendimento");
		r6.setAliasFichier("Atendimento");
		s1.ajouterElement(r6);
		r7 = new WDDescRequeteWDR.Rubrique();
		r7.setNom("SetorClassif");
		r7.setAlias("SetorClassif");
		r7.setNomFichier("Atendimento");
		r7.setAliasFichier("Atendimento");
		s1.ajouterElement(r7);
		r8 = new WDDescRequeteWDR.Rubrique();
		r8.setNom("VeiculoPlaca");
		r8.setAlias("VeiculoPlaca");
		r8.setNomFichier("Atendimento");
		r8.setAliasFichier("Atendimento");
		s1.ajouterElement(r8);
		r9 = new WDDescRequeteWDR.Rubrique();
		r9.setNom("MotoristasID");
		r9.setAlias("MotoristasID");
		r9.setNomFichier("Atendimento");
		r9.setAliasFichier("Atendimento");
		s1.ajouterElement(r9);
		r10 = new WDDescRequeteWDR.Rubrique();
		r10.setNom("NR_OS");
		r10.setAlias("NR_OS");
		r10.setNomFichier("Atendimento");
		r10.setAliasFichier("Atendimento");
		s1.ajouterElement(r10);
		r11 = new WDDescRequeteWDR.Rubrique();
		r11.setNom("EquiRef");
		r11.setAlias("EquiRef");
		r11.setNomFichier("Atendimento");
		r11.setAliasFichier("Atendimento");
		s1.ajouterElement(r11);
		r12 = new WDDescRequeteWDR.Rubrique();
		r12.setNom("LocalServ");
		r12.setAlias("LocalServ");
		r12.setNomFichier("Atendimento");
		r12.setAliasFichier("Atendimento");
		s1.ajouterElement(r12);
		r13 = new WDDescRequeteWDR.Rubrique();
		r13.setNom("DescrServ");
		r13.setAlias("DescrServ");
		r13.setNomFichier("Atendimento");
		r13.setAliasFichier("Atendimento");
		s1.ajouterElement(r13);
		r14 = new WDDescRequeteWDR.Rubrique();
		r14.setNom("DSaida");
		r14.setAlias("DSaida");
		r14.setNomFichier("Atendimento");
		r14.setAliasFichier("Atendimento");
		s1.ajouterElement(r14);
		r15 = new WDDescRequeteWDR.Rubrique();
		r15.setNom("KmSaida");
		r15.setAlias("KmSaida");
		r15.setNomFichier("Atendimento");
		r15.setAliasFichier("Atendimento");
		s1.ajouterElement(r15);
		r16 = new WDDescRequeteWDR.Rubrique();
		r16.setNom("KMChegada");
		r16.setAlias("KMChegada");
		r16.setNomFichier("Atendimento");
		r16.setAliasFichier("Atendimento");
		s1.ajouterElement(r16);
		r17 = new WDDescRequeteWDR.Rubrique();
		r17.setNom("DIIntervalo");
		r17.setAlias("DIIntervalo");
		r17.setNomFichier("Atendimento");
		r17.setAliasFichier("Atendimento");
		s1.ajouterElement(r17);
		r18 = new WDDescRequeteWDR.Rubrique();
		r18.setNom("DTIntervalo");
		r18.setAlias("DTIntervalo");
		r18.setNomFichier("Atendimento");
		r18.setAliasFichier("Atendimento");
		s1.ajouterElement(r18);
		r19 = new WDDescRequeteWDR.Rubrique();
		r19.setNom("DChegada");
		r19.setAlias("DChegada");
		r19.setNomFichier("Atendimento");
		r19.setAliasFichier("Atendimento");
		s1.ajouterElement(r19);
		r20 = new WDDescRequeteWDR.Rubrique();
		r20.setNom("Observacoes");
		r20.setAlias("Observacoes");
		r20.setNomFichier("Atendimento");
		r20.setAliasFichier("Atendimento");
		s1.ajouterElement(r20);
		r21 = new WDDescRequeteWDR.Rubrique();
		r21.setNom("LatSaida");
		r21.setAlias("LatSaida");
		r21.setNomFichier("Atendimento");
		r21.setAliasFichier("Atendimento");
		s1.ajouterElement(r21);
		r22 = new WDDescRequeteWDR.Rubrique();
		r22.setNom("LonSaida");
		r22.setAlias("LonSaida");
		r22.setNomFichier("Atendimento");
		r22.setAliasFichier("Atendimento");
		s1.ajouterElement(r22);
		r23 = new WDDescRequeteWDR.Rubrique();
		r23.setNom("LatChegada");
		r23.setAlias("LatChegada");
		r23.setNomFichier("Atendimento");
		r23.setAliasFichier("Atendimento");
		s1.ajouterElement(r23);
		r24 = new WDDescRequeteWDR.Rubrique();
		r24.setNom("LonChegada");
		r24.setAlias("LonChegada");
		r24.setNomFichier("Atendimento");
		r24.setAliasFichier("Atendimento");
		s1.ajouterElement(r24);
		r25 = new WDDescRequeteWDR.Rubrique();
		r25.setNom("Foto");
		r25.setAlias("Foto");
		r25.setNomFichier("Atendimento");
		r25.setAliasFichier("Atendimento");
		s1.ajouterElement(r25);
		r26 = new WDDescRequeteWDR.Rubrique();
		r26.setNom("Atend_Sincronizado");
		r26.setAlias("Atend_Sincronizado");
		r26.setNomFichier("Atendimento");
		r26.setAliasFichier("Atendimento");
		s1.ajouterElement(r26);
		r27 = new WDDescRequeteWDR.Rubrique();
		r27.setNom("Reclamacao");
		r27.setAlias("Reclamacao");
		r27.setNomFichier("Atendimento");
		r27.setAliasFichier("Atendimento");
		s1.ajouterElement(r27);
		r28 = new WDDescRequeteWDR.Rubrique();
		r28.setNom("Atend_Id_Quente");
		r28.setAlias("Atend_Id_Quente");
		r28.setNomFichier("Atendimento");
		r28.setAliasFichier("Atendimento");
		s1.ajouterElement(r28);
		r29 = new WDDescRequeteWDR.Rubrique();
		r29.setNom("LatServico");
		r29.setAlias("LatServico");
		r29.setNomFichier("Atendimento");
		r29.setAliasFichier("Atendimento");
		s1.ajouterElement(r29);
		// Here r30 holds the LonServico column, while r31 to r33 are used in the WHERE and ORDER
		// BY trees, so the variable numbers do not follow their declaration order.
		r30 = new WDDescRequeteWDR.Rubrique();
		r30.setNom("LonServico");
		r30.setAlias("LonServico");
		r30.setNomFichier("Atendimento");
		r30.setAliasFichier("Atendimento");
		s1.ajouterElement(r30);
		// The FROM clause holds one table, the same one that getNomFichier returns for index 0.
		f1 = new WDDescRequeteWDR.From();
		f2 = new WDDescRequeteWDR.Fichier();
		f2.setNom("Atendimento");
		f2.setAlias("Atendimento");
		f1.ajouterElement(f2);
		w1 = new WDDescRequeteWDR.Where();
		// e1 is the outer AND. Its children are e2, which holds the two ID equalities, and e5, the
		// date test. The tree therefore groups as (EmpresasID AND EquipesID) AND date, which gives
		// the same result as the flat SQL text.
		e1 = new WDDescRequeteWDR.Expression(24, "AND","Atendimento.EmpresasID = {ParamEmpresasID}\r\n\tAND\tAtendimento.EquipesID = {ParamEquipesID}\r\n\tAND\tLEFT(Atendimento.DSaida,8) = LEFT(SYSDATE,8)");
		e2 = new WDDescRequeteWDR.Expression(24, "AND","Atendimento.EmpresasID = {ParamEmpresasID}\r\n\tAND\tAtendimento.EquipesID = {ParamEquipesID}");
		// Each equality node receives the column first and the parameter second, and that
		// insertion order is the operand order.
		e3 = new WDDescRequeteWDR.Expression(9, "=","Atendimento.EmpresasID = {ParamEmpresasID}");
		r31 = new WDDescRequeteWDR.Rubrique();
		// Inside the WHERE tree the column names are qualified with the table, whereas the SELECT
		// entries above use bare names.
		r31.setNom("Atendimento.EmpresasID");
		r31.setAlias("EmpresasID");
		r31.setNomFichier("Atendimento");
		r31.setAliasFichier("Atendimento");
		e3.ajouterElement(r31);
		p1 = new WDDescRequeteWDR.Parametre();
		p1.setNom("ParamEmpresasID");
		e3.ajouterElement(p1);
		e2.ajouterElement(e3);
		e4 = new WDDescRequeteWDR.Expression(9, "=","Atendimento.EquipesID = {ParamEquipesID}");
		r32 = new WDDescRequeteWDR.Rubrique();
		r32.setNom("Atendimento.EquipesID");
		r32.setAlias("EquipesID");
		r32.setNomFichier("Atendimento");
		r32.setAliasFichier("Atendimento");
		e4.ajouterElement(r32);
		p2 = new WDDescRequeteWDR.Parametre();
		p2.setNom("ParamEquipesID");
		e4.ajouterElement(p2);
		// Only after both equalities are attached is e2 added under e1, so e2 is complete when it
		// joins the tree.
		e2.ajouterElement(e4);
		e1.ajouterElement(e2);
		// Both sides apply LEFT with length 8. A row passes only when its DSaida and the current
		// SYSDATE agree on their first eight characters; anything after the eighth character is
		// ignored on both sides.
		e5 = new WDDescRequeteWDR.Expression(9, "=","LEFT(Atendimento.DSaida,8) = LEFT(SYSDATE,8)");
		e6 = new WDDescRequeteWDR.Expression(42, "LEFT","LEFT(Atendimento.DSaida,8)");
		r33 = new WDDescRequeteWDR.Rubrique();
		r33.setNom("Atendimento.DSaida");
		r33.setAlias("DSaida");
		r33.setNomFichier("Atendimento");
		r33.setAliasFichier("Atendimento");
		e6.ajouterElement(r33);
		// The length argument is stored as the text "8", not as a number.
		l1 = new WDDescRequeteWDR.Literal();
		l1.setValeur("8");
		l1.setTypeWL(8);
		e6.ajouterElement(l1);
		e5.ajouterElement(e6);
		e7 = new WDDescRequeteWDR.Expression(42, "LEFT","LEFT(SYSDATE,8)");
		// SYSDATE has no child nodes. Its value is taken when the query runs, so the set of rows
		// that match changes as the clock advances.
		e8 = new WDDescRequeteWDR.Expression(97, "SYSDATE","SYSDATE");
		e7.ajouterElement(e8);
		l2 = new WDDescRequeteWDR.Literal();
		l2.setValeur("8");
		l2.setTypeWL(8);
		e7.ajouterElement(l2);
		e5.ajouterElement(e7);
		e1.ajouterElement(e5);
		w1.ajouterElement(e1);
		// A new Rubrique is built for the sort column because the previous r33 object already sits
		// inside the LEFT node e6. The option value 13 coincides with DSaida's zero-based position
		// in the SELECT list, where AtendimentoID is position 0.
		o1 = new WDDescRequeteWDR.OrderBy();
		r33 = new WDDescRequeteWDR.Rubrique();
		r33.setNom("DSaida");
		r33.setAlias("DSaida");
		r33.setNomFichier("Atendimento");
		r33.setAliasFichier("Atendimento");
		r33.ajouterOption(EWDOptionRequete.TRI, "1");
		r33.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");
		o1.ajouterElement(r33);
		// The clauses are attached in SQL order: SELECT, FROM, WHERE, then ORDER BY.
		rAtendimentoLista_Atendimentos.ajouterClause(s1);
		rAtendimentoLista_Atendimentos.ajouterClause(f1);
		rAtendimentoLista_Atendimentos.ajouterClause(w1);
		rAtendimentoLista_Atendimentos.ajouterClause(o1);
		return rAtendimentoLista_Atendimentos;
	}

	/**
	 * The #0 and #1 suffixes number the parameters ParamEmpresasID and ParamEquipesID in the order
	 * they appear. The DESC keyword places the greatest DSaida values first.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Atendimento.AtendimentoID AS AtendimentoID,	 Atendimento.EmpresasID AS EmpresasID,	 Atendimento.AtivAtend AS AtivAtend,	 Atendimento.ContratosID AS ContratosID,	 Atendimento.Agencia AS Agencia,	 Atendimento.EquipesID AS EquipesID,	 Atendimento.SetorClassif AS SetorClassif,	 Atendimento.VeiculoPlaca AS VeiculoPlaca,	 Atendimento.MotoristasID AS MotoristasID,	 Atendimento.NR_OS AS NR_OS,	 Atendimento.EquiRef AS EquiRef,	 Atendimento.LocalServ AS LocalServ,	 Atendimento.DescrServ AS DescrServ,	 Atendimento.DSaida AS DSaida,	 Atendimento.KmSaida AS KmSaida,	 Atendimento.KMChegada AS KMChegada,	 Atendimento.DIIntervalo AS DIIntervalo,	 Atendimento.DTIntervalo AS DTIntervalo,	 Atendimento.DChegada AS DChegada,	 Atendimento.Observacoes AS Observacoes,	 Atendimento.LatSaida AS LatSaida,	 Atendimento.LonSaida AS LonSaida,	 Atendimento.LatChegada AS LatChegada,	 Atendimento.LonChegada AS LonChegada,	 Atendimento.Foto AS Foto,	 Atendimento.Atend_Sincronizado AS Atend_Sincronizado,	 Atendimento.Reclamacao AS Reclamacao,	 Atendimento.Atend_Id_Quente AS Atend_Id_Quente,	 Atendimento.LatServico AS LatServico,	 Atendimento.LonServico AS LonServico  FROM  Atendimento  WHERE   Atendimento.EmpresasID = {ParamEmpresasID#0} AND	Atendimento.EquipesID = {ParamEquipesID#1} AND	LEFT(Atendimento.DSaida,8) = LEFT(SYSDATE,8)  ORDER BY  DSaida DESC";
	}

}
