/*
 * Names the IW_Atendimento_Veiculos window without setting any title, then completes its framework
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFIIW_Atendimento_Veiculos extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("IW_Atendimento_Veiculos");
		super.terminerInitialisation();
	}
}
