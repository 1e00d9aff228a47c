/*
 * Covers start-up: the splash texts, the single parameter row, and the choice of WIN_Login or
 * WIN_Inicio depending on whether a user is stored. It also covers loading the globals from the
 * seeded rows, routing push notifications through WIN_Router, and showing project questions with
 * their buttons.
 */
package br.com.brilelio.os_mob.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Start and routing: the launcher, trtInitProjet and WIN_Router. */
public class InicioTest extends BaseApp
{
	private static long linhasParametro()
	{
		return DatabaseUtils.queryNumEntries(WDAPIHF.base(), "Param_Mobile_Interno");
	}

	@Test
	public void primeiroInicioSemUsuarioAbreLoginComUmaLinhaDeParametro()
	{
		// The splash's first child holds the app name, the loading text and the version, in that
		// order.
		ViewGroup splash = (ViewGroup) iniciar().get().findViewById(android.R.id.content);
		ViewGroup textos = (ViewGroup) splash.getChildAt(0);
		assertEquals("OS_Mob", ((TextView) textos.getChildAt(0)).getText().toString());
		assertEquals("Carregando...", ((TextView) textos.getChildAt(1)).getText().toString());
		assertEquals("Versão 0.0.380.0", ((TextView) textos.getChildAt(2)).getText().toString());
		assertEquals("WIN_Login", janela().getNom());
		assertEquals(1, linhasParametro());
		assertEquals("0.0.380.0", GWDPOS_Mob.vWD_gsVersao_App.getString());
		// A second start must not add another parameter row.
		iniciar();
		assertEquals(1, linhasParametro());
	}

	@Test
	public void inicioComUsuarioAbreInicioECarregaAsGlobais()
	{
		iniciar();
		semearUsuario();
		iniciar();
		assertEquals("WIN_Inicio", janela().getNom());
		assertEquals("Ana", GWDPOS_Mob.vWD_gsUsuario_Nome.getString());
		assertEquals(3, GWDPOS_Mob.vWD_gnEquipe_ID.getLong());
		assertEquals(11, GWDPOS_Mob.vWD_gnPesEmp_ID.getLong());
		assertEquals(4, GWDPOS_Mob.vWD_gnEquipe_Setor_ID.getLong());
		assertEquals(5, GWDPOS_Mob.vWD_gnEmpresa_ID.getLong());
		assertEquals("C1", GWDPOS_Mob.vWD_gsEquipe_Classe.getString());
		assertEquals("Bruno", GWDPOS_Mob.vWD_gsEncarregado.getString());
		assertEquals("XYZ", GWDPOS_Mob.vWD_gsClassifica_Setor.getString());
		// X here, taken from the sector classification XYZ.
		assertEquals("X", GWDPOS_Mob.vWD_gsClassif_Setor.getString());
		assertEquals("AG1", GWDPOS_Mob.vWD_gsAgencia.getString());
		// Vehicle 9 comes from the row matching plate ABC1234, not from the parameter row's
		// VeiculosID 2.
		assertEquals(9, GWDPOS_Mob.vWD_gnVeiculo_Id.getLong());
		assertEquals(1500, GWDPOS_Mob.vWD_gnKm_Veiculo.getLong());
	}

	@Test
	public void placaSemVeiculoMantemOIdDoParametro()
	{
		iniciar();
		semearUsuario();
		// When no vehicle matches the plate, the parameter's id 2 is kept and km reads 0.
		sql("UPDATE veiculos SET Placa = 'OUTRA'");
		iniciar();
		assertEquals(2, GWDPOS_Mob.vWD_gnVeiculo_Id.getLong());
		assertEquals(0, GWDPOS_Mob.vWD_gnKm_Veiculo.getLong());
	}

	@Test
	public void inicioPorNotificacaoMostraAMensagemAoUsuarioESemUsuarioAbreLogin()
	{
		Intent notificacao = new Intent().putExtra(WDAPINotificationPush.EXTRA_NOTIFICATION, new String[] { "Nova OS", "OS 1" });
		iniciar(notificacao);
		assertEquals("WIN_Login", janela().getNom());
		semearUsuario();
		// With a user stored, the title and body are joined as "title - body" for WIN_Notif, and
		// vWD_iniciado marks a push start.
		iniciar(notificacao);
		assertEquals("WIN_Notif", janela().getNom());
		assertEquals("Nova OS - OS 1", GWDPOS_Mob.getInstance().mWD_WIN_Notif.vWD_sMensagem.getString());
		assertEquals("NOTIF_PUSH", GWDPOS_Mob.vWD_iniciado.getString());
	}

	@Test
	public void pushPendenteLevaANotifComUsuarioEALoginSemUsuario()
	{
		iniciar();
		GWDPOS_Mob.vWD_gbPushPending.setValeur(true);
		GWDPOS_Mob.vWD_gsPushMsg.setValeur("Nova OS - OS 1");
		// The router sends a pending push to WIN_Login while no user id is set, and to WIN_Notif
		// once one is.
		WDAPIFenetre.ouvreFille(GWDPOS_Mob.getInstance().mWD_WIN_Router);
		assertEquals("WIN_Login", janela().getNom());
		GWDPOS_Mob.vWD_gnUsuario_ID.setValeur(7);
		WDAPIFenetre.ouvreFille(GWDPOS_Mob.getInstance().mWD_WIN_Router);
		assertEquals("WIN_Notif", janela().getNom());
		assertEquals("Nova OS - OS 1", GWDPOS_Mob.getInstance().mWD_WIN_Notif.vWD_sMensagem.getString());
	}

	@Test
	public void perguntasDoProjetoChegamAoDialogoComSeusBotoes()
	{
		iniciar();
		List<String> textos = Arrays.asList("Atualizar o aplicativo?\nSim\nNão", "\tATENÇÃO\r\nVocê está no local da obra?\nSim\nNão",
			"Iniciar Intervalo?\nSim\nNão", "Encerrar Intervalo?\nSim\nNão", "Limpar dados do aplicativo?\nLimpar Dados\nCancelar",
			"Nova versão disponível. \r\nAtualizar agora?\nAtualizar\nDepois");
		for (int id = 0; id < 6; id++)
		{
			WDAPIDialogue.getMessages().clear();
			// Without a queued answer each dialogue returns 1. The logged text is the question
			// followed by its button labels, one per line.
			assertEquals(1, WDAPIDialogue.dialogue(id).getLong());
			assertEquals(textos.get(id), WDAPIDialogue.getMessages().get(0));
		}
		// The queued 2 answers only the next dialogue, and the one after no longer returns 2.
		WDAPIDialogue.repondre(2);
		assertTrue(WDAPIDialogue.dialogue(0).opEgal(2, 0));
		assertFalse(WDAPIDialogue.dialogue(0).opEgal(2, 0));
	}
}
