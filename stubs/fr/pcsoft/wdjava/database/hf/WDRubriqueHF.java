// Stand-in for the fr.pcsoft.wdjava runtime's HF data access: an item of a file's current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** Reading and writing it reads and writes the column of its file's current record. */
public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF fichier;
	private final String nom;

	WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		this.fichier = fichier;
		this.nom = nom;
	}

	@Override
	public Object getValeur()
	{
		return fichier.lire(nom);
	}

	@Override
	public void setValeur(Object v)
	{
		fichier.ecrire(nom, brut(v));
	}
}
