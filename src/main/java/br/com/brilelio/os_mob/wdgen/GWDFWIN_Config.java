/*
 * Builds a settings screen whose buttons update the installed package, clear local data,
 * synchronise, go back, close the program, or hand a download to a predefined action. The runtime
 * calls creerChamps to create the control objects, then initialiserObjet to configure the window
 * and register each child, then the init overrides, which hide the progress bar and show the
 * version. Click handlers live in inner button classes and reach the shared progress bar and the
 * window global gsInstalador_App through the enclosing instance. The window and its activity class
 * both reach the project through the GWDPOS_Mob singleton.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Holds one field per child control so that the inner classes can reach their siblings, for
 * example the update button driving mWD_PROGBAR_Progresso. These fields stay null until
 * creerChamps runs.
 */
public class GWDFWIN_Config extends WDFenetre
{
	public GWDBTN_Atualizar mWD_BTN_Atualizar;
	public GWDBTN_Limpar_Dados mWD_BTN_Limpar_Dados;
	public GWDBTN_Sincronizar mWD_BTN_Sincronizar;
	public GWDPROGBAR_Progresso mWD_PROGBAR_Progresso;
	public GWDSTC_Ver mWD_STC_Ver;
	public GWDBTN_Fechar_App mWD_BTN_Fechar_App;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Download_App mWD_BTN_Download_App;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Starts as the shared unallocated reference. declarerGlobale replaces it with a Unicode
	 * string registered under the name gsInstalador_App. Only the update branch that keeps the
	 * local data writes to it, storing the path of the saved package.
	 */
	public WDObjet vWD_gsInstalador_App = WDVarNonAllouee.ref;
	/**
	 * Declares the window's globals after the base declaration. The field is assigned inside the
	 * ajouterVariableGlobale call, so the registered object and the field are the same instance.
	 * Any WDErreurNonFatale or WDException is passed to catch_GEN instead of escaping.
	 */
	@Override
	public void declarerGlobale(WDObjet[] gcns)
	{
		super.declarerGlobale(gcns, 0, 0);
		try
		{
			super.ajouterVariableGlobale("gsInstalador_App", vWD_gsInstalador_App = new WDChaineU());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs after the base init. When the project-wide flag gbAtualizacao_Necessaria compares equal
	 * to true, it passes BTN_Atualizar and the code 18 to WDAPIVM.executeTraitement, so that
	 * button's processing runs as the window opens without waiting for a tap. When the flag is
	 * false, opening the window does nothing more.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			if (GWDPOS_Mob.vWD_gbAtualizacao_Necessaria.opEgal(true, 0))
			{
				WDAPIVM.executeTraitement(mWD_BTN_Atualizar, 18);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only creates the control objects; configuration happens later in initialiserObjet, which
	 * dereferences every field assigned here. Calling initialiserObjet first would therefore fail
	 * on null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Atualizar = new GWDBTN_Atualizar();
		mWD_BTN_Limpar_Dados = new GWDBTN_Limpar_Dados();
		mWD_BTN_Sincronizar = new GWDBTN_Sincronizar();
		mWD_PROGBAR_Progresso = new GWDPROGBAR_Progresso();
		mWD_STC_Ver = new GWDSTC_Ver();
		mWD_BTN_Fechar_App = new GWDBTN_Fechar_App();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_BTN_Download_App = new GWDBTN_Download_App();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties first, then for each child calls its initialiserObjet
	 * before registering it under its name with ajouter. Registration therefore always receives a
	 * fully configured control. The action bar is attached through ajouterActionBar rather than
	 * ajouter, and terminerInitialisation is called last, once every child is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3452895711669160337L);
		super.setChecksum("885733701");
		super.setNom("WIN_Config");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre("Config");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Calls the empty override below, so no window-level listeners are registered. Click
		// listeners are enabled per button instead.
		this.activerEcoute();
		mWD_BTN_Atualizar.initialiserObjet();
		super.ajouter("BTN_Atualizar", mWD_BTN_Atualizar);
		mWD_BTN_Limpar_Dados.initialiserObjet();
		super.ajouter("BTN_Limpar_Dados", mWD_BTN_Limpar_Dados);
		mWD_BTN_Sincronizar.initialiserObjet();
		super.ajouter("BTN_Sincronizar", mWD_BTN_Sincronizar);
		mWD_PROGBAR_Progresso.initialiserObjet();
		super.ajouter("PROGBAR_Progresso", mWD_PROGBAR_Progresso);
		mWD_STC_Ver.initialiserObjet();
		super.ajouter("STC_Ver", mWD_STC_Ver);
		mWD_BTN_Fechar_App.initialiserObjet();
		super.ajouter("BTN_Fechar_App", mWD_BTN_Fechar_App);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Download_App.initialiserObjet();
		super.ajouter("BTN_Download_App", mWD_BTN_Download_App);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPOS_Mob singleton, so the window's project
	 * and its element set are one object.
	 */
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
	/**
	 * Left empty on purpose: every listener this screen needs is enabled inside the inner button
	 * classes.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * These overrides return fixed answers to the runtime's layout queries: maximised, with a
	 * title bar, and scrolling automatically. The integer modes and the template name that follow
	 * are constants passed through unchanged.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Button that, after confirmation, downloads a package over HTTP, saves it to a file and asks
	 * the system to open that file. Its click handler holds nearly all of this window's logic.
	 */
	class GWDBTN_Atualizar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through GWDFWIN_Config.this. Every
			// inner control does the same, and it is how their handlers share the window's fields.
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setQuid(3452895741740164595L);
			super.setChecksum("885838709");
			super.setNom("BTN_Atualizar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Atualizar App");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 32);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\My Projects\\OS_Mob\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Calls this class's activerEcoute, which enables the click listener that routes taps
			// to clicSurBoutonGauche. Controls whose activerEcoute is empty receive no click
			// calls.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Flow: confirm, check the data structure, disable the button, show the progress bar, test
		 * the connection, download, save, verify, then launch. The two branches below differ only
		 * in whether the data is cleared first, the fallback folder, recording the path in
		 * gsInstalador_App, and the numbers shown in the error messages. Every outcome branch puts
		 * the button back in state 0 after it was set to 4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Shows dialogue 0 and keeps the answer. Only an answer equal to 1 goes on; any
				// other answer returns without touching the controls.
				WDObjet resposta = WDAPIDialogue.dialogue(0);
				if (resposta.opEgal(1, 0))
				{
					// Local data files don't match the current structure: clear them before updating
					if (WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289).opEgal(false, 0))
					{
						// Reached when hVerifieStructure over "*" compares equal to false. Local
						// data is wiped through the same routine BTN_Limpar_Dados uses, before any
						// network work starts.
						GWDCPCOL_Limpar_Dados.fWD_limpar_Dados();
						// Sets state 4 while the transfer runs. Each exit path of this branch
						// below resets it to 0 and hides the progress bar.
						this.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Links the progress bar to HTTP transfers, so the requests that follow
						// can drive it. It must run before the requests for them to report
						// progress.
						WDAPIHttp.HTTPJauge(mWD_PROGBAR_Progresso);
						WDObjet testeRede = new WDChaineU();
						testeRede.setValeur("http://www.google.com.br");
						// Sends a request to a fixed external address and treats a true result as
						// the device being online. The package is only requested once this check
						// passes.
						boolean retornoInternet = WDAPIHttp.HTTPRequete(testeRede.getString()).opEgal(true, 0);
						if (testeRede.opDiff("") & retornoInternet)
						{
							WDObjet download = new WDBooleen();
							// The request result is kept in a boolean object. HTTPDonneResultat
							// later reads the response body from this last request, so no other
							// HTTP call may come between this line and that read.
							download.setValeur(WDAPIHttp.HTTPRequete("https://updates.example/mob.apk"));
							if (download.opEgal(true, 0))
							{
								WDObjet arquivoApp = new WDChaineU();
								// Picks the target folder. When sysEtatStockageExterne(1) compares
								// equal to 1, the folder comes from sysRepStockageExterne(1, 11);
								// otherwise the cache folder is used. completeRep ensures a
								// trailing separator, and "mob_", the system time and ".apk" are
								// appended. For a folder "/data/x" and a time string "10302150",
								// the path would be "/data/x/mob_10302150.apk", so every attempt
								// writes a new file name.
								if (WDAPIStorage.sysEtatStockageExterne(1).opEgal(1, 0))
								{
									arquivoApp.setValeur(WDAPIChaine.completeRep(WDAPIStorage.sysRepStockageExterne(1, 11).getString()).opPlus("mob_").opPlus(WDAPIDate.heureSys()).opPlus(".apk"));
								}
								else
								{
									arquivoApp.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepCache().getString()).opPlus("mob_").opPlus(WDAPIDate.heureSys()).opPlus(".apk"));
								}
								// Copies the body of the last HTTP response into a buffer and
								// writes it to the chosen path. download is then overwritten with
								// the result of the save, so from here on it means "saved" rather
								// than "received".
								WDObjet arquivoBuffer = new WDBuffer();
								arquivoBuffer.setValeur(WDAPIHttp.HTTPDonneResultat());
								download.setValeur(WDAPIFichier.fSauveBuffer(arquivoApp.getString(), arquivoBuffer));
								WDObjet arquivoExiste = new WDBooleen();
								// Installation is attempted only when the save reported true and
								// the file is found on disk. If either check fails, the flow goes
								// to the error tagged "(2)".
								arquivoExiste.setValeur(WDAPIFichier.fFichierExiste(arquivoApp.getString()));
								if (download.opEgal(true, 0) & arquivoExiste.opEgal(true, 0))
								{
									// Shows the package path to the user, then asks the system to
									// open the file with its associated application. A false
									// return hides the bar, reports the error tagged "(1)" and
									// re-enables the button.
									WDAPIDialogue.info(arquivoApp.getString());
									if (WDAPIDiversSTD.lanceAppliAssociee(arquivoApp.getString()).getBoolean() == false)
									{
										mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
										WDAPIDialogue.erreur(arquivoApp.getString(), new String[] {"Oops..","Erro na instalação do App.","(1)"});
										this.setProp(EWDPropriete.PROP_ETAT, 0);
									}
									else
									{
										// The launch was accepted: the user is told the program
										// will end, and the button, bar visibility and bar value
										// are all reset.
										WDAPIDialogue.info("O App será finalizado.");
										this.setProp(EWDPropriete.PROP_ETAT, 0);
										mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_PROGBAR_Progresso.setValeur("");
									}
								}
								else
								{
									// Save or existence check failed. The bar is hidden before the
									// error dialog so it does not stay on screen behind it.
									mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
									WDAPIDialogue.erreur("Oops... Erro no download do arquivo.", new String[] {"(2)"});
									this.setProp(EWDPropriete.PROP_ETAT, 0);
								}
							}
							else
							{
								// The package request itself returned false, so nothing was
								// written to disk.
								mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
								WDAPIDialogue.erreur("Oops... Erro no download do arquivo.", new String[] {"(3)"});
								this.setProp(EWDPropriete.PROP_ETAT, 0);
							}
						}
						else
						{
							// The connectivity check failed. Besides hiding the bar, its value is
							// cleared so a later attempt starts from empty.
							WDAPIDialogue.info("Falha na conexão", new String[] {"Verifique internet"});
							this.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_PROGBAR_Progresso.setValeur("");
						}
					}
					else
					{
						// The structure check passed, so the same download and install flow runs
						// without clearing data. It falls back to fRepEnCours instead of the cache
						// folder, and its errors are tagged "(4)" to "(6)".
						this.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, true);
						WDAPIHttp.HTTPJauge(mWD_PROGBAR_Progresso);
						WDObjet testeRede = new WDChaineU();
						testeRede.setValeur("http://www.google.com.br");
						boolean retornoInternet = WDAPIHttp.HTTPRequete(testeRede.getString()).opEgal(true, 0);
						if (testeRede.opDiff("") & retornoInternet)
						{
							WDObjet download = new WDBooleen();
							download.setValeur(WDAPIHttp.HTTPRequete("https://updates.example/mob.apk"));
							if (download.opEgal(true, 0))
							{
								WDObjet arquivoApp = new WDChaineU();
								if (WDAPIStorage.sysEtatStockageExterne(1).opEgal(1, 0))
								{
									arquivoApp.setValeur(WDAPIChaine.completeRep(WDAPIStorage.sysRepStockageExterne(1, 11).getString()).opPlus("mob_").opPlus(WDAPIDate.heureSys()).opPlus(".apk"));
								}
								else
								{
									arquivoApp.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("mob_").opPlus(WDAPIDate.heureSys()).opPlus(".apk"));
								}
								WDObjet arquivoBuffer = new WDBuffer();
								arquivoBuffer.setValeur(WDAPIHttp.HTTPDonneResultat());
								download.setValeur(WDAPIFichier.fSauveBuffer(arquivoApp.getString(), arquivoBuffer));
								WDAPIFichier.fChargeBuffer(arquivoApp.getString());
								WDObjet arquivoExiste = new WDBooleen();
								arquivoExiste.setValeur(WDAPIFichier.fFichierExiste(arquivoApp.getString()));
								if (download.opEgal(true, 0) & arquivoExiste.opEgal(true, 0))
								{
									// Records the full package path in the window global, so it
									// outlives this handler's local variables.
									vWD_gsInstalador_App.setValeur(arquivoApp);
									if (WDAPIDiversSTD.lanceAppliAssociee(arquivoApp.getString()).getBoolean() == false)
									{
										mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
										WDAPIDialogue.erreur(arquivoApp.getString(), new String[] {"Oops..","Erro na instalação do App.","(4)"});
										this.setProp(EWDPropriete.PROP_ETAT, 0);
									}
									else
									{
										// Success message for this branch. The reset of state, bar
										// visibility and bar value matches the other branch.
										WDAPIDialogue.info("Instalando atualização.");
										this.setProp(EWDPropriete.PROP_ETAT, 0);
										mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_PROGBAR_Progresso.setValeur("");
									}
								}
								else
								{
									mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
									WDAPIDialogue.erreur("Oops... Erro no download do arquivo.", new String[] {"(5)"});
									this.setProp(EWDPropriete.PROP_ETAT, 0);
								}
							}
							else
							{
								// Reached when the package request returned false, tagged "(6)" so
								// it can be told apart from the save failure tagged "(5)".
								mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
								WDAPIDialogue.erreur("Oops... Erro no download do arquivo.", new String[] {"(6)"});
								this.setProp(EWDPropriete.PROP_ETAT, 0);
							}
						}
						else
						{
							WDAPIDialogue.info("Falha na conexão", new String[] {"Verifique internet"});
							this.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_PROGBAR_Progresso.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_PROGBAR_Progresso.setValeur("");
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Enables the click listener; without this call the button would never receive
		 * clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button that clears local data by calling GWDCPCOL_Limpar_Dados.fWD_limpar_Dados directly,
	 * with no confirmation dialog.
	 */
	class GWDBTN_Limpar_Dados extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setQuid(3452895780395075320L);
			super.setChecksum("886043779");
			super.setNom("BTN_Limpar_Dados");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Limpar Dados");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 205);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\My Projects\\OS_Mob\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same routine the update button calls when the structure check fails. Errors it
				// raises are handled by catch_GEN, and the window stays open.
				GWDCPCOL_Limpar_Dados.fWD_limpar_Dados();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button that runs synchronisation through GWDCPCOL_Sincronizacao.
	 */
	class GWDBTN_Sincronizar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setQuid(3452895831934891715L);
			super.setChecksum("886252634");
			super.setNom("BTN_Sincronizar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Sincronizar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 261);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\My Projects\\OS_Mob\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_sinc_Inicial runs first and fWD_sinc_OrdServ second. Both sit in one try, so
				// an exception from the first skips the second.
				GWDCPCOL_Sincronizacao.fWD_sinc_Inicial();
				GWDCPCOL_Sincronizacao.fWD_sinc_OrdServ();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Progress bar shared with the update handler, which shows it, links it to HTTP and hides it
	 * again. It takes no input: it is not navigable, it has no tab number and its activerEcoute is
	 * empty.
	 */
	class GWDPROGBAR_Progresso extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 160, 28);
			super.setQuid(3452896016618593869L);
			super.setChecksum("886363839");
			super.setNom("PROGBAR_Progresso");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Progressão");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 84);
			super.setTailleInitiale(160, 28);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(33023, 3556340, 5287756, 14474460, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Although configured as initially visible, the bar is hidden at init. It therefore only
		 * appears while the update handler has made it visible.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				this.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Static text showing the program version. Its activerEcoute is empty, so it receives no
	 * events.
	 */
	class GWDSTC_Ver extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setQuid(3452896016618724941L);
			super.setChecksum("886491719");
			super.setNom("STC_Ver");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ver");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(138, 18);
			super.setTailleInitiale(84, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Reads exeInfo("VERSION") into a Unicode string and shows it as the text's value. If the
		 * call fails, catch_GEN handles it and the text keeps its configured content.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet valeurStr = new WDChaineU();
			try
			{
				valeurStr.setValeur(WDAPIExe.exeInfo("VERSION"));
				this.setValeur(valeurStr);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Button that ends the program via WDAPIVM.finProgramme, without any confirmation or data
	 * step.
	 */
	class GWDBTN_Fechar_App extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setQuid(3452903283822260735L);
			super.setChecksum("1005364829");
			super.setNom("BTN_Fechar_App");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fechar App");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 317);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\My Projects\\OS_Mob\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.finProgramme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button that opens the project's WIN_Inicio window, taken from the GWDPOS_Mob singleton,
	 * through ouvreFille. This window is not closed by the handler.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setQuid(3453283607288062055L);
			super.setChecksum("822226604");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 373);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\My Projects\\OS_Mob\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPOS_Mob.getInstance().mWD_WIN_Inicio);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button configured with predefined action type 21 both here and in its click handler. It
	 * offers the same package address the update button downloads, but does no saving or launching
	 * of its own.
	 */
	class GWDBTN_Download_App extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setQuid(3454015826344300351L);
			super.setChecksum("969111415");
			super.setNom("BTN_Download_App");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Download App");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 149);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(21);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\My Projects\\OS_Mob\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the package address as the only argument of predefined action 21. Unlike the
			// other handlers, this call is not wrapped in a try.
			WDActionPredefinie.executeActionPredefinie(21, new WDObjet[] {new WDChaineU("https://updates.example/mob.apk")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Action bar attached to the window through ajouterActionBar. The left and right buttons are
	 * configured with false flags and empty texts, the height is set to 56, and
	 * isBarrePersonnalisee reports that no custom bar is used.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(false, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 5287756, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Activity class that does not hold its window. getFenetre looks up mWD_WIN_Config on the
	 * GWDPOS_Mob singleton on every call, so it returns whatever instance the project currently
	 * holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOS_Mob.getInstance().mWD_WIN_Config;
		}
	}
}
