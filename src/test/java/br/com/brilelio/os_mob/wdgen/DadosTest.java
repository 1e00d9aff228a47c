/*
 * Checks the data layer over SQLite: tables built from the analysis, HF record reads, and the
 * registered queries with their parameter binding and SQL translation. Each test starts the app
 * first so the base exists, then seeds rows through sql. Rows are read back with linha, which
 * takes raw columns by rowid, or with executar, which runs a named query and gathers one column
 * from every result row.
 */
package br.com.brilelio.os_mob.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The analysis, HF records and the registered queries over SQLite. */
public class DadosTest extends BaseApp
{
	private static List<Object> linha(String tabela, String colunas, long id)
	{
		// Values come back in the order the columns are named. get(0) throws when no row has that
		// rowid.
		Map<String, Object> l = WDFichierHF.lignes("SELECT " + colunas + " FROM " + tabela + " WHERE rowid = ?", id).get(0);
		return new ArrayList<>(l.values());
	}

	/**
	 * parametros alternates name and value, so it needs an even count. For example
	 * "ParamEmpresasID", 5, "ParamClassifica", "AB" binds two parameters.
	 */
	private static List<String> executar(String consulta, String coluna, Object... parametros)
	{
		WDRequeteHF q = WDAPIHF.getRequeteSansCasseNiAccent(consulta);
		for (int i = 0; i < parametros.length; i += 2)
			q.getRubriqueSansCasseNiAccent((String) parametros[i]).setValeur(parametros[i + 1]);
		WDAPIHF.hExecuteRequete(q, new WDEntier4(0));
		List<String> lidos = new ArrayList<>();
		// Each testParcours call moves to the next result row and returns false after the last,
		// and the column is read from the query's current record.
		IWDParcours p = WDParcoursFichier.pourTout(q, null, true);
		while (p.testParcours())
			lidos.add(q.getRubriqueSansCasseNiAccent(coluna).getString());
		return lidos;
	}

	@Test
	public void updateRespostasGravaNaLinhaDoChecklistEIgnoraIdDesconhecido()
	{
		iniciar();
		sql("INSERT INTO ordservchecklist_temp (OrdServCheckListID, Pergunta, R_sim) VALUES (41, 'Freios?', 0)");
		// Writes the time, the coordinates, the three answer flags and the photo path onto
		// checklist row 41. The coordinates are stored as numbers, and the booleans land in R_n_a,
		// R_nao and R_sim as 0, 0 and 1. Pergunta stays untouched.
		GWDCPCOL_Sincronizacao.fWD_update_Respostas(new WDEntier4(41), new WDChaineU("20261215103000000"), new WDChaineU("-23.5505"),
			new WDChaineU("-46.6333"), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true), new WDChaineU("/fotos/41.jpg"));
		assertEquals(Arrays.asList("20261215103000000", -23.5505, -46.6333, 0L, 0L, 1L, "/fotos/41.jpg", "Freios?"),
			linha("ordservchecklist_temp", "HoraMinuto, Latitude, Longitude, R_n_a, R_nao, R_sim, Foto, Pergunta", 41));
		// Id 99 has no row, so this all-true call changes nothing, and R_n_a on row 41 stays 0.
		GWDCPCOL_Sincronizacao.fWD_update_Respostas(new WDEntier4(99), new WDChaineU("20261215110000000"), new WDChaineU("1"),
			new WDChaineU("1"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDChaineU("x"));
		assertEquals(0L, linha("ordservchecklist_temp", "R_n_a", 41).get(0));
	}

