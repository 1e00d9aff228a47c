/*
 * Builds the project object that the wdjava runtime uses for this Android app. The nested launcher
 * names this class as the project. The constructor stores the instance as the singleton and
 * registers six procedure collections, the template palette, the windows, one internal window and
 * the query objects. trtInitProjet creates and registers the global variables, switches
 * connections to the local one, and fills the session globals: first from the last
 * param_mobile_interno row, which it inserts when none exists, then from matching usuariotablet,
 * equipes and veiculos rows. The window getters call checkOuverture on shared fields, and the
 * remaining overrides return fixed configuration values, resource mappings and six numbered
 * question dialogs.
 */
package br.com.brilelio.os_mob.wdgen;

import br.com.brilelio.os_mob.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPOS_Mob
    extends WDProjet
{
	/**
	 * Launcher type whose only member reports GWDPOS_Mob as the project class, so the abstract
	 * launcher is tied to this WDProjet subclass.
	 */
	public static class WDLanceur
		extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return(GWDPOS_Mob.class);
		}
	}

	/**
	 * Written once per construction, right after super(). It is null before any GWDPOS_Mob exists,
	 * and a second construction would replace the first reference.
	 */
	private static GWDPOS_Mob ms_instance;

	/**
	 * Returns whatever the most recent constructor stored, so a caller that runs before
	 * construction gets null.
	 */
	public static GWDPOS_Mob getInstance()
	{
		return(ms_instance);
	}

	/**
	 * Each static global starts as the shared WDVarNonAllouee.ref placeholder and gets a typed
	 * value only inside trtInitProjet. Code that reads one earlier sees the placeholder, not a
	 * default string, boolean or number.
	 */
	public static WDObjet vWD_gsVersao_App = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAtualizacao_Necessaria = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbLimpar_Dados = WDVarNonAllouee.ref;
	public static WDObjet vWD_Httpurl = WDVarNonAllouee.ref;
	public static WDObjet vWD_iniciado = WDVarNonAllouee.ref;
	/**
	 * This field and every global below it are allocated only after the connection switch in
	 * trtInitProjet succeeds. If that switch fails, all of them keep the unallocated placeholder
	 * for the rest of the run.
	 */
	public static WDObjet vWD_gbPushPending = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPushMsg = WDVarNonAllouee.ref;
	public static WDObjet vWD_notificacao = WDVarNonAllouee.ref;
	public static WDObjet vWD_Notif_Rec = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAtend_Intervalo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCaptura_Coord = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbDiario_Aberto = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFotografa = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIntervalo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbLogado = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEmpresa_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEquipe_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnOrdServ_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnParam_Id = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPesEmp_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnUsuario_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAtendimento_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAtendimento_ID_Quente = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEquipe_Setor_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnDiario_id = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnDiario_id_Quente = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnOrdservchecklist_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnVeiculo_Id = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAtend_Etapa = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnKm_Veiculo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnOrdServ_Etapa = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnQuestao = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAgencia = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClassif_Setor = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClassifica_Setor = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEquipe_Classe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEncarregado = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPlaca_Veiculo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUsuario_Nome = WDVarNonAllouee.ref;
	public static WDObjet vWD_dtData_Antiga = WDVarNonAllouee.ref;

	/**
	 * Each window field is created eagerly with the project and is the same object handed to
	 * ajouterFenetre in the constructor. The registry and the getters below therefore share one
	 * instance per window.
	 */
	public GWDFWIN_Inicio mWD_WIN_Inicio = new GWDFWIN_Inicio();
	public GWDFWIN_Ordens_de_Servico mWD_WIN_Ordens_de_Servico = new GWDFWIN_Ordens_de_Servico();
	public GWDFWIN_Form_Read_OrdServ mWD_WIN_Form_Read_OrdServ = new GWDFWIN_Form_Read_OrdServ();
	public GWDFWIN_Config mWD_WIN_Config = new GWDFWIN_Config();
	public GWDFWIN_Login mWD_WIN_Login = new GWDFWIN_Login();
	public GWDFWIN_GPS mWD_WIN_GPS = new GWDFWIN_GPS();
	public GWDFWIN_OS mWD_WIN_OS = new GWDFWIN_OS();
	public GWDFWIN_Lista_Diarios_de_Bordo mWD_WIN_Lista_Diarios_de_Bordo = new GWDFWIN_Lista_Diarios_de_Bordo();
	public GWDFWIN_Form_Diario_de_Bordo mWD_WIN_Form_Diario_de_Bordo = new GWDFWIN_Form_Diario_de_Bordo();
	public GWDFWIN_Info mWD_WIN_Info = new GWDFWIN_Info();
	public GWDFWIN_Selecionar_Veiculo mWD_WIN_Selecionar_Veiculo = new GWDFWIN_Selecionar_Veiculo();
	public GWDFWIN_GPS_Testes mWD_WIN_GPS_Testes = new GWDFWIN_GPS_Testes();
	public GWDFWIN_Form_Abastecimento mWD_WIN_Form_Abastecimento = new GWDFWIN_Form_Abastecimento();
	public GWDFWIN_Lista_Abastecimentos mWD_WIN_Lista_Abastecimentos = new GWDFWIN_Lista_Abastecimentos();
	public GWDFWIN_Form_Atendimentos mWD_WIN_Form_Atendimentos = new GWDFWIN_Form_Atendimentos();
	public GWDFWIN_Form_Atendimentos_Consulta mWD_WIN_Form_Atendimentos_Consulta = new GWDFWIN_Form_Atendimentos_Consulta();
	public GWDFWIN_Form_Atend_Checklist mWD_WIN_Form_Atend_Checklist = new GWDFWIN_Form_Atend_Checklist();
	public GWDFWIN_Table_Atendimentos mWD_WIN_Table_Atendimentos = new GWDFWIN_Table_Atendimentos();
	public GWDFWIN_Router mWD_WIN_Router = new GWDFWIN_Router();
	public GWDFWIN_Notif mWD_WIN_Notif = new GWDFWIN_Notif();
	public GWDFWIN_Form_Inspecao mWD_WIN_Form_Inspecao = new GWDFWIN_Form_Inspecao();
	/**
	 * The internal window is not passed to ajouterFenetre; only its name is registered. This field
	 * is used as the fallback in getIW_Atendimento_Veiculos when no live internal window is found.
	 */
	public GWDFIIW_Atendimento_Veiculos mWD_IW_Atendimento_Veiculos = new GWDFIIW_Atendimento_Veiculos();

	/**
	 * The constructor order is singleton first, then language, collections, palette, windows,
	 * internal window and queries. Everything registered here exists before trtInitProjet runs its
	 * queries and file reads.
	 */
	public GWDPOS_Mob()
	{
		super();
		// Set before any registration call, so code reached from the rest of this constructor can
		// already get this object through getInstance.
		ms_instance = this;

		// Language settings go to the base class before collections, windows and queries are
		// added.
		setLangueProjet(new int[] { 15 },new int[] { 0 }, 15, false);
		// Ajout d'une référence sur chaque collection du projet
		ajouterCollectionProcedures(GWDCPCOL_Limpar_Dados.getInstance());
		// Collections are added in the same order that initCollections calls init, and
		// terminaisonCollections calls term in the reverse order.
		ajouterCollectionProcedures(GWDCPCOL_Sincronizacao.getInstance());
		ajouterCollectionProcedures(GWDCPGPS.getInstance());
		ajouterCollectionProcedures(GWDCPInternet.getInstance());
		ajouterCollectionProcedures(GWDCPJava.getInstance());
		ajouterCollectionProcedures(GWDCPPush_Notif.getInstance());

		// Palette de couleur du gabarit du projet
		setPaletteCouleurGabarit(
			new int[] {
				3754721,    // 0
				2531578,    // 1
				7191649,    // 2
				8759296,    // 3
				13806676,   // 4
				13206059,   // 5
				11099384,   // 6
				12084626,   // 7
				12012126,   // 8
				6639172,    // 9
				10855829,   // 10
			});

		// The string is the window's registered name. Two names below keep accented characters
		// (Serviço, Veículo) that their Java field names drop, so any lookup by name has to use
		// the accented spelling.
		ajouterFenetre("WIN_Inicio", mWD_WIN_Inicio);
		ajouterFenetre("WIN_Ordens_de_Serviço", mWD_WIN_Ordens_de_Servico);
		ajouterFenetre("WIN_Form_Read_OrdServ", mWD_WIN_Form_Read_OrdServ);
		ajouterFenetre("WIN_Config", mWD_WIN_Config);
		ajouterFenetre("WIN_Login", mWD_WIN_Login);
		ajouterFenetre("WIN_GPS", mWD_WIN_GPS);
		ajouterFenetre("WIN_OS", mWD_WIN_OS);
		ajouterFenetre("WIN_Lista_Diarios_de_Bordo", mWD_WIN_Lista_Diarios_de_Bordo);
		ajouterFenetre("WIN_Form_Diario_de_Bordo", mWD_WIN_Form_Diario_de_Bordo);
		ajouterFenetre("WIN_Info", mWD_WIN_Info);
		ajouterFenetre("WIN_Selecionar_Veículo", mWD_WIN_Selecionar_Veiculo);
		ajouterFenetre("WIN_GPS_Testes", mWD_WIN_GPS_Testes);
		ajouterFenetre("WIN_Form_Abastecimento", mWD_WIN_Form_Abastecimento);
		ajouterFenetre("WIN_Lista_Abastecimentos", mWD_WIN_Lista_Abastecimentos);
		ajouterFenetre("WIN_Form_Atendimentos", mWD_WIN_Form_Atendimentos);
		ajouterFenetre("WIN_Form_Atendimentos_Consulta", mWD_WIN_Form_Atendimentos_Consulta);
		ajouterFenetre("WIN_Form_Atend_Checklist", mWD_WIN_Form_Atend_Checklist);
		ajouterFenetre("WIN_Table_Atendimentos", mWD_WIN_Table_Atendimentos);
		ajouterFenetre("WIN_Router", mWD_WIN_Router);
		ajouterFenetre("WIN_Notif", mWD_WIN_Notif);
		ajouterFenetre("WIN_Form_Inspecao", mWD_WIN_Form_Inspecao);
		// Only the name is registered for the internal window. The instance used at run time is
		// resolved in getIW_Atendimento_Veiculos.
		ajouterFenetreInterne("IW_Atendimento_Veiculos");
		// One query object is registered per call. A query that is later reached by name, like the
		// one executed on first run in trtInitProjet, has to be among these registrations.
		ajouterRequeteWDR(new GWDRIW_Atendimento_Veiculos_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Form_Abastecimento_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Form_Atend_Checklist_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Form_Atend_Checklist_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Form_Atendimentos_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Form_Atendimentos_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Form_Inspecao_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Form_Inspecao_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Form_Read_OrdServ_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Inicio_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Lista_Abastecimentos_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Lista_Abastecimentos_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Lista_Diarios_de_Bordo_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Login_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_OS_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Ordens_de_Servico_2SQuery());
		ajouterRequeteWDR(new GWDRWIN_Ordens_de_Servico_1SQuery());
		ajouterRequeteWDR(new GWDRWIN_Ordens_de_Servico_3SQuery());
		ajouterRequeteWDR(new GWDRWIN_Ordens_de_Servico_4SQuery());
		ajouterRequeteWDR(new GWDRWIN_Table_Atendimentos_1SQuery());
		ajouterRequeteWDR(new GWDRQRY_Looper_Ord_Serv());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Altera_Param_Etapa());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Cancela_OS());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Checklist_PDF());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Questionario_Insere_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Param_Interno_Login());
		ajouterRequeteWDR(new GWDRQRY_Param_Mob_Insere_Param());
		ajouterRequeteWDR(new GWDRQRY_OrdServCheckList_Inserir_CheckList1());
		ajouterRequeteWDR(new GWDRQRY_OrdServCheckList_Temp_Insere_Respostas());
		ajouterRequeteWDR(new GWDRQRY_OrdservCheckList_Update_Respostas());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Altera_Hora_Inicio());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Altera_Intervalo());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Altera_Param_Intervalo());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Checklist_Foto_Insere_Foto());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Checklist_Temp_Update_Respostas());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Lista_Etapas());
		ajouterRequeteWDR(new GWDRQRY_RPT_CK_OS());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Lista_Perguntas());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Update_ParamMob());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Checklist_Temp_Questoes());
		ajouterRequeteWDR(new GWDRQRY_OrdservCheckList_Update_Respostas2());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Temp_Update_OrdServ());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Altera_Hora_Termino());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_MembEquipe_Exclui_Membro());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Membro_Equipe_Uptade());
		ajouterRequeteWDR(new GWDRQRY_OrdServ_Membro_Equipe_Lista_Membros());
		ajouterRequeteWDR(new GWDRQRY_Looper_Diario_Bordo());
		ajouterRequeteWDR(new GWDRQRY_Veiculos_Lista_Veiculos());
		ajouterRequeteWDR(new GWDRQRY_Param_Mob_Interno_Atera_Diario_Aberto());
		ajouterRequeteWDR(new GWDRQRY_Atendimento_Lista_Atendimentos());
		ajouterRequeteWDR(new GWDRQRY_Atendimento_Update_Sincronizado());
		ajouterRequeteWDR(new GWDRQRY_Atend_Altera_Param_ID_e_Etapa());
	}

	/**
	 * Calls checkOuverture on the shared field before returning it, so callers reach the window
	 * only through that check. Every window getter down to getWIN_Form_Inspecao repeats this
	 * two-step pattern on its own field.
	 */
	public GWDFWIN_Inicio getWIN_Inicio()
	{
		mWD_WIN_Inicio.checkOuverture();
		return mWD_WIN_Inicio;
	}
	public GWDFWIN_Ordens_de_Servico getWIN_Ordens_de_Servico()
	{
		mWD_WIN_Ordens_de_Servico.checkOuverture();
		return mWD_WIN_Ordens_de_Servico;
	}
	public GWDFWIN_Form_Read_OrdServ getWIN_Form_Read_OrdServ()
	{
		mWD_WIN_Form_Read_OrdServ.checkOuverture();
		return mWD_WIN_Form_Read_OrdServ;
	}
	public GWDFWIN_Config getWIN_Config()
	{
		mWD_WIN_Config.checkOuverture();
		return mWD_WIN_Config;
	}
	public GWDFWIN_Login getWIN_Login()
	{
		mWD_WIN_Login.checkOuverture();
		return mWD_WIN_Login;
	}
	public GWDFWIN_GPS getWIN_GPS()
	{
		mWD_WIN_GPS.checkOuverture();
		return mWD_WIN_GPS;
	}
	public GWDFWIN_OS getWIN_OS()
	{
		mWD_WIN_OS.checkOuverture();
		return mWD_WIN_OS;
	}
	public GWDFWIN_Lista_Diarios_de_Bordo getWIN_Lista_Diarios_de_Bordo()
	{
		mWD_WIN_Lista_Diarios_de_Bordo.checkOuverture();
		return mWD_WIN_Lista_Diarios_de_Bordo;
	}
	public GWDFWIN_Form_Diario_de_Bordo getWIN_Form_Diario_de_Bordo()
	{
		mWD_WIN_Form_Diario_de_Bordo.checkOuverture();
		return mWD_WIN_Form_Diario_de_Bordo;
	}
	public GWDFWIN_Info getWIN_Info()
	{
		mWD_WIN_Info.checkOuverture();
		return mWD_WIN_Info;
	}
	public GWDFWIN_Selecionar_Veiculo getWIN_Selecionar_Veiculo()
	{
		mWD_WIN_Selecionar_Veiculo.checkOuverture();
		return mWD_WIN_Selecionar_Veiculo;
	}
	public GWDFWIN_GPS_Testes getWIN_GPS_Testes()
	{
		mWD_WIN_GPS_Testes.checkOuverture();
		return mWD_WIN_GPS_Testes;
	}
	public GWDFWIN_Form_Abastecimento getWIN_Form_Abastecimento()
	{
		mWD_WIN_Form_Abastecimento.checkOuverture();
		return mWD_WIN_Form_Abastecimento;
	}
	public GWDFWIN_Lista_Abastecimentos getWIN_Lista_Abastecimentos()
	{
		mWD_WIN_Lista_Abastecimentos.checkOuverture();
		return mWD_WIN_Lista_Abastecimentos;
	}
	public GWDFWIN_Form_Atendimentos getWIN_Form_Atendimentos()
	{
		mWD_WIN_Form_Atendimentos.checkOuverture();
		return mWD_WIN_Form_Atendimentos;
	}
	public GWDFWIN_Form_Atendimentos_Consulta getWIN_Form_Atendimentos_Consulta()
	{
		mWD_WIN_Form_Atendimentos_Consulta.checkOuverture();
		return mWD_WIN_Form_Atendimentos_Consulta;
	}
	public GWDFWIN_Form_Atend_Checklist getWIN_Form_Atend_Checklist()
	{
		mWD_WIN_Form_Atend_Checklist.checkOuverture();
		return mWD_WIN_Form_Atend_Checklist;
	}
	public GWDFWIN_Table_Atendimentos getWIN_Table_Atendimentos()
	{
		mWD_WIN_Table_Atendimentos.checkOuverture();
		return mWD_WIN_Table_Atendimentos;
	}
	public GWDFWIN_Router getWIN_Router()
	{
		mWD_WIN_Router.checkOuverture();
		return mWD_WIN_Router;
	}
	public GWDFWIN_Notif getWIN_Notif()
	{
		mWD_WIN_Notif.checkOuverture();
		return mWD_WIN_Notif;
	}
	public GWDFWIN_Form_Inspecao getWIN_Form_Inspecao()
	{
		mWD_WIN_Form_Inspecao.checkOuverture();
		return mWD_WIN_Form_Inspecao;
	}
	/**
	 * Asks WDContexte for a live internal window registered as IW_Atendimento_Veiculos and casts
	 * it to GWDFIIW_Atendimento_Veiculos. When none is returned, it falls back to the field built
	 * with the project, so the result is non-null while that public field stays set.
	 */
	public GWDFIIW_Atendimento_Veiculos getIW_Atendimento_Veiculos()
	{
		GWDFIIW_Atendimento_Veiculos ret;
		ret = (GWDFIIW_Atendimento_Veiculos) WDContexte.getFenetreInterne("IW_Atendimento_Veiculos");
		if (ret == null)
			ret = mWD_IW_Atendimento_Veiculos;
		return ret;
	}

	/**
	 * Runs in a fixed order: early globals, connection switch, push procedure, remaining globals,
	 * the parameter row, and then three lookups. Each lookup depends on values set by the step
	 * before it. Any WDErreurNonFatale or WDException stops the sequence and goes to catch_GEN,
	 * and later steps do not run.
	 */
	@SuppressWarnings("unused")
	@Override
	public void trtInitProjet()
	{
		try
		{
			// Holds the executable's version as reported by exeInfo("VERSION") at run time. This
			// value is independent of the string returned by getVersionApplication.
			vWD_gsVersao_App = new WDChaineU();
			vWD_gsVersao_App.setValeur(WDAPIExe.exeInfo("VERSION"));
			super.ajouterVariableGlobale("gsVersao_App", vWD_gsVersao_App);

			vWD_gbAtualizacao_Necessaria = new WDBooleen();
			vWD_gbAtualizacao_Necessaria.setValeur(false);
			super.ajouterVariableGlobale("gbAtualizacao_Necessaria", vWD_gbAtualizacao_Necessaria);

			// Starts false on every launch; nothing in this method sets it to true.
			vWD_gbLimpar_Dados = new WDBooleen();
			vWD_gbLimpar_Dados.setValeur(false);
			super.ajouterVariableGlobale("gbLimpar_Dados", vWD_gbLimpar_Dados);

			vWD_Httpurl = new WDChaineU();
			vWD_Httpurl.setValeur("http://www.google.com.br");
			super.ajouterVariableGlobale("Httpurl", vWD_Httpurl);

			// Ouverture de la connexion
			if(!WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("Param_Mob_Interno")).getBoolean())
			{
				// When switching every connection ("*") to Param_Mob_Interno fails, the user sees
				// a message and the method returns. No push procedure is registered, and every
				// global from iniciado onward stays unallocated.
				WDAPIDialogue.info("Erro conexão BD interno");
				return;
			}

			// Registers Push_Notif.PushRouter by name as the push notification procedure. This
			// happens only after the local connection switch has succeeded.
			WDAPINotificationPush.notifPushProcedure(new WDChaineU("Push_Notif.PushRouter"));

			vWD_iniciado = new WDChaineU();
			// Records the exeInfo("LANCEMENT") value for this start of the app.
			vWD_iniciado.setValeur(WDAPIExe.exeInfo("LANCEMENT"));
			super.ajouterVariableGlobale("iniciado", vWD_iniciado);

			// The push flags start cleared, with gsPushMsg empty, on each launch.
			vWD_gbPushPending = new WDBooleen();
			vWD_gbPushPending.setValeur(false);
			super.ajouterVariableGlobale("gbPushPending", vWD_gbPushPending);

			vWD_gsPushMsg = new WDChaineU();
			vWD_gsPushMsg.setValeur("");
			super.ajouterVariableGlobale("gsPushMsg", vWD_gsPushMsg);

			// notificacao and Notif_Rec each wrap their own new WDNotification, so changing one
			// does not affect the other.
			vWD_notificacao = new WDInstance(new WDNotification());
			super.ajouterVariableGlobale("notificacao", vWD_notificacao);

			vWD_Notif_Rec = new WDInstance(new WDNotification());
			super.ajouterVariableGlobale("Notif_Rec", vWD_Notif_Rec);

			// Globals created without setValeur keep their type's default until the reads below
			// overwrite some of them. In this method nothing ever assigns gbCaptura_Coord,
			// gbFotografa or gbLogado.
			vWD_gbAtend_Intervalo = new WDBooleen();
			super.ajouterVariableGlobale("gbAtend_Intervalo", vWD_gbAtend_Intervalo);

			vWD_gbCaptura_Coord = new WDBooleen();
			super.ajouterVariableGlobale("gbCaptura_Coord", vWD_gbCaptura_Coord);

			vWD_gbDiario_Aberto = new WDBooleen();
			super.ajouterVariableGlobale("gbDiario_Aberto", vWD_gbDiario_Aberto);

			vWD_gbFotografa = new WDBooleen();
			super.ajouterVariableGlobale("gbFotografa", vWD_gbFotografa);

			vWD_gbIntervalo = new WDBooleen();
			super.ajouterVariableGlobale("gbIntervalo", vWD_gbIntervalo);

			vWD_gbLogado = new WDBooleen();
			super.ajouterVariableGlobale("gbLogado", vWD_gbLogado);

			// Identifiers are WDEntier8 values. Stages, km and the checklist question below use
			// WDEntier4.
			vWD_gnEmpresa_ID = new WDEntier8();
			super.ajouterVariableGlobale("gnEmpresa_ID", vWD_gnEmpresa_ID);

			vWD_gnEquipe_ID = new WDEntier8();
			super.ajouterVariableGlobale("gnEquipe_ID", vWD_gnEquipe_ID);

			vWD_gnOrdServ_ID = new WDEntier8();
			super.ajouterVariableGlobale("gnOrdServ_ID", vWD_gnOrdServ_ID);

			vWD_gnParam_Id = new WDEntier8();
			super.ajouterVariableGlobale("gnParam_Id", vWD_gnParam_Id);

			vWD_gnPesEmp_ID = new WDEntier8();
			super.ajouterVariableGlobale("gnPesEmp_ID", vWD_gnPesEmp_ID);

			vWD_gnUsuario_ID = new WDEntier8();
			super.ajouterVariableGlobale("gnUsuario_ID", vWD_gnUsuario_ID);

			vWD_gnAtendimento_ID = new WDEntier8();
			super.ajouterVariableGlobale("gnAtendimento_ID", vWD_gnAtendimento_ID);

			vWD_gnAtendimento_ID_Quente = new WDEntier8();
			super.ajouterVariableGlobale("gnAtendimento_ID_Quente", vWD_gnAtendimento_ID_Quente);

			vWD_gnEquipe_Setor_ID = new WDEntier8();
			super.ajouterVariableGlobale("gnEquipe_Setor_ID", vWD_gnEquipe_Setor_ID);

			vWD_gnDiario_id = new WDEntier8();
			super.ajouterVariableGlobale("gnDiario_id", vWD_gnDiario_id);

			vWD_gnDiario_id_Quente = new WDEntier8();
			super.ajouterVariableGlobale("gnDiario_id_Quente", vWD_gnDiario_id_Quente);

			vWD_gnOrdservchecklist_ID = new WDEntier8();
			super.ajouterVariableGlobale("gnOrdservchecklist_ID", vWD_gnOrdservchecklist_ID);

			vWD_gnVeiculo_Id = new WDEntier8();
			super.ajouterVariableGlobale("gnVeiculo_Id", vWD_gnVeiculo_Id);

			vWD_gnAtend_Etapa = new WDEntier4();
			super.ajouterVariableGlobale("gnAtend_Etapa", vWD_gnAtend_Etapa);

			vWD_gnKm_Veiculo = new WDEntier4();
			super.ajouterVariableGlobale("gnKm_Veiculo", vWD_gnKm_Veiculo);

			vWD_gnOrdServ_Etapa = new WDEntier4();
			super.ajouterVariableGlobale("gnOrdServ_Etapa", vWD_gnOrdServ_Etapa);

			vWD_gnQuestao = new WDEntier4();
			super.ajouterVariableGlobale("gnQuestao", vWD_gnQuestao);

			vWD_gsAgencia = new WDChaineU();
			super.ajouterVariableGlobale("gsAgencia", vWD_gsAgencia);

			vWD_gsClassif_Setor = new WDChaineU();
			super.ajouterVariableGlobale("gsClassif_Setor", vWD_gsClassif_Setor);

			vWD_gsClassifica_Setor = new WDChaineU();
			super.ajouterVariableGlobale("gsClassifica_Setor", vWD_gsClassifica_Setor);

			vWD_gsEquipe_Classe = new WDChaineU();
			super.ajouterVariableGlobale("gsEquipe_Classe", vWD_gsEquipe_Classe);

			vWD_gsEncarregado = new WDChaineU();
			super.ajouterVariableGlobale("gsEncarregado", vWD_gsEncarregado);

			vWD_gsPlaca_Veiculo = new WDChaineU();
			super.ajouterVariableGlobale("gsPlaca_Veiculo", vWD_gsPlaca_Veiculo);

			vWD_gsUsuario_Nome = new WDChaineU();
			super.ajouterVariableGlobale("gsUsuario_Nome", vWD_gsUsuario_Nome);

			// Registered with its type's default; this method never assigns a date to it.
			vWD_dtData_Antiga = new WDDateHeure();
			super.ajouterVariableGlobale("dtData_Antiga", vWD_dtData_Antiga);
			// Reads the param_mobile_interno record with the highest param_mobile_internoid into
			// the file's current buffer, so the check below tests that record's id.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno"), WDAPIHF.getRubriqueSansCasseNiAccent("param_mobile_internoid"));

			// Sem registro de parâmetros (paramID <= 0) -> primeira instalação
			if (WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("param_mobile_internoid").opInfEgal(0))
			{
				// On first run, both parameters of qry_param_mob_insere_param are set to 0 before
				// execution, so the inserted row starts with order id 0 and stage 0.
				WDAPIHF.getFichierSansCasseNiAccent("qry_param_mob_insere_param").getRubriqueSansCasseNiAccent("paramordserv_id").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("qry_param_mob_insere_param").getRubriqueSansCasseNiAccent("paramordserv_etapa").setValeur(0);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_param_mob_insere_param"), new WDEntier4(0));
			}
			// A second read is needed because the insert may have just added the row. Without it,
			// the buffer would still hold the empty read. On a fresh install, the first read gives
			// id 0, the query inserts a row, and this read loads it, so gnParam_Id receives the
			// new row's id.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno"), WDAPIHF.getRubriqueSansCasseNiAccent("param_mobile_internoid"));
			// Copies the loaded row's fields into the globals. Field names such as antendimento_id
			// and anted_intervalo are used exactly as they appear and must match the file's item
			// names.
			vWD_gnParam_Id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("param_mobile_internoid"));
			vWD_gnUsuario_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("usuariotabletid"));
			vWD_gnOrdServ_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("ordserv_id"));
			vWD_gnOrdServ_Etapa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("ordserv_etapa"));
			vWD_gnQuestao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("checklist_questao"));
			vWD_gbIntervalo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("intervalo"));
			vWD_gnAtendimento_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("antendimento_id"));
			vWD_gnAtendimento_ID_Quente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("atendimento_id_quente"));
			vWD_gnAtend_Etapa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("atend_etapa"));
			vWD_gbAtend_Intervalo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("anted_intervalo"));
			vWD_gbDiario_Aberto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("diariobordoaberto"));
			vWD_gnDiario_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("diariobordoid"));
			vWD_gnDiario_id_Quente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("diariobordo_id_quente"));
			// The vehicle id and plate come from the parameter row first. The veiculos scan
			// further down may overwrite gnVeiculo_Id when a plate matches.
			vWD_gnVeiculo_Id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("veiculosid"));
			vWD_gsPlaca_Veiculo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno").getRubriqueSansCasseNiAccent("veiculoplaca"));
			// Closes the parameter file once its values are copied. Later code works only with the
			// globals.
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("param_mobile_interno"));

			// One parcours variable is reused for three traversals. Each finally block ends the
			// traversal even when the loop throws, then resets the variable so the next traversal
			// starts from null.
			IWDParcours parcours = null;
			try
			{
				// Traverses usuariotablet rows whose usuariotabletid equals gnUsuario_ID. If
				// several rows match, the last one read wins because each pass overwrites the
				// globals. If none match, name, team, person and sector keep their defaults, and
				// gnEquipe_ID then feeds the default into the equipes lookup.
				parcours = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("usuariotablet"),
					WDAPIHF.getRubriqueSansCasseNiAccent("usuariotabletid"),
					vWD_gnUsuario_ID,
					1,
					true);
				while (parcours.testParcours())
				{
					vWD_gsUsuario_Nome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuariotablet").getRubriqueSansCasseNiAccent("nomeusuario"));
					vWD_gnEquipe_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuariotablet").getRubriqueSansCasseNiAccent("equipesid"));
					vWD_gnPesEmp_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuariotablet").getRubriqueSansCasseNiAccent("pessempid"));
					vWD_gnEquipe_Setor_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuariotablet").getRubriqueSansCasseNiAccent("setoresid"));
				}
			}
			finally
			{
				if (parcours!=null)
					parcours.finParcours();
				parcours=null;
			}
			try
			{
				// Keyed on gnEquipe_ID, which the usuariotablet loop has just set, so this lookup
				// must stay after it. A user with no matching row leaves company, class,
				// supervisor, sector and agency at their defaults.
				parcours = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("equipes"),
					WDAPIHF.getRubriqueSansCasseNiAccent("equipesid"),
					vWD_gnEquipe_ID,
					1,
					true);
				while (parcours.testParcours())
				{
					vWD_gnEmpresa_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipes").getRubriqueSansCasseNiAccent("empresasid"));
					vWD_gsEquipe_Classe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipes").getRubriqueSansCasseNiAccent("classecontr"));
					vWD_gsEncarregado.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipes").getRubriqueSansCasseNiAccent("nome_enc"));
					vWD_gsClassifica_Setor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipes").getRubriqueSansCasseNiAccent("setorclassif"));
					vWD_gsAgencia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipes").getRubriqueSansCasseNiAccent("agencia"));
					// Keeps only the first character of gsClassifica_Setor, so "ABC" gives "A". An
					// empty sector gives an empty string.
					vWD_gsClassif_Setor.setValeur(WDAPIChaine.gauche(vWD_gsClassifica_Setor, 1));
				}
			}
			finally
			{
				if (parcours!=null)
					parcours.finParcours();
				parcours=null;
			}

			try
			{
				// Scans every veiculos row with no key and compares placa with gsPlaca_Veiculo
				// through opEgal with option 0. Each matching row overwrites km and id, so the
				// last match wins. With no match, gnKm_Veiculo keeps its default and gnVeiculo_Id
				// keeps the value from the parameter row.
				parcours = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("veiculos"),
					null,
					true);
				while (parcours.testParcours())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("veiculos").getRubriqueSansCasseNiAccent("placa").opEgal(vWD_gsPlaca_Veiculo,0))
					{
						vWD_gnKm_Veiculo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("veiculos").getRubriqueSansCasseNiAccent("km"));
						vWD_gnVeiculo_Id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("veiculos").getRubriqueSansCasseNiAccent("veiculosid"));
					}
				}
			}
			finally
			{
				if (parcours!=null)
					parcours.finParcours();
				parcours=null;
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Hands the error to catch_GEN. Globals already assigned keep their values, and the
			// steps after the failing one are skipped.
			e.catch_GEN();
		}
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme div) {
		// Returns fixed screen metrics for the listed EWDInfoPlateforme entries. For example,
		// LARGEUR_ECRAN gives 360 and HAUTEUR_ECRAN gives 650, and any entry not listed returns 0.
		switch(div)
		{
			case HAUTEUR_BARRE_SYSTEME :
				return(25);
			case HAUTEUR_BARRE_TITRE :
				return(25);
			case LARGEUR_ECRAN :
				return(360);
			case HAUTEUR_ECRAN :
				return(650);
			case DPI_ECRAN :
				return(160);
			case HAUTEUR_ACTION_BAR :
				return(56);
			default :
				return(0);
		}
	}

	@Override
	protected void declarerRessources() {
		// Each call pairs a file name as the project refers to it, including any suffix after '?',
		// with a packaged resource id from R and an empty third argument. Renaming either side
		// breaks the pairing.
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O",R.drawable.material_design_green_break_pict_5_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG",R.drawable.material_design_green_break_4,"");
		// This entry maps to a raw resource instead of a drawable, unlike the image entries around
		// it.
		super.ajouterFichierAssocie("google-services.json",R.raw.google_services_3,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG?E12_8O",R.drawable.material_design_green_cbox_table_6_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG",R.drawable.material_design_green_rollover_7,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG",R.drawable.material_design_green_table_colpict_8,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_green_btn_std_9_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_COMBO.PNG?E5_3NP_6_6_42_6",R.drawable.material_design_green_combo_11_np3_6_6_42_6_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_green_edt_12_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O",R.drawable.material_design_green_cbox_13_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_8O",R.drawable.material_design_green_radio_14_selector,"");
		// Images from the project folder map to plain drawables, or to selector drawables where
		// the resource name ends in selector.
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\CAMERA.PNG",R.drawable.camera_15,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\CIRCULO DE SEGURANCA.PNG",R.drawable.circulo_de_seguranca_16,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\CUIDADOS TRANSITO3.JPG",R.drawable.cuidados_transito3_17,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT_LARGE.PNG",R.drawable.material_design_green_table_colpict_large_18,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_TOP.PNG?E2_3O_1NP",R.drawable.material_design_green_tab_top_19_np1_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\CANCEL.PNG?E2_16O",R.drawable.cancel_20_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\INTERVAL.PNG?E2_16O",R.drawable.interval_21_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEAM.PNG?E2_16O",R.drawable.team_22_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 CIROKO\\CIROKO_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.ciroko_edt_23_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 CIROKO\\CIROKO_RADIO.PNG?E12_8O",R.drawable.ciroko_radio_24_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 CIROKO\\CIROKO_SELECT.PNG",R.drawable.ciroko_select_25,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TOOL.PNG?E2_16O",R.drawable.tool_26_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\CANCEL.GIF",R.drawable.cancel_30,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\OK.GIF",R.drawable.ok_31,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\ATENDIMENTOS.PNG",R.drawable.atendimentos_33,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\COMBUSTIVEIS.PNG",R.drawable.combustiveis_34,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\DIARIO_BORDO.PNG",R.drawable.diario_bordo_35,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\INFO.PNG",R.drawable.info_36,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\ORD SERV2.PNG",R.drawable.ord_serv2_37,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\SINC1.PNG",R.drawable.sinc1_38,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT_READONLY.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_green_edt_readonly_40_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\MY PROJECTS\\OS_MOB\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_41,"");
	}

	/**
	 * The following overrides return fixed values that the base project reads as application
	 * settings; none of them depends on run-time state.
	 */
	@Override
	public String getNomSociete() {
		return("Exemplo Software");
	}

	@Override
	public String getNomAPK() {
		return("OS_Mob");
	}

	@Override
	public int getIdNomApplication() {
		// Application name and icon are given as R resource ids, not literal strings.
		return(R.string.app_name);
	}

	@Override
	public int getIdIconeApplication() {
		return(R.drawable.icone_inicial_2);
	}

	@Override
	public String getNomProjet() {
		return("OS_Mob");
	}

	@Override
	public String getNomConfiguration() {
		return("Android application");
	}

	@Override
	public String getNomAnalyse() {
		return("g_con");
	}

	/**
	 * Enables multi-user file management for the data files.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return(true);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return(false);
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return(false);
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return(true);
	}

	/**
	 * Data files are created automatically and HF assistance is active, as the two overrides below
	 * return true.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return(true);
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return(true);
	}

	/**
	 * Fixed version string, separate from the exeInfo("VERSION") value stored in gsVersao_App.
	 */
	@Override
	public String getVersionApplication() {
		return("0.0.380.0");
	}

	@Override
	public String getMotDePasseAnalyse() {
		return("");
	}

	@Override
	public String getAdresseEmail() {
		return("");
	}

	@Override
	public String getFichierWDM() {
		return(null);
	}

	/**
	 * Only configuration id 1 maps to a properties file name. Every other id, 0 or negative
	 * included, gets an empty string.
	 */
	@Override
	public String getNomFichierProperties(int idConfig) {
		switch(idConfig)
		{
			case 1 :
			{
				return("options_compilation_3105bca27511401baed1998c26937745.properties");
			}
			default :
			{
				return("");
			}
		}
	}

	@Override
	public String getPackageRacine() {
		return("br.com.brilelio.os_mob");
	}

	@Override
	public boolean isModeAnsi() {
		return(false);
	}

	/**
	 * Ids 0 to 5 each map to one fixed question with two buttons whose return values are 1 and 2,
	 * plus its own raw resource. The callback and parameters are passed through unchanged, and any
	 * other id falls through to the base implementation.
	 */
	@Override
	public WDObjet afficherDialogue(int idMessageUser_p, WDCallback wdCallBack_p, String... param_p) {

		switch(idMessageUser_p)
		{
			case 0:
			{
				// Ids 0 and 5 both ask about updating but differ in text, button labels and
				// resource, so callers must pick the id that matches their flow.
				return WDAPIDialogue.dialogue(
				                              "Atualizar o aplicativo?",
				                              new String[]{"Sim", "Não"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_2190863835599896078_15_10,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 1:
			{
				return WDAPIDialogue.dialogue(
				                              "\tATENÇÃO\r\nVocê está no local da obra?",
				                              new String[]{"Sim", "Não"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_2305185943781198506_15_27,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 2:
			{
				return WDAPIDialogue.dialogue(
				                              "Iniciar Intervalo?",
				                              new String[]{"Sim", "Não"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_1750876124509825508_15_28,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 3:
			{
				return WDAPIDialogue.dialogue(
				                              "Encerrar Intervalo?",
				                              new String[]{"Sim", "Não"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_1750876390800677189_15_29,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 4:
			{
				// Unlike ids 0 to 3, this id labels its buttons Limpar Dados and Cancelar, which
				// still return 1 and 2.
				return WDAPIDialogue.dialogue(
				                              "Limpar dados do aplicativo?",
				                              new String[]{"Limpar Dados", "Cancelar"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_2190864144840890159_15_32,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 5:
			{
				return WDAPIDialogue.dialogue(
				                              "Nova versão disponível. \r\nAtualizar agora?",
				                              new String[]{"Atualizar", "Depois"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_1780843417060317122_15_39,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
		}
		return super.afficherDialogue(idMessageUser_p, wdCallBack_p, param_p);
	}
	/**
	 * Mirrors afficherDialogue case by case, with the same ids, texts, buttons and resources, but
	 * calls saisie and takes the callback as a WDObjet. A change to one case's text or buttons
	 * needs the same change in both methods to keep them consistent.
	 */
	@Override
	public WDObjet afficherSaisie(int idMessageUser_p, WDObjet wdCallBack_p, String... param_p) {

		switch(idMessageUser_p)
		{
			case 0:
			{
				return WDAPIDialogue.saisie(
				                              "Atualizar o aplicativo?",
				                              new String[]{"Sim", "Não"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_2190863835599896078_15_10,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 1:
			{
				return WDAPIDialogue.saisie(
				                              "\tATENÇÃO\r\nVocê está no local da obra?",
				                              new String[]{"Sim", "Não"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_2305185943781198506_15_27,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 2:
			{
				return WDAPIDialogue.saisie(
				                              "Iniciar Intervalo?",
				                              new String[]{"Sim", "Não"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_1750876124509825508_15_28,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 3:
			{
				return WDAPIDialogue.saisie(
				                              "Encerrar Intervalo?",
				                              new String[]{"Sim", "Não"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_1750876390800677189_15_29,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 4:
			{
				return WDAPIDialogue.saisie(
				                              "Limpar dados do aplicativo?",
				                              new String[]{"Limpar Dados", "Cancelar"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_2190864144840890159_15_32,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
			case 5:
			{
				return WDAPIDialogue.saisie(
				                              "Nova versão disponível. \r\nAtualizar agora?",
				                              new String[]{"Atualizar", "Depois"},
				                              new int[]{1, 2},
				                              0,
				                              1,
				                              1,
				                              "",
				                              1,
				                              R.raw.question_1780843417060317122_15_39,
				                              wdCallBack_p,
				                              param_p
				                             );

			}
		}
		// Ids outside 0 to 5 go to the base implementation, as in afficherDialogue.
		return super.afficherSaisie(idMessageUser_p, wdCallBack_p, param_p);
	}
	/**
	 * Initializes the collections in the same order the constructor registered them.
	 */
	@Override
	public void initCollections() {
		GWDCPCOL_Limpar_Dados.init();
		GWDCPCOL_Sincronizacao.init();
		GWDCPGPS.init();
		GWDCPInternet.init();
		GWDCPJava.init();
		GWDCPPush_Notif.init();
	}

	@Override
	public void terminaisonCollections() {
		// Terminates the collections in reverse order of initCollections, so the last collection
		// initialized is the first one terminated.
		GWDCPPush_Notif.term();
		GWDCPJava.term();
		GWDCPInternet.term();
		GWDCPGPS.term();
		GWDCPCOL_Sincronizacao.term();
		GWDCPCOL_Limpar_Dados.term();
	}
}
