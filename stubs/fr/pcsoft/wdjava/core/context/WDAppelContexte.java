// Stand-in for the fr.pcsoft.wdjava runtime: the calling context, the Android application and the
// activity in front.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class WDAppelContexte
{
	private static Activity activiteEnCours;
	private static Application suivie;

	/** The running Android application. */
	public static Context getContexteAndroid()
	{
		return ActivityThread.currentApplication();
	}

	public static Activity getActiviteEnCours()
	{
		return activiteEnCours;
	}

	/** Follows which activity of the application is in front. */
	public static void suivreActivites(Application application)
	{
		if (application == suivie)
			return;
		suivie = application;
		application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
		{
			public void onActivityCreated(Activity a, Bundle b) { activiteEnCours = a; }
			public void onActivityStarted(Activity a) { }
			public void onActivityResumed(Activity a) { activiteEnCours = a; }
			public void onActivityPaused(Activity a) { }
			public void onActivityStopped(Activity a) { }
			public void onActivitySaveInstanceState(Activity a, Bundle b) { }
			public void onActivityDestroyed(Activity a) { if (activiteEnCours == a) activiteEnCours = null; }
		});
	}
}
