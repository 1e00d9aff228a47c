// Stand-in for the fr.pcsoft.wdjava runtime's HF data access: FOR EACH over a data file or a query.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.Iterator;
import java.util.Map;

/** Each step loads the next row into the file's current record. */
public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final Iterator<Map<String, Object>> lignes;

	private WDParcoursFichier(WDFichierHF fichier, WDObjet cle, WDObjet valeur)
	{
		this.fichier = fichier;
		this.lignes = fichier.lignes(cle, valeur, false).iterator();
	}

	/** The rows whose key equals the value, in the key's order. */
	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet cle, WDObjet valeur, int options, boolean b)
	{
		return new WDParcoursFichier(fichier, cle, valeur);
	}

	/** Every row, in the key's order, or in the order they were added when there is no key. */
	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet cle, boolean b)
	{
		return new WDParcoursFichier(fichier, cle, null);
	}

	@Override
	public boolean testParcours()
	{
		if (!lignes.hasNext())
			return false;
		fichier.charger(lignes.next());
		return true;
	}

	@Override
	public void finParcours()
	{
	}
}
