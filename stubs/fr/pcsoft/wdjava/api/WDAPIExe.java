// Stand-in for the fr.pcsoft.wdjava runtime: information on the running program.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	private static boolean lanceParNotification;

	/** Set by the launcher: whether this launch came from a notification. */
	public static void setLanceParNotification(boolean parNotification)
	{
		lanceParNotification = parNotification;
	}

	/** "VERSION": the package's version name; "LANCEMENT": "NOTIF_PUSH" after a launch from a notification. */
	public static WDObjet exeInfo(String info)
	{
		if (info.equals("VERSION"))
		{
			Context contexte = WDAppelContexte.getContexteAndroid();
			try
			{
				return new WDChaineU(contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName);
			}
			catch (PackageManager.NameNotFoundException e)
			{
				return new WDChaineU("");
			}
		}
		if (info.equals("LANCEMENT"))
			return new WDChaineU(lanceParNotification ? "NOTIF_PUSH" : "");
		return new WDChaineU("");
	}
}
