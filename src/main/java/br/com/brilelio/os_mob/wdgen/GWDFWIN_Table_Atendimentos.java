/*
 * Gives the WIN_Table_Atendimentos window its name and title, then completes its framework
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Table_Atendimentos extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Table_Atendimentos");
		super.setTitre( "Table Atendimentos" );
		super.terminerInitialisation();
	}
}
