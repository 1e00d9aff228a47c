// Stand-in for the fr.pcsoft.wdjava runtime's renderer: a progress bar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	protected void setRectCompPrincipal(int a, int b, int c, int d) { }
	protected void setParamJauge(int a, int b, int c, boolean d, boolean e) { }
	protected void setImage(String image, int a, int b, int c) { }
	protected void setStyleJauge(int a, int b, int c, int d, boolean e) { }
	protected void setStyleLibelle(int couleur, Object police, int a, int b, int c) { }
	protected void setCadreExterieur(Object cadre, int a, int b, int c, int d) { }
	protected void setCadreInterne(Object cadre) { }
}
