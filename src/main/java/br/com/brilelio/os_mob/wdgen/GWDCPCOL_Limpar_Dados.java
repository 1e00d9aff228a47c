/*
 * Deletes the application's cache directory and then its data directory, then tells the user the
 * cleanup finished. A single static instance serves the GWDPOS_Mob project. Each procedure run is
 * opened with initExecProcGlobale and closed in a finally block, so the closing call happens even
 * if an error escapes.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_Limpar_Dados extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures.
	 */
	private final static GWDCPCOL_Limpar_Dados ms_instance = new GWDCPCOL_Limpar_Dados();

	@Override
	public WDProjet getProjet()
	{
		// Accès au projet (pour les collections globales uniquement).
		return GWDPOS_Mob.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOS_Mob.getInstance();
	}

	/**
	 * Retourne l'instance unique de la classe GWDCPCOL_Limpar_Dados.<br>
	 */
	public final static GWDCPCOL_Limpar_Dados getInstance()
	{
		return ms_instance;
	}

	/**
	 * The declaration phase is opened on the singleton before finDeclarationCollection closes it,
	 * and term follows the same order for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Source de la procedure : "Limpar_Dados"<br>
	 */
	public static void fWD_limpar_Dados()
	{
		ms_instance.initExecProcGlobale("Limpar_Dados");
		try
		{			
			WDObjet  vWD_repData = new WDChaineU();
			WDObjet  vWD_repCache = new WDChaineU();
			WDObjet  vWD_repTemp = new WDChaineU();
			try
			{
				vWD_repData.setValeur(WDAPIFichier.fRepDonnees());
				vWD_repCache.setValeur(WDAPIFichier.fRepCache());
				vWD_repTemp.setValeur(WDAPIFichier.fRepEnCours());
				// The cache is deleted first, then the data directory. If the first deletion
				// raises an error, the catch below handles it, and neither the data deletion nor
				// the message runs.
				WDAPIFichier.fRepSupprime(vWD_repCache.getString(), 1);
				WDAPIFichier.fRepSupprime(vWD_repData.getString(), 1);
				// Shown only when both deletions returned without raising an error.
				WDAPIDialogue.info("Limpeza de dados concluída...");
			}
			catch(WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Déclaration de la collection globale.
    @Override
	protected String getNomCollection() {return "COL_Limpar_Dados";}
}
