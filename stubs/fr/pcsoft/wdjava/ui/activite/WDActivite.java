// Stand-in for the fr.pcsoft.wdjava runtime: the activity of a window; starting it opens the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		WDAppelContexte.suivreActivites(getApplication());
		super.onCreate(etat);
		if (getFenetre() != WDFenetre.getFenetreEnCours())
			getFenetre().ouvrir(null);
	}
}
