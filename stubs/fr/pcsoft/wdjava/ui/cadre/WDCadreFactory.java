// Stand-in for the fr.pcsoft.wdjava runtime's renderer: field borders (none is drawn here).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h, int i, Object j)
	{
		return null;
	}
}
