/*
 * Gives WIN_Form_Read_OrdServ its name and title, then completes its framework initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Form_Read_OrdServ extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Form_Read_OrdServ");
		super.setTitre( "Form Read OrdServ" );
		super.terminerInitialisation();
	}
}
