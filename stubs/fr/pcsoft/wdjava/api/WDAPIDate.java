// Stand-in for the fr.pcsoft.wdjava runtime: date and time functions, on the device clock.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A date is YYYYMMDD text, a time HHMMSSCC, a date-time YYYYMMDDHHMMSSmmm. */
public class WDAPIDate
{
	private static String maintenant(String format)
	{
		return new SimpleDateFormat(format, Locale.ROOT).format(new Date(System.currentTimeMillis()));
	}

	/** The current date-time as HF date-time text. */
	public static String maintenant()
	{
		return WDDateHeure.de(System.currentTimeMillis()).getString();
	}

	public static WDObjet dateSys()
	{
		return new WDChaineU(maintenant("yyyyMMdd"));
	}

	public static WDObjet heureSys()
	{
		return new WDChaineU(maintenant("HHmmssSSS").substring(0, 8));
	}

	/** The time of a time or date-time in a format of HH, MM, SS and CC. */
	public static WDObjet heureVersChaine(WDObjet heure, String format)
	{
		String h = heure.getString();
		if (h.length() > 9)
			h = h.substring(8);
		h = (h + "00000000").substring(0, 8);
		return new WDChaineU(format.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4))
			.replace("SS", h.substring(4, 6)).replace("CC", h.substring(6, 8)));
	}
}
