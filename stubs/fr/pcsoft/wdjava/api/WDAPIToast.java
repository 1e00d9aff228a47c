// Stand-in for the fr.pcsoft.wdjava runtime: toasts, through Android's Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIToast
{
	public static void toastAffiche(WDChaineU message)
	{
		Toast.makeText(WDAppelContexte.getContexteAndroid(), message.getString(), Toast.LENGTH_SHORT).show();
	}
}
