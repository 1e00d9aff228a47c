/*
 * Supplies fixed splash-screen settings to the WDJava runtime: colours as int literals, text taken
 * from R.string resources, no gradient object, and the loading animation turned on.
 */
package br.com.brilelio.os_mob.wdgen;

import br.com.brilelio.os_mob.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getCouleurFond()
	{
		return 0x50AF4C;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0xFFFFFF;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// No gradient object is supplied.
		return null;
	}

	@Override
	public int getIdImageFond()
	{
		// Zero is returned here instead of an R resource id, as it is for the logo.
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
}
