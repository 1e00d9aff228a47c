// Stand-in for the fr.pcsoft.wdjava runtime: a date-time, held as YYYYMMDDHHMMSSmmm text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** An empty date-time is "". A shorter text is completed with zeros, a longer one cut. */
public class WDDateHeure extends WDObjet
{
	public WDDateHeure()
	{
		valeur = "";
	}

	public static WDDateHeure de(long millis)
	{
		WDDateHeure d = new WDDateHeure();
		d.valeur = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date(millis));
		return d;
	}

	@Override
	protected Object convertir(Object v)
	{
		String s = texte(v);
		if (s.isEmpty())
			return s;
		StringBuilder b = new StringBuilder(s);
		while (b.length() < 17)
			b.append('0');
		return b.substring(0, 17);
	}
}
