/*
 * Serves as the startup window that decides which screen to open, using the push-notification
 * globals and the logged-in user ID. On init it first registers PushRouter as the procedure called
 * for incoming pushes. It then opens WIN_Notif, WIN_Inicio or WIN_Login as a child window. The
 * remaining members fix the window's and action bar's fixed display settings and link the Android
 * activity to the project's WIN_Router instance.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Router extends WDFenetre
{
	/**
	 * Created in creerChamps and initialised only later, in initialiserObjet, where it is also
	 * attached to the window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

// MES_PROC_GLOBALES
// FIN_MES_PROC_GLOBALES

	@Override
	public void declarerGlobale(WDObjet pWD_GFI[] )
	{
		super.declarerGlobale(pWD_GFI, 0, 0);
// MES_VAR_GLOBALES
// FIN_MES_VAR_GLOBALES
	}	

	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
// MES_CUSTOMISATIONS
// FIN_MES_CUSTOMISATIONS

// MES_METHODES
	@Override
	public void init()
	{
		super.init();
		try	{
// MES_CODES_INIT
			// A adapter
			WDAPINotificationPush.notifPushProcedure( new WDChaineU("Push_Notif.PushRouter") );

			//-- Redirect Router

			// Lauch Application
			if ( WDAPIExe.exeInfo( "LANCEMENT" ).opEgal( "NOTIF_PUSH", 0 ) & GWDPOS_Mob.vWD_gnUsuario_ID.opSup( 0 ) )
			{
				WDAPIFenetre.ouvreFille( GWDPOS_Mob.getInstance().mWD_WIN_Notif, new WDObjet[] { GWDPOS_Mob.vWD_gsPushMsg } );
			}
			else
			{

				// Pending notification
				if ( GWDPOS_Mob.vWD_gbPushPending.getBoolean() )
				{

					// User connected: show notification, else login
					if ( GWDPOS_Mob.vWD_gnUsuario_ID.opSup( 0 ) )
					{
						WDAPIFenetre.ouvreFille( GWDPOS_Mob.getInstance().mWD_WIN_Notif, new WDObjet[] { GWDPOS_Mob.vWD_gsPushMsg } );

					} else {
						WDAPIFenetre.ouvreFille( GWDPOS_Mob.getInstance().mWD_WIN_Login );
					}

				}
				else
				{
					// User Connected Ok Main Page
					if ( GWDPOS_Mob.vWD_gnUsuario_ID.opSup( 0 ) )
					{
						// With no pending notification, a logged-in user (ID above 0) goes to the
						// main window and anyone else goes to login.
						WDAPIFenetre.ouvreFille( GWDPOS_Mob.getInstance().mWD_WIN_Inicio );

					} else {
						WDAPIFenetre.ouvreFille( GWDPOS_Mob.getInstance().mWD_WIN_Login );
					}

				}
			}
// FIN_MES_CODES_INIT
		} catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}
// FIN_MES_METHODES





// #PCS_section_Generation_fenetre
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then activerEcoute runs. The action bar is initialised
		// before it is added, and terminerInitialisation runs last, after all settings and the
		// action bar are in place.
		super.setQuid( 2938943879396284231L );
		super.setChecksum( "1130291715" );
		super.setNom("WIN_Router");
		super.setType( 1 );
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 0xffffff );
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre( "Router" );
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre( 1 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( 0xf4000000 );
		super.setCouleurBarreSysteme( 0xff000001 );
		super.setCopieEcranAutorisee(true);
		// activerEcoute is overridden with an empty body, so this call registers no listeners for
		// this window.
		activerEcoute();
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
// #PCS_fin_section_Generation_fenetre

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPOS_Mob.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOS_Mob.getInstance();
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
// #PCS_section_Generation_actionbar
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the bar to the enclosing WIN_Router window before its style and height are
			// set.
			super.setFenetre( GWDFWIN_Router.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote( "", "" );
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar( 0xffffff, 0x50af4c, true, true );
			super.setImageFond( "" );
			super.setStyleBarreNavigation( 0xff000001, 0x808080 );
			super.setHauteurBarre( 56 );
			super.terminerInitialisation();
		}
// #PCS_fin_section_Generation_actionbar

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}// class GWDACTB_ActionBar

	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the project's single WIN_Router instance instead of
			// creating its own window.
			return GWDPOS_Mob.getInstance().mWD_WIN_Router;
		}
	}
}
