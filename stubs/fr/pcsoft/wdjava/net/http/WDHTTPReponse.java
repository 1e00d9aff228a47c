// Stand-in for the fr.pcsoft.wdjava runtime: the response HTTPEnvoie returns.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A request that got no answer has the status code 0. */
public class WDHTTPReponse implements WDInstance.Proprietes
{
	public int codeEtat;
	public String contenu = "";

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_CODEETAT)
			return new WDEntier4(codeEtat);
		if (prop == EWDPropriete.PROP_CONTENU)
			return new WDChaineU(contenu);
		// Other properties, such as the header, throw here, while WLanguage's httpResponse gives
		// them.
		return WDInstance.Proprietes.super.getProp(prop);
	}
}
