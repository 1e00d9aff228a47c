/*
 * Exercises the push code against a ServidorLocal: each test starts the app with a seeded user,
 * then feeds a received push, a token or a status check to GWDCPPush_Notif or
 * WDAPINotificationPush. It then compares the window opened, the requests the server recorded, the
 * trace lines and the dialog messages. The server is built before the app starts, so its proxy and
 * push-address properties are already set. It is closed after each test, so they don't carry into
 * the next.
 */
package br.com.brilelio.os_mob.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Push notifications, token registration and the push server. */
public class PushTest extends BaseApp
{
	/**
	 * 65 characters with a colon; of the rejected tokens below, "curto:1" has a colon but is short
	 * and sixty x's are long but have none.
	 */
	private static final String TOKEN = "dGVzdGU:APA91bH" + "x".repeat(50);
	private ServidorLocal servidor;

	@Before
	public void iniciarApp() throws Exception
	{
		servidor = new ServidorLocal();
		iniciar();
		semearUsuario();
		// The app is started once more so it begins with the seeded user in place.
		iniciar();
		// WDAPIDialogue keeps its messages in a static list, so this drops what startup said.
		WDAPIDialogue.getMessages().clear();
	}

	@After
	public void pararServidor() throws Exception
	{
		servidor.close();
	}

	private String endereco(String caminho)
	{
		// Full addresses, because the server records and matches requests by the absolute target a
		// proxy receives.
		return GWDCPPush_Notif.getServidorPush() + caminho;
	}

	@Test
	public void notificacaoRecebidaAbreNotifComTituloEMensagem()
	{
		WDAPINotificationPush.recevoir("Nova OS", "OS 123 liberada");
		assertTrue(GWDPOS_Mob.vWD_gbPushPending.getBoolean());
		assertEquals("Nova OS - OS 123 liberada", GWDPOS_Mob.vWD_gsPushMsg.getString());
		assertEquals("WIN_Notif", janela().getNom());
		assertEquals("Nova OS - OS 123 liberada", GWDPOS_Mob.getInstance().mWD_WIN_Notif.vWD_sMensagem.getString());
	}

	@Test
	public void notificacaoSemMensagemNaoAbreNada()
	{
		WDAPINotificationPush.recevoir("Nova OS", "");
		assertEquals("WIN_Inicio", janela().getNom());
	}

	@Test
	public void tokenValidoEEnviadoAoServidor() throws Exception
	{
		servidor.responder(endereco("/api/windev-token"), 200, "{}");
		GWDCPPush_Notif.fWD_obter_Token(new WDBuffer(TOKEN.getBytes(StandardCharsets.UTF_8)), new WDChaineU("OK"));
		// The body is form-encoded: the token, empresa_id 5, setor XYZ and the device model as
		// nome.
		assertEquals(Arrays.asList("POST " + endereco("/api/windev-token") + " token=" + URLEncoder.encode(TOKEN, "UTF-8")
			+ "&empresa_id=5&setor=XYZ&nome=" + URLEncoder.encode(Build.MODEL, "UTF-8")), servidor.pedidos);
		assertEquals(Arrays.asList("✅ Token registrado com sucesso!", "📊 Empresa: 5, Setor: XYZ"), WDAPITrace.getLignes());
	}

	@Test
	public void erroDoServidorETokensInvalidos()
	{
		servidor.responder(endereco("/api/windev-token"), 500, "falhou");
		GWDCPPush_Notif.fWD_obter_Token(new WDChaineU(TOKEN), new WDChaineU("OK"));
		assertEquals(Arrays.asList("❌ Erro ao registrar token", "📊 Status: 500", "📝 Resposta: falhou"), WDAPITrace.getLignes());

		// Neither these calls nor the direct send with "abc" reach the server, so it records only
		// the first request.
		GWDCPPush_Notif.fWD_obter_Token(new WDChaineU("curto:1"), new WDChaineU("OK"));
		GWDCPPush_Notif.fWD_obter_Token(new WDChaineU("x".repeat(60)), new WDChaineU("OK"));
		GWDCPPush_Notif.fWD_obter_Token(new WDChaineU(""), new WDChaineU("503"));
		GWDCPPush_Notif.fWD_enviarTokenParaServidor(new WDChaineU("abc"));
		assertEquals(Arrays.asList("⚠️ Token inválido!\r\nTamanho: 7\r\nConteúdo: curto:1",
			"⚠️ Token inválido!\r\nTamanho: 60\r\nConteúdo: " + "x".repeat(60), "❌ Erro ao obter token: 503",
			"❌ Token muito curto: 3 caracteres"), WDAPIDialogue.getMessages());
		assertEquals(1, servidor.pedidos.size());
	}

	@Test
	public void testeDoServidorOnlineEOffline()
	{
		servidor.responder(endereco("/api/status"), 200, "ok");
		GWDCPPush_Notif.fWD_testarSrvPush();
		// Registering the same address again replaces its earlier answer.
		servidor.responder(endereco("/api/status"), 502, "");
		GWDCPPush_Notif.fWD_testarSrvPush();
		assertEquals(Arrays.asList("✅ SERVIDOR ONLINE!\r\n🌐 " + endereco("/api/status") + "\r\n✅ Pronto para receber tokens!",
			"❌ SERVIDOR OFFLINE!\r\n🌐 " + endereco("/api/status") + "\r\nStatus: 502"), WDAPIDialogue.getMessages());
		assertFalse(servidor.pedidos.isEmpty());
	}
}
