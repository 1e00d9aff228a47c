// Stand-in for the fr.pcsoft.wdjava runtime: the project, which holds windows, queries, collections and globals.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Names are looked up without regard to case or accents. */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projetEnCours;
	final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();

	protected WDProjet()
	{
		projetEnCours = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return projetEnCours;
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(WDAPIChaine.sansCasseNiAccent(nom));
	}

	/** A registered query, by its logical name or its WDR name. */
	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(WDAPIChaine.sansCasseNiAccent(nom));
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean ansi)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(WDAPIChaine.sansCasseNiAccent(nom), fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(WDAPIChaine.sansCasseNiAccent(requete.getNomLogique()), requete);
		if (requete.getNomFichierWDR() != null)
			requetes.put(WDAPIChaine.sansCasseNiAccent(requete.getNomFichierWDR()), requete);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void ajouterFichierAssocie(String fichier, int idRessource, String options)
	{
	}

	public abstract void trtInitProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	protected abstract void declarerRessources();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract int getIdIconeApplication();

	public abstract String getNomProjet();

	public abstract String getNomConfiguration();

	public abstract String getNomAnalyse();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getVersionApplication();

	public abstract String getMotDePasseAnalyse();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract String getNomFichierProperties(int idConfig);

	public abstract String getPackageRacine();

	public abstract boolean isModeAnsi();

	/** The project's own questions are handled by its override; any other id is unknown. */
	public WDObjet afficherDialogue(int idMessage, WDCallback callback, String... parametres)
	{
		throw new WDErreurNonFatale("Message " + idMessage + " inconnu.");
	}

	public WDObjet afficherSaisie(int idMessage, WDObjet callback, String... parametres)
	{
		throw new WDErreurNonFatale("Message " + idMessage + " inconnu.");
	}

	public abstract void initCollections();

	public abstract void terminaisonCollections();
}
