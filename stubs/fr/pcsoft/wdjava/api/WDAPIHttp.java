// Stand-in for the fr.pcsoft.wdjava runtime: HTTP, over HttpURLConnection (so the JVM's standard
// proxy settings apply).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp
{
	private static byte[] resultat = new byte[0];
	private static WDJauge jauge;

	/** The progress bar that shows the progress of the next downloads, in percent. */
	public static void HTTPJauge(WDJauge progression)
	{
		jauge = progression;
	}

	/** A GET; true when the server answered without an error status. Its body is the result. */
	public static WDObjet HTTPRequete(String url)
	{
		resultat = new byte[0];
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			int code = connexion.getResponseCode();
			resultat = lire(code >= 400 ? connexion.getErrorStream() : connexion.getInputStream(), connexion.getContentLengthLong());
			return new WDBooleen(code < 400);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(resultat);
	}

	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDHTTPRequete r = (WDHTTPRequete) requete.getValeur();
		WDHTTPReponse reponse = new WDHTTPReponse();
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(r.url).openConnection();
			// Only method 2 is sent as a POST, and any other value becomes a GET, whereas the
			// runtime's request also sends its other HTTP methods.
			connexion.setRequestMethod(r.methode == 2 ? "POST" : "GET");
			if (!r.contentType.isEmpty())
				connexion.setRequestProperty("Content-Type", r.contentType);
			if (r.methode == 2)
			{
				connexion.setDoOutput(true);
				try (OutputStream corps = connexion.getOutputStream())
				{
					corps.write(r.contenu.getBytes(StandardCharsets.UTF_8));
				}
			}
			reponse.codeEtat = connexion.getResponseCode();
			InputStream corps = reponse.codeEtat >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			reponse.contenu = new String(lire(corps, -1), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			reponse.codeEtat = 0;
			reponse.contenu = String.valueOf(e.getMessage());
		}
		return new WDInstance(reponse);
	}

	private static byte[] lire(InputStream in, long taille) throws IOException
	{
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		if (in == null)
			return octets.toByteArray();
		try (InputStream entree = in)
		{
			byte[] bloc = new byte[8192];
			for (int n; (n = entree.read(bloc)) > 0; )
			{
				octets.write(bloc, 0, n);
				if (jauge != null && taille > 0)
					jauge.setValeur(octets.size() * 100 / taille);
			}
		}
		return octets.toByteArray();
	}
}
