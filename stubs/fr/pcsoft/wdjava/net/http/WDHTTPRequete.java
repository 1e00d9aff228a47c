// Stand-in for the fr.pcsoft.wdjava runtime: an HTTP request to send with HTTPEnvoie.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/** The method is 1 for GET, 2 for POST. */
public class WDHTTPRequete implements WDInstance.Proprietes
{
	public String url = "", contentType = "", contenu = "";
	public int methode = 1;

	/**
	 * No property can be read back in this stub, unlike WLanguage's httpRequest.
	 */
	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		Object valeur = WDObjet.brut(v);
		switch (prop)
		{
			case PROP_URL: url = WDObjet.texte(valeur); break;
			case PROP_METHODE: methode = (int) WDObjet.reel(valeur); break;
			case PROP_CONTENTTYPE: contentType = WDObjet.texte(valeur); break;
			case PROP_CONTENU: contenu = WDObjet.texte(valeur); break;
			default: WDInstance.Proprietes.super.setProp(prop, v);
		}
	}
}
