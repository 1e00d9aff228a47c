/*
 * Brings the device's local data in line with a remote replication server and updates one
 * checklist answer record. Both sync procedures first check that an HTTP request to the URL held
 * in GWDPOS_Mob.vWD_Httpurl succeeds and that the URL is not empty. They then open a named
 * replica, initialise it only when replicInfo returns false, and synchronise it; otherwise they
 * show a connectivity message. The service-order replica is initialised with a start status, the
 * team id from GWDPOS_Mob and an end status, so that shared team id must be set first.
 * Update_Respostas writes GPS, time, answer and photo values into an existing temporary checklist
 * row.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRPL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPCOL_Sincronizacao extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures.
	 */
	private final static GWDCPCOL_Sincronizacao ms_instance = new GWDCPCOL_Sincronizacao();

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
	 * Retourne l'instance unique de la classe GWDCPCOL_Sincronizacao.<br>
	 */
	public final static GWDCPCOL_Sincronizacao getInstance()
	{
		return ms_instance;
	}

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
	 * Source de la procedure : "Sinc_Inicial"<br>
	 */
	public static void fWD_sinc_Inicial()
	{
		ms_instance.initExecProcGlobale("Sinc_Inicial");
		try
		{			
			// The single & is Java's non-short-circuit operator, so the HTTP request is attempted
			// even when the URL is empty. The branch is taken only when both results are true.
			if (WDAPIHttp.HTTPRequete(GWDPOS_Mob.vWD_Httpurl.getString()).opEgal(true,0)
					& GWDPOS_Mob.vWD_Httpurl.opDiff(""))
			{
				WDAPIRPL.replicOuvre("GObrasSEP_Inicial", "", "https://sync.example", "admin", "");
				// Initialisation runs only when replicInfo with selector 2 returns false;
				// otherwise the replica goes straight to synchronisation.
				if (WDAPIRPL.replicInfo("GObrasSEP_Inicial", 2).opEgal(false,0)) {WDAPIRPL.replicInitialise("GObrasSEP_Inicial");}
				WDAPIRPL.replicSynchronise("GObrasSEP_Inicial", 4);
			}
			else
			{
				WDAPIDialogue.info("Verifique conexão com a internet.");
			}
			
		}
		catch(WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			// Runs on every exit, including after the catch has handled an error from the request
			// or replication calls.
			finExecProcGlobale();
		}
	}

	/**
	 * Source de la procedure : "Sinc_OrdServ"<br>
	 */
	public static void fWD_sinc_OrdServ()
	{
		ms_instance.initExecProcGlobale("Sinc_OrdServ");
		try
		{			
			if (WDAPIHttp.HTTPRequete(GWDPOS_Mob.vWD_Httpurl.getString()).opEgal(true,0)
					& GWDPOS_Mob.vWD_Httpurl.opDiff(""))
			{
				// Statuses 2 and 3 are passed to replicInitialise below, with the team id between
				// them.
				WDObjet  vWD_StatusOrdIni = new WDEntier4();
				vWD_StatusOrdIni.setValeur(2);
				WDObjet  vWD_StatusOrd_fim = new WDEntier4();
				vWD_StatusOrd_fim.setValeur(3);
				WDObjet  vWD_gnEquipeServ = new WDEntier8();
				vWD_gnEquipeServ.setValeur(GWDPOS_Mob.vWD_gnEquipe_ID);
				WDAPIRPL.replicOuvre("GObrasSep_OrdServ", "", "https://sync.example", "admin", "");
				// These values are passed only on initialisation. When replicInfo returns true,
				// the replica is synchronised without them.
				if (WDAPIRPL.replicInfo("GObrasSep_OrdServ", 2).opEgal(false,0)) {WDAPIRPL.replicInitialise("GObrasSep_OrdServ", vWD_StatusOrdIni, GWDPOS_Mob.vWD_gnEquipe_ID, vWD_StatusOrd_fim);}
				WDAPIRPL.replicSynchronise("GObrasSep_OrdServ", 4);
			}
			else
			{
				WDAPIDialogue.info("Verifique conexão com a internet.");
			}
			
		}
		catch(WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Source de la procedure : "Update_Respostas"<br>
	 */
	public static void fWD_update_Respostas( WDObjet pWD_vChklId, WDObjet pWD_vEndHora, WDObjet pWD_vEndLatitude, WDObjet pWD_vEndLongitude, WDObjet pWD_Checklist_r_n_a, WDObjet pWD_Checklist_r_nao, WDObjet pWD_Checklist_r_sim, WDObjet pWD_vIteImg)
	{
		ms_instance.initExecProcGlobale("Update_Respostas");
		try
		{			
			// Each argument is converted by traiterParametre at its 1-based position before use.
			// The other arguments follow the same pattern, each with its own type code.
			pWD_vChklId = WDParametre.traiterParametre(pWD_vChklId, 1, false, 8);
			pWD_vEndHora = WDParametre.traiterParametre(pWD_vEndHora, 2, false, 26);
			pWD_vEndLatitude = WDParametre.traiterParametre(pWD_vEndLatitude, 3, false, 12);
			pWD_vEndLongitude = WDParametre.traiterParametre(pWD_vEndLongitude, 4, false, 12);
			pWD_Checklist_r_n_a = WDParametre.traiterParametre(pWD_Checklist_r_n_a, 5, false, 1);
			pWD_Checklist_r_nao = WDParametre.traiterParametre(pWD_Checklist_r_nao, 6, false, 1);
			pWD_Checklist_r_sim = WDParametre.traiterParametre(pWD_Checklist_r_sim, 7, false, 1);
			pWD_vIteImg = WDParametre.traiterParametre(pWD_vIteImg, 8, false, 16);
			try
			{
				// Looks up the first row in ordservchecklist_temp whose ordservchecklistid equals
				// vChklId. When no row is found, the procedure ends without writing or reporting
				// anything.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp"), WDAPIHF.getRubriqueSansCasseNiAccent("ordservchecklistid"), pWD_vChklId).getBoolean())
				{
					// These assignments fill the record buffer loaded by the search; nothing is
					// stored until hModifie runs below.
					WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp").getRubriqueSansCasseNiAccent("horaminuto").setValeur(pWD_vEndHora);
					WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp").getRubriqueSansCasseNiAccent("latitude").setValeur(pWD_vEndLatitude);
					WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp").getRubriqueSansCasseNiAccent("longitude").setValeur(pWD_vEndLongitude);
					WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp").getRubriqueSansCasseNiAccent("r_n_a").setValeur(pWD_Checklist_r_n_a);
					WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp").getRubriqueSansCasseNiAccent("r_nao").setValeur(pWD_Checklist_r_nao);
					WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp").getRubriqueSansCasseNiAccent("r_sim").setValeur(pWD_Checklist_r_sim);
					WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp").getRubriqueSansCasseNiAccent("foto").setValeur(pWD_vIteImg);
					// Rewrites the found row with all seven new values in one call. A failure here
					// goes to the inner catch.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ordservchecklist_temp"));
				}
				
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
	protected String getNomCollection() {return "COL_Sincronizacao";}
}
