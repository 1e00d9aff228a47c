/*
 * Shared base for the app tests. Subclasses start the launcher through iniciar, read the current
 * window through janela, and seed or alter the app's SQLite base through sql. Before each test the
 * dialogue messages, trace lines and replication calls recorded by the framework are emptied, so a
 * test asserts only its own entries.
 */
package br.com.brilelio.os_mob.wdgen;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRPL;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

/**
 * Starts the app from its launcher, as Android does, and plays the user and the host. HTTPS uses
 * the JDK's own TLS, which the local server's tunnel answers.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class BaseApp
{
	@Before
	public void limparRegistros()
	{
		WDAPIDialogue.getMessages().clear();
		WDAPITrace.getLignes().clear();
		WDAPIRPL.getAppels().clear();
	}

	static ActivityController<GWDPOS_Mob.WDLanceur> iniciar()
	{
		return iniciar(new Intent());
	}

	static ActivityController<GWDPOS_Mob.WDLanceur> iniciar(Intent intent)
	{
		// Each call builds a new launcher activity. Calling it twice in one test restarts the app
		// over the base the first start created.
		return Robolectric.buildActivity(GWDPOS_Mob.WDLanceur.class, intent).setup();
	}

	static WDFenetre janela()
	{
		return WDFenetre.getFenetreEnCours();
	}

	static void sql(String sql, Object... valores)
	{
		WDAPIHF.base().execSQL(sql, valores);
	}

	/** A user 7 of team 3 (company 5, sector "XYZ"), vehicle ABC1234 with 1500 km, named by the parameter row. */
	static void semearUsuario()
	{
		sql("INSERT INTO usuariotablet (usuariotabletid, NomeUsuario, EquipesID, PessEmpID, SetoresID) VALUES (7, 'Ana', 3, 11, 4)");
		sql("INSERT INTO equipes (EquipesID, EmpresasID, ClasseContr, Nome_Enc, SetorClassif, Agencia) VALUES (3, 5, 'C1', 'Bruno', 'XYZ', 'AG1')");
		sql("INSERT INTO veiculos (VeiculosID, Placa, Km) VALUES (9, 'ABC1234', 1500)");
		sql("UPDATE Param_Mobile_Interno SET usuarioTabletID = 7, VeiculoPlaca = 'ABC1234', VeiculosID = 2");
	}
}
