// Stand-in for the fr.pcsoft.wdjava runtime: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		valeur = 0L;
	}

	public WDEntier4(int i)
	{
		valeur = (long) i;
	}

	@Override
	protected Object convertir(Object v)
	{
		return (long) (int) reel(v);
	}
}
