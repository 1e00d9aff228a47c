// Stand-in for the fr.pcsoft.wdjava runtime: a duration, held as its text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	public WDDuree(String s)
	{
		valeur = s;
	}
}
