// Stand-in for the fr.pcsoft.wdjava runtime: the code a dialog calls back when it is answered.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
}
