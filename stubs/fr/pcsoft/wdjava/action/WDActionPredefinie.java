// Stand-in for the fr.pcsoft.wdjava runtime: the predefined actions of buttons.
package fr.pcsoft.wdjava.action;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDActionPredefinie
{
	/** Action 21 opens the address it is given; an address with no scheme is taken as http. */
	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action != 21)
			throw new WDErreurNonFatale("Action prédéfinie " + action + " inconnue.");
		String adresse = parametres[0].getString();
		Uri uri = Uri.parse(adresse.contains("://") ? adresse : "http://" + adresse);
		WDAppelContexte.getContexteAndroid().startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
