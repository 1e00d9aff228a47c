// Stand-in for the fr.pcsoft.wdjava runtime's renderer: a window. Nothing is drawn; opening one
// runs its generated code in order and makes it the current window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDFenetre extends WDChamp
{
	private static WDFenetre fenetreEnCours;
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private String titre = "";
	private boolean ouverte;

	public static WDFenetre getFenetreEnCours()
	{
		return fenetreEnCours;
	}

	/**
	 * Makes this the current window, then runs creerChamps, initialiserObjet, the declaration of
	 * the window's globals with the parameters, each field's init and the window's init.
	 */
	public void ouvrir(WDObjet[] parametres)
	{
		fenetreEnCours = this;
		ouverte = true;
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (WDChamp champ : champs.values())
			champ.init();
		init();
	}

	public void checkOuverture()
	{
		if (!ouverte)
			throw new WDErreurNonFatale("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
	}

	public String getTitre()
	{
		return titre;
	}

	protected WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int a, int b)
	{
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
	}

	protected void setTitre(String titre)
	{
		this.titre = titre;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	/**
	 * These give fixed values in this stub, whatever the window's settings; the runtime answers
	 * from the window's own description.
	 */
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeActionBar() { return 1; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeContexteHF() { return 1; }
	public String getNomGabarit() { return ""; }

	protected void setCouleur(int couleur) { }
	protected void setCouleurFond(int couleur) { }
	protected void setPositionFenetre(int position) { }
	protected void setPersistant(boolean persistant) { }
	protected void setGFI(boolean gfi) { }
	protected void setAnimationFenetre(int animation) { }
	protected void setCouleurTexteAutomatique(int couleur) { }
	protected void setCouleurBarreSysteme(int couleur) { }
	protected void setCopieEcranAutorisee(boolean autorisee) { }
}
