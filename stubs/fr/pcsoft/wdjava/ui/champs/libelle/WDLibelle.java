// Stand-in for the fr.pcsoft.wdjava runtime's renderer: a static text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Every setter here has an empty body, so the input type, mask, alignment, ellipsis, style, frame
 * and blank-if-zero settings are accepted and then discarded.
 */
public class WDLibelle extends WDChamp
{
	protected void setTypeSaisie(int type) { }
	protected void setMasqueSaisie(WDChaineU masque) { }
	protected void setCadrageHorizontal(int cadrage) { }
	protected void setCadrageVertical(int cadrage) { }
	protected void setEllipse(int ellipse) { }
	protected void setStyleLibelle(int a, int couleur, Object police, int b, int c, int d, int e) { }
	protected void setCadreExterieur(Object cadre, int a, int b, int c, int d) { }
	protected void setMiseABlancSiZero(boolean miseABlanc) { }
}
