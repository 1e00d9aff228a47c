// Stand-in for the fr.pcsoft.wdjava runtime's renderer: a window's action bar.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	protected void setParamBoutonGauche(boolean a, int b, String c, String d) { }
	protected void setParamBoutonDroit(boolean a, int b, String c, String d) { }
	protected void setStyleActionBar(int a, int b, boolean c, boolean d) { }
	protected void setImageFond(String image) { }
	protected void setStyleBarreNavigation(int a, int b) { }
	protected void setHauteurBarre(int hauteur) { }
}
