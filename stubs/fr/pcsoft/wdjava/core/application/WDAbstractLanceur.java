// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity that starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Shows the splash texts of the package's WDSplashScreenGen, builds the project, opens its
 * analysis, runs its initialisation, hands the notification it was launched from to the push
 * procedure and opens the first window, named by the launcher's meta-data PREMIERE_FENETRE in
 * the manifest.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public static final String PREMIERE_FENETRE = "fr.pcsoft.wdjava.premiere_fenetre";

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		WDAppelContexte.suivreActivites(getApplication());
		super.onCreate(etat);
		try
		{
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen")
				.getConstructor().newInstance();
			LinearLayout vue = new LinearLayout(this);
			vue.setOrientation(LinearLayout.VERTICAL);
			vue.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
			// Only the background colour and these three texts are shown; the logo, background
			// image, gradient and loading animation that the splash screen also gives are left
			// out, though the runtime's launcher uses them.
			for (int id : new int[] { splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion() })
			{
				TextView texte = new TextView(this);
				texte.setText(id);
				texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
				vue.addView(texte);
			}
			setContentView(vue);
			String[] notification = getIntent().getStringArrayExtra(WDAPINotificationPush.EXTRA_NOTIFICATION);
			WDAPIExe.setLanceParNotification(notification != null);
			WDProjet projet = getClasseProjet().getConstructor().newInstance();
			projet.declarerRessources();
			projet.initCollections();
			WDAPIHF.ouvrirAnalyse(projet.getNomAnalyse(), projet.isCreationAutoFichierDonnees());
			projet.trtInitProjet();
			if (notification != null)
				WDAPINotificationPush.recevoir(notification[0], notification[1]);
			String premiere = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
				.metaData.getString(PREMIERE_FENETRE);
			WDAPIFenetre.ouvreFille(projet.getFenetre(premiere));
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
