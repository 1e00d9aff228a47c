// Stand-in for the fr.pcsoft.wdjava runtime: a position from the device's location service.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

/** Valid when the location service gave a fix. */
public class WDGeoPosition implements WDInstance.Proprietes
{
	private final Location fix;

	public WDGeoPosition()
	{
		this(null);
	}

	public WDGeoPosition(Location fix)
	{
		this.fix = fix;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_POSITIONVALIDE: return new WDBooleen(fix != null);
			case PROP_LATITUDE: return WDObjet.de(fix == null ? 0.0 : fix.getLatitude());
			case PROP_LONGITUDE: return WDObjet.de(fix == null ? 0.0 : fix.getLongitude());
			case PROP_DATEMESURE: return fix == null ? new WDDateHeure() : WDDateHeure.de(fix.getTime());
			// Other properties, such as altitude, throw here, while WLanguage's geoPosition gives
			// them.
			default: return WDInstance.Proprietes.super.getProp(prop);
		}
	}
}