	@Test
	public void cadaConsultaRegistradaExecutaNoEsquemaEntregue()
	{
		iniciar();
		// The path is relative to the working directory. If the directory is missing, list returns
		// null and the test fails.
		String[] classes = new File("src/main/java/br/com/brilelio/os_mob/wdgen").list((d, n) -> n.startsWith("GWDR"));
		assertEquals(52, classes.length);
		for (String classe : classes)
		{
			String nome;
			try
			{
				// The logical name comes from a no-argument instance, and the query runs under
				// that name. Reflection or framework errors fail the test, naming the class.
				nome = ((WDDescRequeteWDR) Class.forName("br.com.brilelio.os_mob.wdgen." + classe.replace(".java", ""))
					.getConstructor().newInstance()).getNomLogique();
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(nome), new WDEntier4(0));
			}
			catch (ReflectiveOperationException | WDErreurNonFatale e)
			{
				fail(classe + ": " + e.getMessage());
			}
		}
	}

	@Test
	public void likeComecaPorDevolveSoAsLinhasDoPrefixo()
	{
		iniciar();
		sql("INSERT INTO setores (SetoresID, Classifica) VALUES (1, 'AB-Norte'), (2, 'CD-Sul')");
		sql("INSERT INTO veiculos (VeiculosID, EmpresasID, SetoresID, Placa, PlacaV) VALUES (1, 5, 1, 'AAA1', 'A'), (2, 5, 2, 'BBB2', 'B'), (3, 6, 1, 'CCC3', 'C')");
		// Prefix AB keeps setor 1 of company 5, which is AAA1. An empty prefix matches all of
		// company 5. The login query filters by prefix alone, so it returns A and C across both
		// companies.
		assertEquals(Arrays.asList("AAA1"), executar("QRY_Veiculos_Lista_Veiculos", "placa", "ParamEmpresasID", 5, "ParamClassifica", "AB"));
		assertEquals(Arrays.asList("AAA1", "BBB2"), executar("qry_veiculos_lista_veiculos", "PLACA", "paramempresasid", 5, "paramclassifica", ""));
		assertEquals(Arrays.asList("A", "C"), executar("WIN_Login_1$Query", "PlacaV", "ParamClassifica", "AB"));
	}

	@Test
	public void leftDeSysdateComparaODiaCorrente()
	{
		iniciar();
		String hoje = WDAPIDate.maintenant();
		// Rows 1 and 3 are dated today, and only row 1 also matches company 5 and team 3.
		sql("INSERT INTO Atendimento (AtendimentoID, EmpresasID, EquipesID, DSaida) VALUES (1, 5, 3, ?), (2, 5, 3, '19991231080000000'), (3, 5, 4, ?)",
			hoje, hoje);
		assertEquals(Arrays.asList("1"), executar("QRY_Atendimento_Lista_Atendimentos", "AtendimentoID", "ParamEmpresasID", 5, "ParamEquipesID", 3));
	}

	@Test
	public void traducaoLigaParametrosPorNomeEReescreveLeftESysdate()
	{
		iniciar();
		WDRequeteHF q = WDAPIHF.getRequeteSansCasseNiAccent("QRY_Atendimento_Lista_Atendimentos");
		q.getRubriqueSansCasseNiAccent("ParamEquipesID").setValeur(3);
		q.getRubriqueSansCasseNiAccent("ParamEmpresasID").setValeur(5);
		List<Object> valores = new ArrayList<>();
		// valores follows placeholder order. ?1 is company 5 and ?2 is team 3, even though they
		// were set in the reverse order, so binding goes by name. ?3 is the 17-character current
		// timestamp, compared on its first 8 characters.
		String sql = q.traduire(valores);
		assertTrue(sql, sql.endsWith("Atendimento.EmpresasID = ?1 AND\tAtendimento.EquipesID = ?2 AND\tsubstr(Atendimento.DSaida, 1, 8) = substr(?3, 1, 8)  ORDER BY  DSaida DESC"));
		assertEquals(Arrays.asList(5L, 3L), valores.subList(0, 2));
		assertEquals(17, ((String) valores.get(2)).length());

		WDRequeteHF u = WDAPIHF.getRequeteSansCasseNiAccent("QRY_Atend_Altera_Param_ID_e_Etapa");
		u.getRubriqueSansCasseNiAccent("ParamParam_Mobile_InternoID").setValeur(8);
		valores.clear();
		// Only parameter 3 was set here, and the unset ones before it are bound as null.
		assertTrue(u.traduire(valores).contains("Param_Mobile_InternoID = ?3"));
		assertEquals(8L, valores.get(2));
		assertNull(valores.get(0));

		WDRequeteHF like = WDAPIHF.getRequeteSansCasseNiAccent("WIN_Login_1$Query");
		valores.clear();
		assertTrue(like.traduire(valores).endsWith("setores.Classifica LIKE (?1 || '%')"));
	}

	@Test
	public void nomesSemCaixaNemAcentoENomesDesconhecidos()
	{
		iniciar();
		// Lookups ignore case and accents, and a table name comes back in its declared spelling.
		assertEquals(WDAPIHF.getFichierSansCasseNiAccent("WIN_Ordens_de_Serviço_1$Query"),
			WDAPIHF.getFichierSansCasseNiAccent("win_ordens_de_servico_1$query"));
		assertEquals("Param_Mobile_Interno", WDAPIHF.getFichierSansCasseNiAccent("PARAM_MOBILE_INTERNO").getString());
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("nao_existe");
			fail();
		}
		catch (WDErreurNonFatale e)
		{
			assertEquals("Fichier nao_existe inconnu.", e.getMessage());
		}
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("veiculos").getRubriqueSansCasseNiAccent("nao_existe").getString();
			fail();
		}
		catch (WDErreurNonFatale e)
		{
			assertTrue(e.getMessage().startsWith("Rubrique nao_existe inconnue"));
		}
	}

	@Test
	public void verificacaoDeEstruturaComparaABaseComAAnalise()
	{
		iniciar();
		// The check passes on the fresh base and fails once a column is dropped.
		assertTrue(WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289).getBoolean());
		sql("ALTER TABLE veiculos DROP COLUMN Km");
		assertFalse(WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289).getBoolean());
	}

	@Test
	public void semLinhaOsValoresLidosSaoVazios()
	{
		iniciar();
		WDFichierHF veiculos = WDAPIHF.getFichierSansCasseNiAccent("veiculos");
		// With no matching record the read returns false, km compares as at most 0, and placa
		// reads as empty.
		assertFalse(WDAPIHF.hLitRecherchePremier(veiculos, WDAPIHF.getRubriqueSansCasseNiAccent("veiculosid"), WDObjet.de(1)).getBoolean());
		assertTrue(veiculos.getRubriqueSansCasseNiAccent("km").opInfEgal(0));
		assertEquals("", veiculos.getRubriqueSansCasseNiAccent("placa").getString());
	}
}
