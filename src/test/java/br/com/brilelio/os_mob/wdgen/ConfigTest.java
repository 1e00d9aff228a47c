/*
 * Tests the WIN_Config buttons for update, download, data clearing, sync and navigation. Each test
 * starts the app, opens the window taken from the app instance, and clears the dialogue log.
 * ServidorLocal answers each URL with the status and body given to responder and records requests
 * in pedidos. WDAPIDialogue.repondre fixes the answer to the next question only.
 */
package br.com.brilelio.os_mob.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIRPL;
import fr.pcsoft.wdjava.core.EWDPropriete;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** WIN_Config, opened from the running app. */
public class ConfigTest extends BaseApp
{
	/**
	 * Connectivity probe address. A 200 counts as online; a 500 or 503 makes update and sync
	 * report no connection.
	 */
	private static final String GOOGLE = "http://www.google.com.br";
	/**
	 * Address the update downloads from and the Download App button opens.
	 */
	private static final String APK = "https://updates.example/mob.apk";
	private ServidorLocal servidor;
	private ActivityController<GWDPOS_Mob.WDLanceur> app;
	private GWDFWIN_Config config;

	@Before
	public void abrirConfig() throws Exception
	{
		servidor = new ServidorLocal();
		// Every test starts online; tests that need a failure override this answer.
		servidor.responder(GOOGLE, 200, "ok");
		app = iniciar();
		config = GWDPOS_Mob.getInstance().mWD_WIN_Config;
		WDAPIFenetre.ouvreFille(config);
		// Message indices asserted in the tests then count only the dialogues that test triggers.
		WDAPIDialogue.getMessages().clear();
	}

	@After
	public void pararServidor() throws Exception
	{
		servidor.close();
	}

