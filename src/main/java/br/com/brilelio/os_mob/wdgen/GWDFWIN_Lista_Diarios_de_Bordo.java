/*
 * Gives the WIN_Lista_Diarios_de_Bordo window its name and title, then completes its framework
 * initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Lista_Diarios_de_Bordo extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Lista_Diarios_de_Bordo");
		super.setTitre( "Lista Diarios de Bordo" );
		super.terminerInitialisation();
	}
}
