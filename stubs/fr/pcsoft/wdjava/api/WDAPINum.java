// Stand-in for the fr.pcsoft.wdjava runtime: numeric functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	/** The number as text, with no trailing zeros. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		return new WDChaineU(WDObjet.texte(WDObjet.reel(nombre.getValeur())));
	}
}
