/*
 * Smoke test that builds the launcher activity and runs it through Robolectric's full lifecycle
 * setup. It then prints the name and title of whichever window the framework reports as current.
 */
package br.com.brilelio.os_mob.exemplo;

import br.com.brilelio.os_mob.wdgen.GWDPOS_Mob;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric, its Android host here, and prints the window that opens. */
@RunWith(RobolectricTestRunner.class)
public class IniciarApp
{
	@Test
	public void iniciar()
	{
		Robolectric.buildActivity(GWDPOS_Mob.WDLanceur.class).setup();
		WDFenetre janela = WDFenetre.getFenetreEnCours();
		System.out.println("Janela aberta: " + janela.getNom() + " (" + janela.getTitre() + ")");
	}
}
