// Stand-in for the fr.pcsoft.wdjava runtime's renderer: a button; a click runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public void clicSurBoutonGauche()
	{
	}

	/**
	 * This stub attaches no listener, so clicSurBoutonGauche runs only when code calls it; the
	 * runtime calls it on a click on the drawn button.
	 */
	protected void activerEcouteurClic() { }
	protected void setImageEtat(int n) { }
	protected void setImageFondEtat(int n) { }
	protected void setLettreAppel(int lettre) { }
	protected void setTypeBouton(int type) { }
	protected void setTypeActionPredefinie(int action) { }
	protected void setBoutonOnOff(boolean onOff) { }
	protected void setLibelleVAlign(int a) { }
	protected void setLibelleHAlign(int a) { }
	protected void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { }
	protected void setStyleLibelleRepos(int couleur, Object police, int a, int b) { }
	protected void setStyleLibelleSurvol(int couleur, Object police, int a, int b) { }
	protected void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) { }
	protected void setCadreRepos(Object cadre) { }
	protected void setCadreSurvol(Object cadre) { }
	protected void setCadreEnfonce(Object cadre) { }
	protected void setCadreGrise(Object cadre) { }
	protected void setImageFond9Images(int[] mode, int a, int b, int c, int d) { }
	protected void setImageFond(String image, int a, int b, int c, int d) { }
	protected void setMarges(int a, int b, int c) { }
}
