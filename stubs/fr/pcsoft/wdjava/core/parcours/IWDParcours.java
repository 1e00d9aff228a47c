// Stand-in for the fr.pcsoft.wdjava runtime: a FOR EACH traversal.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next record; false when there is none left. */
	boolean testParcours();

	void finParcours();
}
