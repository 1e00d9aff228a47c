/*
 * Names the window with its accented spelling, WIN_Ordens_de_Serviço, titles it and completes
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Ordens_de_Servico extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Ordens_de_Serviço");
		super.setTitre( "Ordens de Serviço" );
		super.terminerInitialisation();
	}
}
