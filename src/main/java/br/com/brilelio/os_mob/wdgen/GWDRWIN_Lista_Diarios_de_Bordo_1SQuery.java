/*
 * Describes, as a tree of library objects, a query that reads every row of DiarioBordo_Temp with
 * eighteen of its columns and no filter or sort. initArbre builds the tree: a Select listing each
 * column, a From naming the one file, and a Requete that holds both clauses. getCodeSQLOriginal
 * returns the same query as SQL text, getNomLogique the name it is known by, and getNomFichier and
 * getAliasFichier map file index 0 to DiarioBordo_Temp. The tree and the SQL text list the same
 * columns in the same order, so a change to one needs the same change in the other.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRWIN_Lista_Diarios_de_Bordo_1SQuery extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call and keeps nothing in fields. The Select clause goes into the
	 * Requete before the From clause, the same order the SQL text uses.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		// Collects the result columns, added in the same order as the SELECT list in
		// getCodeSQLOriginal.
		Select wdElementDesc_0=new Select();
		wdElementDesc_0.setType(1);

		// Each column is given four values: its name and alias, which are equal here so the result
		// keeps the file's field names, and its file name and file alias. A new Rubrique is made
		// for each column rather than reusing one.
		Rubrique wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("DiarioBordoID");
		wdElementDesc_1.setAlias("DiarioBordoID");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("EmpresasID");
		wdElementDesc_1.setAlias("EmpresasID");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("VeiculosID");
		wdElementDesc_1.setAlias("VeiculosID");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("PesEmpID");
		wdElementDesc_1.setAlias("PesEmpID");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("MotoristasID");
		wdElementDesc_1.setAlias("MotoristasID");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("Destino");
		wdElementDesc_1.setAlias("Destino");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("KmSaida");
		wdElementDesc_1.setAlias("KmSaida");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("KmChegada");
		wdElementDesc_1.setAlias("KmChegada");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("DSaida");
		wdElementDesc_1.setAlias("DSaida");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("DIIntervalo");
		wdElementDesc_1.setAlias("DIIntervalo");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("DTIntervalo");
		wdElementDesc_1.setAlias("DTIntervalo");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("DChegada");
		wdElementDesc_1.setAlias("DChegada");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("Observacoes");
		wdElementDesc_1.setAlias("Observacoes");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		// The four coordinate fields for departure and arrival follow the same pattern as every
		// other column, all from DiarioBordo_Temp.
		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("LatSaida");
		wdElementDesc_1.setAlias("LatSaida");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("LonSaida");
		wdElementDesc_1.setAlias("LonSaida");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("LatChegada");
		wdElementDesc_1.setAlias("LatChegada");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("LonChegada");
		wdElementDesc_1.setAlias("LonChegada");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		// Last of the eighteen columns; after this the Select holds every field named in the SQL
		// text.
		wdElementDesc_1=new Rubrique();
		wdElementDesc_1.setNom("Diario_Sincronizado");
		wdElementDesc_1.setAlias("Diario_Sincronizado");
		wdElementDesc_1.setNomFichier("DiarioBordo_Temp");
		wdElementDesc_1.setAliasFichier("DiarioBordo_Temp");
		wdElementDesc_0.ajouterElement(wdElementDesc_1);


		// The From clause holds one file and no join, so every row of DiarioBordo_Temp is read.
		From wdElementDesc_2=new From();

		// This name and alias match the file name and file alias given to each Rubrique above, and
		// the value returned for index 0 by getNomFichier and getAliasFichier.
		Fichier wdElementDesc_3=new Fichier();
		wdElementDesc_3.setNom("DiarioBordo_Temp");
		wdElementDesc_3.setAlias("DiarioBordo_Temp");

		wdElementDesc_2.ajouterElement(wdElementDesc_3);


		// No Where clause is added, so no row is filtered out.
		Requete wdElementDesc_4=new Requete(1);
		wdElementDesc_4.ajouterClause(wdElementDesc_0);

		wdElementDesc_4.ajouterClause(wdElementDesc_2);


		return wdElementDesc_4;
	}

	/**
	 * The logical name equals the class name without its GWDR prefix, with the final Query part
	 * written after a dollar sign.
	 */
	@Override
	public String getNomLogique()
	{
		return "WIN_Lista_Diarios_de_Bordo_1$Query";
	}

	/**
	 * The same query as SQL text, with a tab after each comma in the column list; it must stay in
	 * step with the tree from initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  DiarioBordo_Temp.DiarioBordoID AS DiarioBordoID,\t DiarioBordo_Temp.EmpresasID AS EmpresasID,\t DiarioBordo_Temp.VeiculosID AS VeiculosID,\t DiarioBordo_Temp.PesEmpID AS PesEmpID,\t DiarioBordo_Temp.MotoristasID AS MotoristasID,\t DiarioBordo_Temp.Destino AS Destino,\t DiarioBordo_Temp.KmSaida AS KmSaida,\t DiarioBordo_Temp.KmChegada AS KmChegada,\t DiarioBordo_Temp.DSaida AS DSaida,\t DiarioBordo_Temp.DIIntervalo AS DIIntervalo,\t DiarioBordo_Temp.DTIntervalo AS DTIntervalo,\t DiarioBordo_Temp.DChegada AS DChegada,\t DiarioBordo_Temp.Observacoes AS Observacoes,\t DiarioBordo_Temp.LatSaida AS LatSaida,\t DiarioBordo_Temp.LonSaida AS LonSaida,\t DiarioBordo_Temp.LatChegada AS LatChegada,\t DiarioBordo_Temp.LonChegada AS LonChegada,\t DiarioBordo_Temp.Diario_Sincronizado AS Diario_Sincronizado  FROM  DiarioBordo_Temp";
	}

	/**
	 * Only index 0 is known, so index 0 gives DiarioBordo_Temp, while index 1 or -1 matches no
	 * case and returns null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		String result=null;
		switch(index)
		{
			case 0:
				result="DiarioBordo_Temp";
			break;
		}
		return result;
	}

	/**
	 * Same mapping for the file alias, which equals the file name here.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String result=null;
		switch(index)
		{
			case 0:
				result="DiarioBordo_Temp";
			break;
		}
		return result;
	}
}
