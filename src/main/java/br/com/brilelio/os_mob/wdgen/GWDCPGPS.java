/*
 * Tries up to two times to read a GPS fix and writes its latitude, longitude, time and date into
 * the caller's output parameters. A fix is accepted only if it is valid, its latitude is not zero,
 * and its measurement date differs from vStartData or vStartData is empty. This keeps a reading
 * with the same timestamp as the start from being reused. If no fix is accepted by the last try,
 * the coordinates are cleared, the system clock supplies the time and date, and a toast reports
 * it. The GPS is stopped with gpsTermine on both exits.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class GWDCPGPS extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures.<br>
	 */
	private final static GWDCPGPS ms_instance = new GWDCPGPS();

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
	 * @description Retourne l'instance unique de la classe GWDCPGPS.<br>
	 */
	public final static GWDCPGPS getInstance()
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
	 * @description Source de la procedure : "GPS_CapturarCoordenadas"<br>
	 */
	public static void fWD_gPS_CapturarCoordenadas( WDObjet pWD_vEndLatitude, WDObjet pWD_vEndLongitude, WDObjet pWD_vEndHora, WDObjet pWD_vEndData, WDObjet pWD_vStartData)
	{
		ms_instance.initExecProcGlobale("GPS_CapturarCoordenadas");
		try
		{
			WDObjet  vWD_Data = new WDDateHeure();
			WDObjet  vWD_Try = new WDEntier4();
			WDObjet  vWD_NTry = new WDEntier4();
			WDObjet  vWD_gpsBoucle = new WDEntier4();
			pWD_vEndLatitude = WDParametre.traiterParametre(pWD_vEndLatitude, 1, false, 16);
			pWD_vEndLongitude = WDParametre.traiterParametre(pWD_vEndLongitude, 2, false, 16);
			pWD_vEndHora = WDParametre.traiterParametre(pWD_vEndHora, 3, false, 16);
			pWD_vEndData = WDParametre.traiterParametre(pWD_vEndData, 4, false, 26);
			pWD_vStartData = WDParametre.traiterParametre(pWD_vStartData, 5, false, 26);
			try
			{
				WDObjet  vWD_gpsPos = new WDInstance(new WDGeoPosition());
				// Try starts at 0 and is raised to 1 before the first read. With NTry set to 2,
				// the loop reads twice, showing 1/2 and then 2/2 in the wait message, before
				// falling back.
				vWD_Try.setValeur(0);
				vWD_NTry.setValeur(2);
				vWD_gpsBoucle.setValeur(100);
				WDAPIVM.variableRAZ(vWD_gpsPos);
				WDAPIVM.variableRAZ(vWD_Data);
				WDAPIGPS.gpsInitParametre(1, 138);
				while (true)
				{
					//soma 1 ao Try
					vWD_Try.opPlusEgal(1);
					vWD_gpsPos.setValeur(WDAPIGPS.gpsRecuperePosition(new WDDuree("0000004000"), new WDChaineU("Aguardando dados do GPS. ").opPlus(vWD_Try).opPlus("/").opPlus(vWD_NTry)));
					// The & evaluates both checks. A valid position with a latitude of exactly 0
					// is treated like no fix and counts as a failed try.
					if (vWD_gpsPos.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean()
							& vWD_gpsPos.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0))
					{
						// a data da medição só é lida quando a posição é válida
						vWD_Data.setValeur(vWD_gpsPos.getProp(EWDPropriete.PROP_DATEMESURE));
						// An empty vStartData turns off the duplicate check. Otherwise, a fix
						// whose measurement date equals vStartData is skipped and the loop tries
						// again.
						if (pWD_vStartData.opEgal("",0)
								| vWD_Data.opDiff(pWD_vStartData))
						{
							pWD_vEndLatitude.setValeur(WDAPINum.numeriqueVersChaine(vWD_gpsPos.getProp(EWDPropriete.PROP_LATITUDE)));
							pWD_vEndLongitude.setValeur(WDAPINum.numeriqueVersChaine(vWD_gpsPos.getProp(EWDPropriete.PROP_LONGITUDE)));
							// Formats the measurement time; for example, 14:05:09 becomes 140509.
							pWD_vEndHora.setValeur(WDAPIDate.heureVersChaine(vWD_Data, "HHMMSS"));
							pWD_vEndData.setValeur(vWD_Data);
							WDAPIGPS.gpsTermine();
							// Returning from inside the try still runs the finally block, so
							// finExecProcGlobale closes the procedure run.
							return;
						}
					}
					// Caso não seja obtida a posição no n de tentativas
					if (vWD_Try.opSupEgal(vWD_NTry))
					{
						WDAPIGPS.gpsTermine();
						pWD_vEndLatitude.setValeur("");
						pWD_vEndLongitude.setValeur("");
						pWD_vEndHora.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HHMMSS"));
						pWD_vEndData.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
						WDAPIToast.toastAffiche(new WDChaineU("Horário do sistema."));
						return;
					}
					
					// Pauses with gpsBoucle (100) before the next read.
					WDAPIVM.multitache(vWD_gpsBoucle);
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
	protected String getNomCollection() {return "GPS";}
}
