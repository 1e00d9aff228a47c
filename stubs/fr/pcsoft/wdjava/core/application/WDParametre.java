// Stand-in for the fr.pcsoft.wdjava runtime: how a procedure receives its parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * A parameter that is not local is passed by reference: the caller's variable itself is used, so
 * what the procedure assigns reaches the caller. A local one, or a missing one, is a new variable
 * of the declared type (1 boolean, 8 integer, 12 real, 16 string, 26 date-time, 28 buffer).
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p, int position, boolean local, int type)
	{
		if (p != null && !local && !(p instanceof WDVarNonAllouee))
			return p;
		WDObjet v = type == 1 ? new WDBooleen() : type == 8 ? new WDEntier8() : type == 12 ? WDObjet.de(0.0)
			: type == 16 ? new WDChaineU() : type == 26 ? new WDDateHeure() : type == 28 ? new WDBuffer() : new WDObjet();
		if (p != null)
			v.setValeur(p);
		return v;
	}

	public static WDObjet traiterParametreClasse(WDObjet p, int position, boolean local, Class<?> classe, int type)
	{
		if (p instanceof WDInstance && classe.isInstance(p.getValeur()))
			return p;
		throw new WDErreurNonFatale("Paramètre " + position + " : une instance de " + classe.getSimpleName() + " est attendue.");
	}
}
