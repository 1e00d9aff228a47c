// Stand-in for the fr.pcsoft.wdjava runtime: external storage, from Environment and the app's folders.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIStorage
{
	/** 1 when the external storage is mounted, else 0. */
	public static WDObjet sysEtatStockageExterne(int stockage)
	{
		// stockage is ignored here, whereas the runtime checks the storage it names.
		return new WDEntier4(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
	}

	/** The app's folder on the external storage; type 11 is its downloads folder. */
	public static WDObjet sysRepStockageExterne(int stockage, int type)
	{
		return new WDChaineU(WDAppelContexte.getContexteAndroid().getExternalFilesDir(type == 11 ? Environment.DIRECTORY_DOWNLOADS : null).getPath());
	}
}
