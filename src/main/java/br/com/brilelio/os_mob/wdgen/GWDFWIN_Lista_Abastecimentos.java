/*
 * Gives the WIN_Lista_Abastecimentos window its name and title, then completes its framework
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Lista_Abastecimentos extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Lista_Abastecimentos");
		super.setTitre( "Lista Abastecimentos" );
		super.terminerInitialisation();
	}
}
