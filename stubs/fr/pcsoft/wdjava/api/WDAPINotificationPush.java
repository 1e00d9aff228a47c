// Stand-in for the fr.pcsoft.wdjava runtime's push messaging, a service that can't be had here:
// it keeps the procedure the app names and delivers a notification to it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotificationPush
{
	/** The launcher's intent extra for a launch from a notification: its title and message. */
	public static final String EXTRA_NOTIFICATION = "fr.pcsoft.wdjava.notification";
	private static String procedure;

	/** The procedure, "Collection.Procedure", that receives the notifications. */
	public static void notifPushProcedure(WDChaineU nomProcedure)
	{
		procedure = nomProcedure.getString();
	}

	/** Delivers a notification to the procedure; without one, the notification is dropped. */
	public static void recevoir(String titre, String message)
	{
		if (procedure == null)
			return;
		WDNotification notification = new WDNotification();
		notification.setProp(EWDPropriete.PROP_TITRE, titre);
		notification.setProp(EWDPropriete.PROP_MESSAGE, message);
		WDCollProcAndroid.executerProcedure(procedure, new WDInstance(notification));
	}
}
