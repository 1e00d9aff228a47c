// Stand-in for Firebase (not served by the registries here): the default app, initialised at app
// start by FirebaseInitProvider, as the real one is.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp
{
	private static FirebaseApp instance;
	private final Context contexte;

	private FirebaseApp(Context contexte)
	{
		this.contexte = contexte.getApplicationContext();
	}

	public static FirebaseApp initializeApp(Context contexte)
	{
		// Replaces the default app on each call; Firebase returns the existing one instead.
		instance = new FirebaseApp(contexte);
		return instance;
	}

	public static FirebaseApp getInstance()
	{
		if (instance == null)
			throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
		return instance;
	}

	public Context getApplicationContext()
	{
		return contexte;
	}
}
