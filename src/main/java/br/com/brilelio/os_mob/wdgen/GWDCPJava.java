package br.com.brilelio.os_mob.wdgen;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;

/**
 * Plain Java procedures without initExecProcGlobale or a catch, so exceptions other than the
 * version lookup reach the caller.
 */
public class GWDCPJava extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures.<br>
	 */
	private final static GWDCPJava ms_instance = new GWDCPJava();

	@Override
	public WDProjet getProjet()
	{
		// Accès au projet (pour les collections globales uniquement).
		return GWDPOS_Mob.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOS_Mob.getInstance();
	}

	/**
	 * @description Retourne l'instance unique de la classe GWDCPJava.<br>
	 */
	public final static GWDCPJava getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * @description Source de la procedure : "Ativar_GPS"<br>
	 */
	public static void Ativar_GPS()
	{
		// Only opens the system location settings and returns at once. Whether the user turns
		// location on is not checked, and a current activity is required.
		Intent  vWD_Intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		getActiviteEnCours().startActivity(vWD_Intent);
	}

	/**
	 * @description Source de la procedure : "Deletar_Foto_Galeria"<br>
	 */
	public static void Deletar_Foto_Galeria(String  pWD_Lcs_Path)
	{
		File  vWD_Arquivo = new File(pWD_Lcs_Path);
		if (vWD_Arquivo.exists())
		{
			// The result of delete is not checked. The scan still runs so the media index reflects
			// the path.
			vWD_Arquivo.delete();
			MediaScannerConnection.scanFile(getActiviteEnCours(), new String[] { pWD_Lcs_Path }, null, null);
		}
	}

	/**
	 * @description Source de la procedure : "GA4_SetEquipe"<br>
	 * userId = EQUIPE_ID (ex: EQUIPE_12345)<br>
	 */
	public static void GA4_SetEquipe(long pWD_nLngEquipeId, String pWD_sLcsSetor, String pWD_sLcsEquipeClasse, long pWD_nLngEmpresaId)
	{
		// Uses the default FirebaseApp, which must already be initialised.
		Context context = FirebaseApp.getInstance().getApplicationContext();
		FirebaseAnalytics fa = FirebaseAnalytics.getInstance(context);

		// userId da equipe
		fa.setUserId("EQUIPE_" + Long.toString(pWD_nLngEquipeId));

		// User properties
		if (pWD_sLcsSetor != null && !pWD_sLcsSetor.isEmpty()) {
			// A null or empty sector or class is skipped rather than sent as an empty value.
			fa.setUserProperty("setor", pWD_sLcsSetor);
		}
		if (pWD_sLcsEquipeClasse != null && !pWD_sLcsEquipeClasse.isEmpty()) {
			fa.setUserProperty("equipe_classe", pWD_sLcsEquipeClasse);
		}
		// The company ID is always sent, including 0 as "0".
		fa.setUserProperty("empresa_id", Long.toString(pWD_nLngEmpresaId));

		// versão do app como user property
		try {
			// If the version lookup fails, only app_version is omitted and the other properties
			// stay set.
			String versaoApp = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0).versionName;
			fa.setUserProperty("app_version", versaoApp);
		} catch (Exception ignored) {}

		// device model
		fa.setUserProperty("device_model", Build.MODEL);
	}

	/**
	 * @description Source de la procedure : "GA4_LogAppInicio"<br>
	 * Registra o evento app_inicio com contexto da equipe.
	 */
	public static void GA4_LogAppInicio(String pWD_sLcsSetor, String pWD_sLcsEquipeClasse, long pWD_nLngEquipeId, long pWD_nLngEmpresaId)
	{
		// Sends the same context as GA4_SetEquipe, but as event parameters. equipe_id is included
		// explicitly because this method sets no user ID.
		Context context = FirebaseApp.getInstance().getApplicationContext();
		FirebaseAnalytics fa = FirebaseAnalytics.getInstance(context);
		Bundle bundle = new Bundle();

		if (pWD_sLcsSetor != null && !pWD_sLcsSetor.isEmpty()) {
			bundle.putString("setor", pWD_sLcsSetor);
		}
		if (pWD_sLcsEquipeClasse != null && !pWD_sLcsEquipeClasse.isEmpty()) {
			bundle.putString("equipe_classe", pWD_sLcsEquipeClasse);
		}
		bundle.putString("equipe_id", Long.toString(pWD_nLngEquipeId));
		bundle.putString("empresa_id", Long.toString(pWD_nLngEmpresaId));

		try {
			String versaoApp = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0).versionName;
			bundle.putString("app_version", versaoApp);
		} catch (Exception ignored) {}

		bundle.putString("device_model", Build.MODEL);

		// The event name "app_inicio" is what reports will group on.
		fa.logEvent("app_inicio", bundle);
	}

	// Déclaration de la collection globale.
    @Override
	protected String getNomCollection() {return "Java";}
}
