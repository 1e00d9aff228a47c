/*
 * Gives WIN_GPS_Testes its name and title, then completes framework initialisation.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_GPS_Testes extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_GPS_Testes");
		super.setTitre( "GPS Testes" );
		super.terminerInitialisation();
	}
}
