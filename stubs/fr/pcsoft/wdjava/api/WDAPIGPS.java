// Stand-in for the fr.pcsoft.wdjava runtime's GPS (a device), handing on to LocationManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** The position is the GPS provider's last fix; without one, or without permission, it is not valid. */
public class WDAPIGPS
{
	/**
	 * Ignores both arguments, which WinDev's GPSInitParametre uses.
	 */
	public static void gpsInitParametre(int methode, int options)
	{
	}

	public static WDObjet gpsRecuperePosition(WDDuree delai, WDObjet message)
	{
		LocationManager lm = (LocationManager) WDAppelContexte.getContexteAndroid().getSystemService(Context.LOCATION_SERVICE);
		try
		{
			return new WDInstance(new WDGeoPosition(lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)));
		}
		catch (SecurityException e)
		{
			return new WDInstance(new WDGeoPosition());
		}
	}

	/**
	 * Does nothing; WinDev's GPSTermine stops the GPS.
	 */
	public static void gpsTermine()
	{
	}
}
