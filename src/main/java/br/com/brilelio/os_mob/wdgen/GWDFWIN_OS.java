/*
 * Gives WIN_OS its name and title, then completes its framework initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_OS extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_OS");
		super.setTitre( "OS" );
		super.terminerInitialisation();
	}
}
