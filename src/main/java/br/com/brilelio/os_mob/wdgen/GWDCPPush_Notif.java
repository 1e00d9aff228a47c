/*
 * Handles push notifications for the app: it registers the device's push token with a push server,
 * checks that the server is up, and routes incoming notifications. Obter_Token decodes and checks
 * the raw token, then passes it to EnviarTokenParaServidor, which POSTs it as a form body along
 * with the company, sector and device name. PushRouter records each received notification in
 * shared project globals (the pending flag, the message text and the notification object). It also
 * opens WIN_Notif when the message is not empty. The Router window reads those same globals when
 * it starts.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITrace;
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
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDCPPush_Notif extends WDCollProcAndroid
{
	/**
	 * The single instance returned by getInstance. Every static procedure below uses it to open
	 * its execution bracket.
	 */
	private static final GWDCPPush_Notif ms_instance = new GWDCPPush_Notif();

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

// MES_PROCEDURES
	public final static GWDCPPush_Notif getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration must run its start step before its end step. term follows the same two-step
	 * order for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		GWDCPPush_Notif.finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		GWDCPPush_Notif.finTerminaisonCollection();
	}

	/**
	 * The push server's address: the system property os_mob.servidor_push, by default the
	 * address the procedures named.
	 */
	public static String getServidorPush()
	{
		// Both HTTP procedures build their URL from this value, so setting the system property
		// before they run points both endpoints at another host.
		return System.getProperty("os_mob.servidor_push", "http://203.0.113.10:8300");
	}

	//-----------------------------------------------------------------------------
	// Nom...........: PushRouter
	// Description...: Push Notification
	//-----------------------------------------------------------------------------
	public static void fWD_pushRouter( WDObjet pWD_notificacao )
	{
		// Every procedure opens with initExecProcGlobale under its own name and closes it in
		// finally. The bracket therefore closes even on an early return or an error the inner
		// catch does not handle.
		ms_instance.initExecProcGlobale("PushRouter");
		try	{
			pWD_notificacao = WDParametre.traiterParametreClasse( pWD_notificacao, 1, false, WDNotification.class, 111 );

			try	{
				// The globals are written before the message is checked, so a notification with an
				// empty message still sets the pending flag. In that case the stored text is just
				// "title - ", and the Router can still act on it later.
				GWDPOS_Mob.vWD_gbPushPending.setValeur( true );
				GWDPOS_Mob.vWD_gsPushMsg.setValeur( pWD_notificacao.getProp( EWDPropriete.PROP_TITRE).opPlus(" - ").opPlus(pWD_notificacao.getProp( EWDPropriete.PROP_MESSAGE)));
				GWDPOS_Mob.vWD_notificacao.setValeur( pWD_notificacao );

				// WIN_Notif opens only for a non-empty message and receives "title - message" as
				// its parameter. For example, title "OS 12" with message "Pronta" becomes "OS 12 -
				// Pronta".
				if ( pWD_notificacao.getProp( EWDPropriete.PROP_MESSAGE ).opDiff( "" ) )
				{
					GWDPOS_Mob.vWD_gbPushPending.setValeur( true );
					GWDPOS_Mob.vWD_gsPushMsg.setValeur( pWD_notificacao.getProp( EWDPropriete.PROP_TITRE).opPlus(" - ").opPlus(pWD_notificacao.getProp( EWDPropriete.PROP_MESSAGE)));
					GWDPOS_Mob.vWD_notificacao.setValeur( pWD_notificacao );
					WDAPIFenetre.ouvreFille( GWDPOS_Mob.getInstance().mWD_WIN_Notif, new WDObjet[] { pWD_notificacao.getProp( EWDPropriete.PROP_TITRE).opPlus(" - ").opPlus(pWD_notificacao.getProp( EWDPropriete.PROP_MESSAGE))  } );
				}
			} catch( WDErreurNonFatale | WDException e )
			{
				// Non-fatal and WD errors raised while routing are handled here by catch_GEN
				// instead of reaching the caller.
				e.catch_GEN();
			}
		} finally	{
			finExecProcGlobale();
		}
	}

	//-----------------------------------------------------------------------------
	// Nom...........: Obter_Token
	// Description...: Obter Token
	//-----------------------------------------------------------------------------
	public static void fWD_obter_Token( WDObjet pWD_nToken, WDObjet pWD_chStatus )
	{
		ms_instance.initExecProcGlobale("Obter_Token");
		try	{
			pWD_nToken = WDParametre.traiterParametre( pWD_nToken, 1, false, 28 );
			pWD_chStatus = WDParametre.traiterParametre( pWD_chStatus, 2, false, 16 );

			try	{
				// An empty raw token means the token could not be obtained, so the error dialog
				// shows only the status text passed in.
				if ( WDAPIChaine.taille( pWD_nToken ).opSup( 0 ) )
				{
					// The raw token is decoded from UTF-8 before it is checked. It is accepted
					// only if it has at least 50 characters and contains ":". A 49-character
					// token, or one with no colon, leads to the error dialog instead of being
					// sent.
					WDObjet vWD_chTokenFCM = new WDChaineU();
					vWD_chTokenFCM.setValeur(WDAPIChaine.UTF8VersChaine( pWD_nToken ));

					// Validar token
					if ( WDAPIChaine.taille( vWD_chTokenFCM ).opSupEgal( 50 ) & WDAPIChaine.contient( vWD_chTokenFCM, new WDChaineU(":")).getBoolean() )
					{

						// Enviar token para servidor
						fWD_enviarTokenParaServidor( vWD_chTokenFCM );

					}
					else
					{
						// The dialog shows both the length and the full decoded content, which
						// makes a rejected token visible for inspection.
						WDAPIDialogue.erreur( new WDChaineU("⚠️ Token inválido!\r\nTamanho: ").opPlus(WDAPIChaine.taille( vWD_chTokenFCM ))
								.opPlus("\r\n").opPlus("Conteúdo: ").opPlus(vWD_chTokenFCM).getString() );
					}
				}
				else
				{
					WDAPIDialogue.erreur( new WDChaineU("❌ Erro ao obter token: ").opPlus(pWD_chStatus).getString() );
				}
			} catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		} finally	{
			finExecProcGlobale();
		}
	}

	//-----------------------------------------------------------------------------
	// Nom...........: EnviarTokenParaServidor
	// Description...: EnviarTokenParaServidor
	//-----------------------------------------------------------------------------
	public static void fWD_enviarTokenParaServidor( WDObjet pWD_chToken )
	{
		ms_instance.initExecProcGlobale("EnviarTokenParaServidor");
		try	{
			WDObjet vWD_nNomeDispositivo = new WDChaineU();
			WDObjet vWD_chDados = new WDChaineU();
			pWD_chToken = WDParametre.traiterParametre( pWD_chToken, 1, false, 16 );

			try	{
				// The length check is repeated here because this public procedure can be called
				// without going through Obter_Token. The early return still passes through
				// finally.
				if ( WDAPIChaine.taille( pWD_chToken ).opInf( 50 ) )
				{
					WDAPIDialogue.erreur( new WDChaineU("❌ Token muito curto: ").opPlus(WDAPIChaine.taille( pWD_chToken )).opPlus(" caracteres").getString() );
					return;
				}

				// Obter nome do dispositivo
				vWD_nNomeDispositivo.setValeur( WDAPISys.sysInfoAppareil( 1 ) );
				// If sysInfoAppareil returns an empty string, a fixed fallback name is used so the
				// nome field is never empty.
				if ( vWD_nNomeDispositivo.opEgal( "", 0 ) )
				{
					vWD_nNomeDispositivo.setValeur( "WinDev Mobile" );
				}

				// Construir data string
				vWD_chDados.setValeur( new WDChaineU("token=").opPlus(WDAPIDiversSTD.urlEncode( pWD_chToken )));
				// The body is a form string in which token, setor and nome are URL-encoded but
				// empresa_id is appended as is. For example, company 7 and sector "TI" give
				// "token=<encoded>&empresa_id=7&setor=TI&nome=<encoded>".
				vWD_chDados.opPlusEgal( new WDChaineU("&empresa_id=").opPlus(GWDPOS_Mob.vWD_gnEmpresa_ID) );
				vWD_chDados.opPlusEgal( new WDChaineU("&setor=").opPlus(WDAPIDiversSTD.urlEncode( GWDPOS_Mob.vWD_gsClassifica_Setor )) );
				vWD_chDados.opPlusEgal( new WDChaineU("&nome=").opPlus(WDAPIDiversSTD.urlEncode( vWD_nNomeDispositivo )) );

				// Enviar requisição HTTP POST
				WDObjet dWD_oReq_1 = new WDInstance( new WDHTTPRequete() );
				// The URL is the push server base plus the token path. The content type matches
				// the form-encoded body built above.
				dWD_oReq_1.setProp( EWDPropriete.PROP_URL, getServidorPush() + "/api/windev-token" );
				dWD_oReq_1.setProp( EWDPropriete.PROP_METHODE, 2 );
				dWD_oReq_1.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/x-www-form-urlencoded" );
				dWD_oReq_1.setProp( EWDPropriete.PROP_CONTENU, vWD_chDados );

				WDObjet dWD_oResp_1 = new WDInstance( new WDHTTPReponse() );
				// The response is copied into dWD_oResp_1. Only status 200 counts as success, so
				// any other code, including other 2xx codes, falls into the failure branch.
				dWD_oResp_1.setValeur(WDAPIHttp.HTTPEnvoie( dWD_oReq_1 ));

				// Mostrar resultado
				if ( dWD_oResp_1.getProp( EWDPropriete.PROP_CODEETAT ).opEgal( 200, 0 ) )
				{
					// The outcome is only written to the trace, never shown in a dialog, so a
					// failed registration does not interrupt the user.
					WDAPITrace.trace( "✅ Token registrado com sucesso!" );
					WDAPITrace.trace( new WDChaineU("📊 Empresa: ").opPlus(GWDPOS_Mob.vWD_gnEmpresa_ID).opPlus(", Setor: ").opPlus(GWDPOS_Mob.vWD_gsClassifica_Setor) );
				} else {
					WDAPITrace.trace( "❌ Erro ao registrar token" );
					WDAPITrace.trace( new WDChaineU("📊 Status: ").opPlus(dWD_oResp_1.getProp( EWDPropriete.PROP_CODEETAT )) );
					WDAPITrace.trace( new WDChaineU("📝 Resposta: ").opPlus(dWD_oResp_1.getProp( EWDPropriete.PROP_CONTENU )) );
				}
			} catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		} finally	{
			finExecProcGlobale();
		}
	}

	//-----------------------------------------------------------------------------
	// Nom...........: TestarSrvPush
	// Description...: TestarSrvPush
	//-----------------------------------------------------------------------------
	public static void fWD_testarSrvPush()
	{
		ms_instance.initExecProcGlobale("TestarSrvPush");
		try	{
			WDObjet vWD_Url = new WDChaineU();

			try	{
				// The status check uses the same base address as token registration.
				vWD_Url.setValeur( getServidorPush() + "/api/status" );

				WDObjet dWD_oReq_2 = new WDInstance( new WDHTTPRequete() );

				dWD_oReq_2.setProp( EWDPropriete.PROP_URL, vWD_Url );
				dWD_oReq_2.setProp( EWDPropriete.PROP_METHODE, 1 );

				WDObjet dWD_oResp_2 = new WDInstance( new WDHTTPReponse() );
				dWD_oResp_2.setValeur(WDAPIHttp.HTTPEnvoie( dWD_oReq_2 ));

				// A 200 status gives an info dialog with the URL. Any other code gives an error
				// dialog that includes the code.
				if ( dWD_oResp_2.getProp( EWDPropriete.PROP_CODEETAT ).opEgal( 200, 0 ) )
				{
					WDAPIDialogue.info( new WDChaineU("✅ SERVIDOR ONLINE!\r\n🌐 ").opPlus(vWD_Url).opPlus("\r\n").opPlus("✅ Pronto para receber tokens!").getString() );
				}
				else
				{
					WDAPIDialogue.erreur( new WDChaineU("❌ SERVIDOR OFFLINE!\r\n🌐 ").opPlus(vWD_Url).opPlus("\r\n").opPlus("Status: ").opPlus(dWD_oResp_2.getProp( EWDPropriete.PROP_CODEETAT )).getString() );
				}
			} catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		} finally	{
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		// "Push_Notif" is the collection name that the Router's registration string
		// "Push_Notif.PushRouter" relies on.
		return "Push_Notif";
	}

// FIN_MES_PROCEDURES
}
