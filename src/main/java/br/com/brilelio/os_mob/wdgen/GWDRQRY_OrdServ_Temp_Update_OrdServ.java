/*
 * Describes one parameterized UPDATE on the ordserv_temp table as a WDDescRequeteWDR subclass.
 * Small accessors return the query's logical name, its raw resource name and id, its SQL text and
 * the single table it uses. initArbre builds the same statement as a tree of nodes: the table
 * node, a Set clause with seventeen column/parameter pairs, and a Where clause that limits the
 * update to rows whose OrdServID equals ParamOrdServID. The SQL text, the tree and the table
 * accessors all name the same table, columns and parameters, so a change to one must be repeated
 * in the others.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_OrdServ_Temp_Update_OrdServ extends WDDescRequeteWDR
{

	public GWDRQRY_OrdServ_Temp_Update_OrdServ() {
	}
	/**
	 * Logical query name; it differs from the resource name below only in letter case, so keep the
	 * two in step if the query is renamed.
	 */
	public String getNomLogique()
	{
		return "QRY_OrdServ_Temp_Update_OrdServ";
	}

	/**
	 * Lower-case base name of the query resource; it matches the field name used in getIdWDR, so
	 * the two must change together.
	 */
	public String getNomFichierWDR()
	{
		return "qry_ordserv_temp_update_ordserv";
	}

	/**
	 * Android raw resource id for the query file, read from the app's R.raw class; this only
	 * compiles while a raw resource with this exact name exists.
	 */
	public int getIdWDR()
	{
		return br.com.brilelio.os_mob.R.raw.qry_ordserv_temp_update_ordserv;
	}

	/**
	 * SQL form of the statement, using {Name#n} placeholders. Here the numbers run 0 to 17 in
	 * textual order: the seventeen SET parameters take 0–16 and the WHERE parameter ParamOrdServID
	 * takes 17. Any column added to the tree in initArbre needs a matching placeholder here.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  ordserv_temp SET HSaida = {ParamHSaida#0},\t HInicio = {ParamHInicio#1},\t HIntervalo = {ParamHIntervalo#2},\t HReinicio = {ParamHReinicio#3},\t HTermino = {ParamHTermino#4},\t HRetorno = {ParamHRetorno#5},\t HChuva = {ParamHChuva#6},\t QtdFunc = {ParamQtdFunc#7},\t VeiculoPlaca = {ParamVeiculoPlaca#8},\t KmSaida = {ParamKmSaida#9},\t KmChegada = {ParamKmChegada#10},\t Latitude = {ParamLatitude#11},\t Longitude = {ParamLongitude#12},\t SituacaoOS = {ParamSituacaoOS#13},\t Link_doc = {ParamLink_doc#14},\t Doc_Checklist = {ParamDoc_Checklist#15},\t OrdServ_Sincronizado = {ParamOrdServ_Sincronizado#16}  WHERE   ordserv_temp.OrdServID = {ParamOrdServID#17}";
	}

	/**
	 * Only one table takes part, so index 0 returns ordserv_temp and every other index, negative
	 * ones included, returns null; callers must treat null as past the end of the list.
	 */
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0:
			return "ordserv_temp";
		default:
			return null;
		}
	}

	/**
	 * Same single-entry lookup as getNomFichier: the alias equals the table name, and any index
	 * other than 0 gives null.
	 */
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0:
			return "ordserv_temp";
		default:
			return null;
		}
	}

	/**
	 * Builds the statement tree in clause order: the table node first, then the Set clause, then
	 * the Where clause, each passed to ajouterClause on the root Requete. A new node is created on
	 * every call, so callers get an independent tree each time.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
			// Table node; its name and alias must match the strings used by
			// setNomFichier/setAliasFichier on every column node below.
			WDDescRequeteWDR.Fichier m_wdFichierordserv_temp = new WDDescRequeteWDR.Fichier();
			m_wdFichierordserv_temp.setNom("ordserv_temp");
			m_wdFichierordserv_temp.setAlias("ordserv_temp");
	
			WDDescRequeteWDR.Requete m_wdNoeud = new WDDescRequeteWDR.Requete(3);
			m_wdNoeud.ajouterClause(m_wdFichierordserv_temp);
	
				// Set clause. Each column is appended immediately before its parameter, mirroring
				// the "column = {param}" pairs of the SQL text, so the clause ends up holding 34
				// elements for 17 assignments.
				WDDescRequeteWDR.Set m_wdNoeud0 = new WDDescRequeteWDR.Set();
	
								// Columns are given both a qualified name (table.column) and a
								// bare alias, and each one repeats the table name and alias.
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly0 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly0.setNom("ordserv_temp.HSaida");
								m_wdNoeudRubONly0.setAlias("HSaida");
								m_wdNoeudRubONly0.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly0.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly0 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly0.setNom("ParamHSaida");
			
								// Column first, then its parameter; keep this order when adding or
								// removing an assignment so the pairs stay aligned.
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly0);
								m_wdNoeud0.ajouterElement(m_wdParamONly0);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly1 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly1.setNom("ordserv_temp.HInicio");
								m_wdNoeudRubONly1.setAlias("HInicio");
								m_wdNoeudRubONly1.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly1.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly1 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly1.setNom("ParamHInicio");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly1);
								m_wdNoeud0.ajouterElement(m_wdParamONly1);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly2 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly2.setNom("ordserv_temp.HIntervalo");
								m_wdNoeudRubONly2.setAlias("HIntervalo");
								m_wdNoeudRubONly2.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly2.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly2 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly2.setNom("ParamHIntervalo");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly2);
								m_wdNoeud0.ajouterElement(m_wdParamONly2);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly3 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly3.setNom("ordserv_temp.HReinicio");
								m_wdNoeudRubONly3.setAlias("HReinicio");
								m_wdNoeudRubONly3.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly3.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly3 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly3.setNom("ParamHReinicio");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly3);
								m_wdNoeud0.ajouterElement(m_wdParamONly3);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly4 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly4.setNom("ordserv_temp.HTermino");
								m_wdNoeudRubONly4.setAlias("HTermino");
								m_wdNoeudRubONly4.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly4.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly4 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly4.setNom("ParamHTermino");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly4);
								m_wdNoeud0.ajouterElement(m_wdParamONly4);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly5 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly5.setNom("ordserv_temp.HRetorno");
								m_wdNoeudRubONly5.setAlias("HRetorno");
								m_wdNoeudRubONly5.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly5.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly5 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly5.setNom("ParamHRetorno");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly5);
								m_wdNoeud0.ajouterElement(m_wdParamONly5);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly6 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly6.setNom("ordserv_temp.HChuva");
								m_wdNoeudRubONly6.setAlias("HChuva");
								m_wdNoeudRubONly6.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly6.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly6 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly6.setNom("ParamHChuva");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly6);
								m_wdNoeud0.ajouterElement(m_wdParamONly6);
				
								// From here on the pairs follow the same pattern; the column order
								// matches the SQL text, QtdFunc being the eighth assignment (#7).
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly7 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly7.setNom("ordserv_temp.QtdFunc");
								m_wdNoeudRubONly7.setAlias("QtdFunc");
								m_wdNoeudRubONly7.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly7.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly7 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly7.setNom("ParamQtdFunc");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly7);
								m_wdNoeud0.ajouterElement(m_wdParamONly7);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly8 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly8.setNom("ordserv_temp.VeiculoPlaca");
								m_wdNoeudRubONly8.setAlias("VeiculoPlaca");
								m_wdNoeudRubONly8.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly8.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly8 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly8.setNom("ParamVeiculoPlaca");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly8);
								m_wdNoeud0.ajouterElement(m_wdParamONly8);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly9 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly9.setNom("ordserv_temp.KmSaida");
								m_wdNoeudRubONly9.setAlias("KmSaida");
								m_wdNoeudRubONly9.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly9.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly9 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly9.setNom("ParamKmSaida");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly9);
								m_wdNoeud0.ajouterElement(m_wdParamONly9);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly10 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly10.setNom("ordserv_temp.KmChegada");
								m_wdNoeudRubONly10.setAlias("KmChegada");
								m_wdNoeudRubONly10.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly10.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly10 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly10.setNom("ParamKmChegada");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly10);
								m_wdNoeud0.ajouterElement(m_wdParamONly10);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly11 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly11.setNom("ordserv_temp.Latitude");
								m_wdNoeudRubONly11.setAlias("Latitude");
								m_wdNoeudRubONly11.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly11.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly11 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly11.setNom("ParamLatitude");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly11);
								m_wdNoeud0.ajouterElement(m_wdParamONly11);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly12 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly12.setNom("ordserv_temp.Longitude");
								m_wdNoeudRubONly12.setAlias("Longitude");
								m_wdNoeudRubONly12.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly12.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly12 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly12.setNom("ParamLongitude");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly12);
								m_wdNoeud0.ajouterElement(m_wdParamONly12);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly13 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly13.setNom("ordserv_temp.SituacaoOS");
								m_wdNoeudRubONly13.setAlias("SituacaoOS");
								m_wdNoeudRubONly13.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly13.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly13 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly13.setNom("ParamSituacaoOS");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly13);
								m_wdNoeud0.ajouterElement(m_wdParamONly13);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly14 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly14.setNom("ordserv_temp.Link_doc");
								m_wdNoeudRubONly14.setAlias("Link_doc");
								m_wdNoeudRubONly14.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly14.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly14 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly14.setNom("ParamLink_doc");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly14);
								m_wdNoeud0.ajouterElement(m_wdParamONly14);
				
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly15 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly15.setNom("ordserv_temp.Doc_Checklist");
								m_wdNoeudRubONly15.setAlias("Doc_Checklist");
								m_wdNoeudRubONly15.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly15.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly15 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly15.setNom("ParamDoc_Checklist");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly15);
								m_wdNoeud0.ajouterElement(m_wdParamONly15);
				
								// Seventeenth and last SET pair (#16 in the SQL text);
								// ParamOrdServ_Sincronizado lets the caller set the
								// OrdServ_Sincronizado column in the same update as the other
								// fields.
								WDDescRequeteWDR.Rubrique m_wdNoeudRubONly16 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRubONly16.setNom("ordserv_temp.OrdServ_Sincronizado");
								m_wdNoeudRubONly16.setAlias("OrdServ_Sincronizado");
								m_wdNoeudRubONly16.setNomFichier("ordserv_temp");
								m_wdNoeudRubONly16.setAliasFichier("ordserv_temp");
		
											WDDescRequeteWDR.Parametre m_wdParamONly16 = new WDDescRequeteWDR.Parametre();
											m_wdParamONly16.setNom("ParamOrdServ_Sincronizado");
			
								m_wdNoeud0.ajouterElement(m_wdNoeudRubONly16);
								m_wdNoeud0.ajouterElement(m_wdParamONly16);
				
			// The Set clause is attached only after all seventeen pairs are in place, and after
			// the table node, preserving clause order.
			m_wdNoeud.ajouterClause(m_wdNoeud0);
				
				// Where clause with one equality test. Without it the update would apply to every
				// row of ordserv_temp.
				WDDescRequeteWDR.Where m_wdNoeud1 = new WDDescRequeteWDR.Where();
	
							// The expression text writes the parameter as {ParamOrdServID} with no
							// index, unlike the #17 form in getCodeSQLOriginal.
							WDDescRequeteWDR.Expression m_wdNoeudExp2 = new WDDescRequeteWDR.Expression(9,
									"=","ordserv_temp.OrdServID = {ParamOrdServID}");
			
								WDDescRequeteWDR.Rubrique m_wdNoeudRub0 = new WDDescRequeteWDR.Rubrique();
								m_wdNoeudRub0.setNom("ordserv_temp.OrdServID");
								m_wdNoeudRub0.setAlias("OrdServID");
								m_wdNoeudRub0.setNomFichier("ordserv_temp");
								m_wdNoeudRub0.setAliasFichier("ordserv_temp");
			
							// The column is added to the expression before the parameter, giving
							// the left and right sides of the "=".
							m_wdNoeudExp2.ajouterElement(m_wdNoeudRub0);
	
											WDDescRequeteWDR.Parametre m_wdNoeudParam0 = new WDDescRequeteWDR.Parametre();
											m_wdNoeudParam0.setNom("ParamOrdServID");
										m_wdNoeudExp2.ajouterElement(m_wdNoeudParam0);
			
		m_wdNoeud1.ajouterElement(m_wdNoeudExp2);
									// Where is the last clause added, after the table and Set
									// clauses.
									m_wdNoeud.ajouterClause(m_wdNoeud1);


		return m_wdNoeud;
	}
}
