// Stand-in for the fr.pcsoft.wdjava runtime: what the generated catch blocks call on an error.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDErreur
{
	void catch_GEN();

	WDObjet getValeurRetour();
}
