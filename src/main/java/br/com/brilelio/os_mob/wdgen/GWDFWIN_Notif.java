/*
 * Holds the message shown by WIN_Notif. declarerGlobale replaces the unallocated reference with a
 * new string and copies the first opening parameter into it, if one is given. initialiserObjet
 * then names and titles the window.
 */
package br.com.brilelio.os_mob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Notif extends WDFenetre
{
	public WDObjet vWD_sMensagem = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet pWD_GFI[] )
	{
		super.declarerGlobale(pWD_GFI, 0, 1);
		vWD_sMensagem = new WDChaineU();
		if(pWD_GFI != null && pWD_GFI.length > 0)
		{
			vWD_sMensagem.setValeur(pWD_GFI[0]);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Notif");
		super.setTitre( "Notif" );
		super.terminerInitialisation();
	}
}
