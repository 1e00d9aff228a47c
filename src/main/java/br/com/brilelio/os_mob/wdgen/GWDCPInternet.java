package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCPInternet extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures.<br>
	 */
	private final static GWDCPInternet ms_instance = new GWDCPInternet();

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
	 * @description Retourne l'instance unique de la classe GWDCPInternet.<br>
	 */
	public final static GWDCPInternet getInstance()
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
	 * @description Source de la procedure : "Internet_Conectada"<br>
	 */
	public static WDObjet fWD_internet_Conectada()
	{
		// Reports only the device connectivity state and sends no request, unlike the HTTP check
		// used before synchronisation.
		ms_instance.initExecProcGlobale("Internet_Conectada");
		try
		{
			// Each call returns a new boolean.
			if (WDAPINet.internetConnecte().getBoolean())
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour();}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Déclaration de la collection globale.
    @Override
	protected String getNomCollection() {return "Internet";}
}
