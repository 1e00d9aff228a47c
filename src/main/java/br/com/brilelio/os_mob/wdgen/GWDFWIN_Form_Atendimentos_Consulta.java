/*
 * Gives the WIN_Form_Atendimentos_Consulta window its name and title, then completes its framework
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Form_Atendimentos_Consulta extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Form_Atendimentos_Consulta");
		super.setTitre( "Form Atendimentos Consulta" );
		super.terminerInitialisation();
	}
}