	private static Intent proximaActividade()
	{
		// Pops the next intent passed to startActivity, or null when none was started.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void abreComVersaoEBarraEscondida()
	{
		assertEquals("WIN_Config", janela().getNom());
		assertEquals("0.0.380.0", config.mWD_STC_Ver.getString());
		assertFalse(config.mWD_PROGBAR_Progresso.isVisible());
	}

	@Test
	public void atualizacaoNecessariaIniciaAAtualizacaoAoAbrir()
	{
		// With this flag set, opening the window asks the update question at once. Answer 2, Não,
		// stops there, so only that message is logged.
		GWDPOS_Mob.vWD_gbAtualizacao_Necessaria.setValeur(true);
		WDAPIDialogue.repondre(2);
		WDAPIFenetre.ouvreFille(config);
		assertEquals(Arrays.asList("Atualizar o aplicativo?\nSim\nNão"), WDAPIDialogue.getMessages());
	}

	@Test
	public void atualizarBaixaSalvaEIniciaOInstalador() throws Exception
	{
		servidor.responder(APK, 200, "APK-BYTES");
		// Answer 1, Sim, lets the click probe connectivity, download the APK and hand it to the
		// installer.
		WDAPIDialogue.repondre(1);
		config.mWD_BTN_Atualizar.clicSurBoutonGauche();
		Intent instalador = proximaActividade();
		assertEquals(Intent.ACTION_VIEW, instalador.getAction());
		assertEquals("application/vnd.android.package-archive", instalador.getType());
		File apk = new File(instalador.getData().getPath());
		// The file name is mob_ plus eight digits, for example mob_12345678.apk.
		assertTrue(apk.getName(), apk.getName().matches("mob_\\d{8}\\.apk"));
		assertEquals("APK-BYTES", new String(Files.readAllBytes(apk.toPath())));
		assertEquals(apk.getPath(), config.vWD_gsInstalador_App.getString());
		assertEquals(Arrays.asList("Atualizar o aplicativo?\nSim\nNão", "Instalando atualização."), WDAPIDialogue.getMessages());
		// After the hand-off the button state is 0, and the progress bar is hidden and emptied
		// again.
		assertEquals(0, config.mWD_BTN_Atualizar.getEtat());
		assertFalse(config.mWD_PROGBAR_Progresso.isVisible());
		assertEquals("", config.mWD_PROGBAR_Progresso.getString());
	}

	@Test
	public void falhasDaAtualizacao()
	{
		WDAPIDialogue.repondre(1);
		config.mWD_BTN_Atualizar.clicSurBoutonGauche();
		// No APK answer is configured, so the download fails. Message 1, after the question,
		// reports this with an error code.
		assertEquals("Oops... Erro no download do arquivo.\n(6)", WDAPIDialogue.getMessages().get(1));
		assertFalse(config.mWD_PROGBAR_Progresso.isVisible());

		// A failing probe stops before any download.
		servidor.responder(GOOGLE, 500, "");
		WDAPIDialogue.getMessages().clear();
		WDAPIDialogue.repondre(1);
		config.mWD_BTN_Atualizar.clicSurBoutonGauche();
		assertEquals("Falha na conexão\nVerifique internet", WDAPIDialogue.getMessages().get(1));

		WDAPIDialogue.getMessages().clear();
		servidor.pedidos.clear();
		// Declining ends the click: there is no further message, no request and no started
		// activity.
		WDAPIDialogue.repondre(2);
		config.mWD_BTN_Atualizar.clicSurBoutonGauche();
		assertEquals(1, WDAPIDialogue.getMessages().size());
		assertTrue(servidor.pedidos.isEmpty());
		assertNull(proximaActividade());
	}

	@Test
	public void estruturaDiferenteLimpaOsDadosAntesDoDownload()
	{
		// A dropped column makes the base differ from the analysis. The update then clears the
		// data, announces that the app will close, and still fetches the APK as its last request.
		sql("ALTER TABLE veiculos DROP COLUMN Km");
		servidor.responder(APK, 200, "APK");
		WDAPIDialogue.repondre(1);
		config.mWD_BTN_Atualizar.clicSurBoutonGauche();
		assertEquals("Limpeza de dados concluída...", WDAPIDialogue.getMessages().get(1));
		assertEquals("O App será finalizado.", WDAPIDialogue.getMessages().get(3));
		assertEquals(servidor.pedidos.get(servidor.pedidos.size() - 1), "GET " + APK);
	}

	@Test
	public void downloadAppAbreOEndereco()
	{
		config.mWD_BTN_Download_App.clicSurBoutonGauche();
		Intent navegador = proximaActividade();
		assertEquals(Intent.ACTION_VIEW, navegador.getAction());
		assertEquals(APK, navegador.getDataString());
	}

	@Test
	public void limparDadosApagaCacheEDados() throws Exception
	{
		// The planted cache file and the non-empty data directory make the absence checks
		// meaningful.
		File cache = new File(WDAPIFichier.fRepCache().getString(), "a.tmp");
		Files.write(cache.toPath(), new byte[] { 1 });
		File dados = new File(WDAPIFichier.fRepDonnees().getString());
		assertTrue(dados.list().length > 0);
		config.mWD_BTN_Limpar_Dados.clicSurBoutonGauche();
		assertFalse(cache.exists());
		assertFalse(dados.exists());
		assertEquals(Arrays.asList("Limpeza de dados concluída..."), WDAPIDialogue.getMessages());
	}

	@Test
	public void sincronizarReplicaComAEquipe()
	{
		// Team 12 reaches the service-order replica's replicInitialise as its second argument.
		GWDPOS_Mob.vWD_gnEquipe_ID.setValeur(12);
		config.mWD_BTN_Sincronizar.clicSurBoutonGauche();
		// Each replica is opened, queried, initialised and synchronised before the next one
		// starts.
		assertEquals(Arrays.asList(
			"replicOuvre(GObrasSEP_Inicial, , https://sync.example, admin, )", "replicInfo(GObrasSEP_Inicial, 2)",
			"replicInitialise(GObrasSEP_Inicial)", "replicSynchronise(GObrasSEP_Inicial, 4)",
			"replicOuvre(GObrasSep_OrdServ, , https://sync.example, admin, )", "replicInfo(GObrasSep_OrdServ, 2)",
			"replicInitialise(GObrasSep_OrdServ, 2, 12, 3)", "replicSynchronise(GObrasSep_OrdServ, 4)"), WDAPIRPL.getAppels());
		WDAPIRPL.getAppels().clear();
		// On a second click the first replica's third call is already the synchronise, so its
		// initialise step is skipped.
		config.mWD_BTN_Sincronizar.clicSurBoutonGauche();
		assertEquals("replicSynchronise(GObrasSEP_Inicial, 4)", WDAPIRPL.getAppels().get(2));
	}

	@Test
	public void sincronizarSemConexaoAvisa()
	{
		// With the probe answering 503, the warning appears twice and no replication call is made
		// at all.
		servidor.responder(GOOGLE, 503, "");
		config.mWD_BTN_Sincronizar.clicSurBoutonGauche();
		assertEquals(Arrays.asList("Verifique conexão com a internet.", "Verifique conexão com a internet."), WDAPIDialogue.getMessages());
		assertTrue(WDAPIRPL.getAppels().isEmpty());
	}

	@Test
	public void fecharTerminaEVoltarAbreInicio()
	{
		config.mWD_BTN_Voltar.clicSurBoutonGauche();
		assertEquals("WIN_Inicio", janela().getNom());
		config.mWD_BTN_Fechar_App.clicSurBoutonGauche();
		assertTrue(app.get().isFinishing());
	}
}
