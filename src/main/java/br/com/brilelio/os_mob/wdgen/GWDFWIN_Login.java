/*
 * Names and titles WIN_Login, which start-up opens while no user is stored, then completes
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Login extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Login");
		super.setTitre( "Login" );
		super.terminerInitialisation();
	}
}
