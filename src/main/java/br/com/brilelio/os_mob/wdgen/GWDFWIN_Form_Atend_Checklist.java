/*
 * Gives the WIN_Form_Atend_Checklist window its name and title, then completes its framework
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Form_Atend_Checklist extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Form_Atend_Checklist");
		super.setTitre( "Form Atend Checklist" );
		super.terminerInitialisation();
	}
}
