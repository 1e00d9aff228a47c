// Stand-in for the fr.pcsoft.wdjava runtime's renderer: a field. Nothing is drawn; a field keeps
// its name, value, visibility and state.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The setters of layout and style that only a renderer would use keep nothing. */
public class WDChamp extends WDObjet
{
	private String nom = "";
	private boolean visible = true;
	private int etat;

	public String getNom()
	{
		return nom;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public int getEtat()
	{
		return etat;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VISIBLE)
			return new WDBooleen(visible);
		if (prop == EWDPropriete.PROP_ETAT)
			return new WDEntier4(etat);
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		if (prop == EWDPropriete.PROP_VISIBLE)
			visible = booleen(brut(v));
		else if (prop == EWDPropriete.PROP_ETAT)
			etat = (int) reel(brut(v));
		else
			super.setProp(prop, v);
	}

	public void initialiserObjet()
	{
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	protected void terminerInitialisation()
	{
	}

	protected Object creerPolice_GEN(String police, float taille, int a, int b, float c, float d)
	{
		return null;
	}

	protected void setNom(String nom)
	{
		this.nom = nom;
	}

	/**
	 * The caption is dropped in this stub, so no property reads it back; the runtime shows it on
	 * the field.
	 */
	protected void setLibelle(String libelle) { }

	protected void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	protected void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	protected void setFenetre(WDFenetre fenetre) { }
	protected void setQuid(long quid) { }
	protected void setChecksum(String checksum) { }
	protected void setType(int type) { }
	protected void setBulle(String bulle) { }
	protected void setMenuContextuelSysteme() { }
	protected void setNote(String a, String b) { }
	protected void setCurseurSouris(int curseur) { }
	protected void setNavigable(boolean navigable) { }
	protected void setPositionInitiale(int x, int y) { }
	protected void setTailleInitiale(int l, int h) { }
	protected void setPlan(int plan) { }
	protected void setTailleMin(int l, int h) { }
	protected void setTailleMax(int l, int h) { }
	protected void setAltitude(int altitude) { }
	protected void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) { }
	protected void setNumTab(int n) { }
	protected void setTauxParallaxe(int a, int b, boolean c) { }
	protected void setPresenceLibelle(boolean presence) { }
	protected void setParamAnimationChamp(int a, int b, int c) { }
	protected void setOpacite(int opacite) { }
	protected void setImageFond(String image, int a, int b, int c) { }
}
