/*
 * Gives WIN_Info its name and title, then completes its framework initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Info extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Info");
		super.setTitre( "Info" );
		super.terminerInitialisation();
	}
}
