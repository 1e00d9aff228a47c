/*
 * Tests GPS capture, the internet check and the Java helper procedures against Robolectric's
 * shadows of the Android services. Setup creates the Firebase init provider, starts the app and
 * grants fine location permission. fixar feeds one fixed location into the shadow LocationManager
 * and returns its time, so the tests can format the expected hour and date from it.
 */
package br.com.brilelio.os_mob.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.provider.FirebaseInitProvider;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** GPS, connection state and the Java procedures. */
public class GpsJavaTest extends BaseApp
{
	/**
	 * Output parameters the capture fills. JUnit builds a new test instance per test, so they
	 * start fresh each time.
	 */
	private final WDObjet latitude = new WDChaineU(), longitude = new WDChaineU(), hora = new WDChaineU(), data = new WDDateHeure();

	@Before
	public void iniciarApp()
	{
		// Android creates the manifest's providers at start; Robolectric leaves it to the test.
		Robolectric.setupContentProvider(FirebaseInitProvider.class, "br.com.brilelio.os_mob.firebaseinitprovider");
		iniciar();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
	}

	private static long fixar(double lat, double lon)
	{
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(lat);
		fix.setLongitude(lon);
		// A fixed time keeps the expected strings reproducible.
		fix.setTime(1765794645000L);
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).simulateLocation(fix);
		return fix.getTime();
	}

	@Test
	public void posicaoDoGpsDaCoordenadasHoraEData()
	{
		long hora = fixar(-23.5505, -46.6333);
		GWDCPGPS.fWD_gPS_CapturarCoordenadas(latitude, longitude, this.hora, data, new WDDateHeure());
		assertEquals("-23.5505", latitude.getString());
		assertEquals("-46.6333", longitude.getString());
		// Hour is HHmmss and date is yyyyMMddHHmmssSSS, both taken from the fix time, and no toast
		// appears.
		assertEquals(new SimpleDateFormat("HHmmss", Locale.ROOT).format(new Date(hora)), this.hora.getString());
		assertEquals(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date(hora)), data.getString());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void semPosicaoOuComADataInicialUsaAHoraDoSistema()
	{
		// Without a fix the coordinates stay empty, and hour and date fall back to the system
		// clock, still 6 and 17 characters long. A toast reports this.
		GWDCPGPS.fWD_gPS_CapturarCoordenadas(latitude, longitude, hora, data, new WDDateHeure());
		assertEquals("", latitude.getString());
		assertEquals("", longitude.getString());
		assertEquals(6, hora.getString().length());
		assertEquals(17, data.getString().length());
		assertEquals("Horário do sistema.", ShadowToast.getTextOfLatestToast());

		fixar(-23.5505, -46.6333);
		// When the last argument holds the fix's own time, the fix is not used.
		GWDCPGPS.fWD_gPS_CapturarCoordenadas(latitude, longitude, hora, data, WDDateHeure.de(1765794645000L));
		assertEquals("", latitude.getString());
	}

	@Test
	public void internetConectadaSegueOEstadoDaRede()
	{
		assertTrue(GWDCPInternet.fWD_internet_Conectada().getBoolean());
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Removing the active network turns the result false.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(GWDCPInternet.fWD_internet_Conectada().getBoolean());
	}

	@Test
	public void ativarGpsAbreAsConfiguracoesDeLocalizacao()
	{
		GWDCPJava.Ativar_GPS();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", intent.getAction());
	}

	@Test
	public void deletarFotoApagaEPedeNovaVarredura() throws Exception
	{
		File foto = new File(RuntimeEnvironment.getApplication().getFilesDir(), "foto.jpg");
		Files.write(foto.toPath(), new byte[] { 1 });
		// The file is deleted and its path is handed to the media scanner. A missing path triggers
		// no scan, so the count stays 1.
		GWDCPJava.Deletar_Foto_Galeria(foto.getPath());
		assertFalse(foto.exists());
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(foto.getPath()));
		GWDCPJava.Deletar_Foto_Galeria(foto.getPath() + ".nada");
		assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
	}

	@Test
	public void ga4GuardaEquipeEEvento()
	{
		FirebaseAnalytics fa = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
		// Sets the user id to EQUIPE_ plus the team, and sets properties for sector, company,
		// version and device model. The empty third argument adds no property.
		GWDCPJava.GA4_SetEquipe(12, "X", "", 7);
		assertEquals("EQUIPE_12", fa.getUserId());
		assertEquals("{setor=X, empresa_id=7, app_version=0.0.380.0, device_model=" + Build.MODEL + "}", fa.getUserProperties().toString());
		GWDCPJava.GA4_LogAppInicio("X", "C1", 12, 7);
		Bundle evento = fa.getEvents().get(0);
		assertEquals("app_inicio", evento.getString("event"));
		assertEquals("C1", evento.getString("equipe_classe"));
		// The team id is logged as a string.
		assertEquals("12", evento.getString("equipe_id"));
		assertEquals("0.0.380.0", evento.getString("app_version"));
	}
}
