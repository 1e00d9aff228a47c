// Stand-in for the fr.pcsoft.wdjava runtime: the virtual machine's functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDAPIVM
{
	/** Runs a field's code: 18 is the click. */
	public static void executeTraitement(WDBouton champ, int traitement)
	{
		// Any other code throws here, whereas the runtime also runs a field's other processes.
		if (traitement != 18)
			throw new WDErreurNonFatale("Traitement " + traitement + " inconnu.");
		champ.clicSurBoutonGauche();
	}

	/** Ends the collections, closes the data and finishes the app's activities. */
	public static void finProgramme()
	{
		WDProjet.getProjetEnCours().terminaisonCollections();
		WDAPIHF.fermerBase();
		Activity activite = WDAppelContexte.getActiviteEnCours();
		if (activite != null)
			activite.finishAffinity();
	}

	public static void variableRAZ(WDObjet variable)
	{
		variable.raz();
	}

	/** Waits the given hundredths of a second. */
	public static void multitache(WDObjet centiemes)
	{
		SystemClock.sleep(centiemes.getLong() * 10);
	}
}
