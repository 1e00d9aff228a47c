// Stand-in for the fr.pcsoft.wdjava runtime: device information, from Build.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	/** The device's name: its model. */
	public static WDObjet sysInfoAppareil(int info)
	{
		// info is ignored, whereas the runtime returns the information it selects.
		return new WDChaineU(Build.MODEL == null ? "" : Build.MODEL);
	}
}
