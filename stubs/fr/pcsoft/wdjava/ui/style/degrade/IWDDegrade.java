// Stand-in for the fr.pcsoft.wdjava runtime: a colour gradient (none is drawn here).
package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * This interface declares no methods, so it serves only as a type.
 */
public interface IWDDegrade
{
}
