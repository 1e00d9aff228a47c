// Stand-in for the fr.pcsoft.wdjava runtime: miscellaneous functions.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WDAPIDiversSTD
{
	/** Starts the app that views the file (the installer for an APK); false when none could start. */
	public static WDObjet lanceAppliAssociee(String chemin)
	{
		String extension = MimeTypeMap.getFileExtensionFromUrl(chemin);
		String type = extension.equalsIgnoreCase("apk") ? "application/vnd.android.package-archive"
			: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(chemin)), type == null ? "*/*" : type)
			.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try
		{
			WDAppelContexte.getContexteAndroid().startActivity(intent);
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet urlEncode(WDObjet texte)
	{
		try
		{
			return new WDChaineU(URLEncoder.encode(texte.getString(), "UTF-8"));
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
