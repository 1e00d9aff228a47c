// Stand-in for the fr.pcsoft.wdjava runtime: a push notification, with its title and message.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification implements WDInstance.Proprietes
{
	private String titre = "", message = "";

	/**
	 * Only title and message exist here; other runtime notification properties raise an
	 * unknown-property error.
	 */
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_TITRE)
			return new WDChaineU(titre);
		if (prop == EWDPropriete.PROP_MESSAGE)
			return new WDChaineU(message);
		return WDInstance.Proprietes.super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		if (prop == EWDPropriete.PROP_TITRE)
			titre = WDObjet.texte(WDObjet.brut(v));
		else if (prop == EWDPropriete.PROP_MESSAGE)
			message = WDObjet.texte(WDObjet.brut(v));
		else
			WDInstance.Proprietes.super.setProp(prop, v);
	}
}
