// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the base of every value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;

/**
 * A value of the language. It holds a plain Java value (String, Boolean, Long, Double, byte[] or
 * an object); null is an unset value, read as 0, "" or false. Typed subclasses convert what is
 * assigned to them, and a comparison converts the other side to this value's type first.
 */
public class WDObjet
{
	protected Object valeur;

	public WDObjet()
	{
	}

	public static WDObjet de(Object valeur)
	{
		WDObjet o = new WDObjet();
		o.valeur = brut(valeur);
		return o;
	}

	/** Converts a plain value to this type; the base keeps it as it is. */
	protected Object convertir(Object v)
	{
		return v;
	}

	public static Object brut(Object v)
	{
		return v instanceof WDObjet ? ((WDObjet) v).getValeur() : v;
	}

	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object v)
	{
		valeur = convertir(brut(v));
	}

	/** Back to the type's default value. */
	public void raz()
	{
		valeur = convertir(null);
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public boolean getBoolean()
	{
		return booleen(getValeur());
	}

	public long getLong()
	{
		return (long) reel(getValeur());
	}

	public boolean opEgal(Object o, int option)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(o) >= 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	/** Numbers add up; anything else is concatenated as text. */
	public WDObjet opPlus(Object o)
	{
		Object a = getValeur(), b = brut(o);
		if (a instanceof Number && b instanceof Number)
		{
			if (estEntier(a) && estEntier(b))
				return de(((Number) a).longValue() + ((Number) b).longValue());
			return de(((Number) a).doubleValue() + ((Number) b).doubleValue());
		}
		return new WDChaineU(texte(a) + texte(b));
	}

	public void opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		throw new WDErreurNonFatale("Propriété " + prop + " inconnue sur ce type.");
	}

	public void setProp(EWDPropriete prop, Object v)
	{
		throw new WDErreurNonFatale("Propriété " + prop + " inconnue sur ce type.");
	}

	protected int comparer(Object o)
	{
		return comparerValeurs(getValeur(), convertir(brut(o)));
	}

	public static int comparerValeurs(Object a, Object b)
	{
		if (a instanceof Boolean || b instanceof Boolean)
			return Boolean.compare(booleen(a), booleen(b));
		if (a instanceof Number || b instanceof Number)
		{
			Double x = nombre(a), y = nombre(b);
			if (x != null && y != null)
				return Double.compare(x, y);
		}
		return texte(a).compareTo(texte(b));
	}

	private static boolean estEntier(Object v)
	{
		return v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte;
	}

	/** The number a value reads as, or null when it is text that is no number. */
	public static Double nombre(Object v)
	{
		if (v == null)
			return 0.0;
		if (v instanceof Number)
			return ((Number) v).doubleValue();
		if (v instanceof Boolean)
			return (Boolean) v ? 1.0 : 0.0;
		String s = texte(v).trim();
		if (s.isEmpty())
			return 0.0;
		try
		{
			return Double.valueOf(s);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public static double reel(Object v)
	{
		Double d = nombre(v);
		return d == null ? 0 : d;
	}

	public static boolean booleen(Object v)
	{
		if (v instanceof Boolean)
			return (Boolean) v;
		if (v == null)
			return false;
		if (v instanceof String && ((String) v).equalsIgnoreCase("true"))
			return true;
		return reel(v) != 0;
	}

	public static String texte(Object v)
	{
		if (v == null)
			return "";
		if (v instanceof Boolean)
			return (Boolean) v ? "1" : "0";
		if (v instanceof Double || v instanceof Float)
			return BigDecimal.valueOf(((Number) v).doubleValue()).stripTrailingZeros().toPlainString();
		if (v instanceof byte[])
			return new String((byte[]) v, java.nio.charset.StandardCharsets.UTF_8);
		return v.toString();
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
