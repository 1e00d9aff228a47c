/*
 * Names and titles WIN_Inicio, which start-up opens once a user is stored, then completes
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Inicio extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Inicio");
		super.setTitre( "Inicio" );
		super.terminerInitialisation();
	}
}
