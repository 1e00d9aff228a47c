// Stand-in for the fr.pcsoft.wdjava runtime: what windows and collections belong to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
