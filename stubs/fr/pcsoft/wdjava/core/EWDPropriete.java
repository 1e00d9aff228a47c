// Stand-in for the fr.pcsoft.wdjava runtime: the properties the app reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ETAT, PROP_VISIBLE, PROP_POSITIONVALIDE, PROP_LATITUDE, PROP_LONGITUDE, PROP_DATEMESURE,
	PROP_TITRE, PROP_MESSAGE, PROP_URL, PROP_METHODE, PROP_CONTENTTYPE, PROP_CONTENU, PROP_CODEETAT
}
