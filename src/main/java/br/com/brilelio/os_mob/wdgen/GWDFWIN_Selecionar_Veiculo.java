/*
 * Names the window WIN_Selecionar_Veículo, accent included, titles it and completes its framework
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Selecionar_Veiculo extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Selecionar_Veículo");
		super.setTitre( "Selecionar Veículo" );
		super.terminerInitialisation();
	}
}
