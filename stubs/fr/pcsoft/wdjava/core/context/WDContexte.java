// Stand-in for the fr.pcsoft.wdjava runtime: internal windows shown in the current context.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** No field hosts an internal window in this stand-in, so none is ever shown. */
public class WDContexte
{
	public static WDFenetre getFenetreInterne(String nom)
	{
		return null;
	}
}
