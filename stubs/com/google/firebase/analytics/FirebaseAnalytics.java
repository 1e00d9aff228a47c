// Stand-in for Firebase Analytics (not served here): nothing is sent; it keeps the user id, the user
// properties and the logged events.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseAnalytics
{
	private static FirebaseAnalytics instance;
	private final Context contexte;
	private String userId;
	private final Map<String, String> proprietes = new LinkedHashMap<>();
	private final List<Bundle> evenements = new ArrayList<>();

	private FirebaseAnalytics(Context contexte)
	{
		this.contexte = contexte;
	}

	/** One instance per application. */
	public static FirebaseAnalytics getInstance(Context contexte)
	{
		if (instance == null || instance.contexte != contexte.getApplicationContext())
			instance = new FirebaseAnalytics(contexte.getApplicationContext());
		return instance;
	}

	public void setUserId(String id)
	{
		userId = id;
	}

	public void setUserProperty(String nom, String valeur)
	{
		proprietes.put(nom, valeur);
	}

	/** The event's parameters, with its name under "event". */
	public void logEvent(String nom, Bundle parametres)
	{
		Bundle evenement = new Bundle(parametres);
		evenement.putString("event", nom);
		evenements.add(evenement);
	}

	/**
	 * getUserId, getUserProperties and getEvents exist only in this stub, not in Firebase
	 * Analytics.
	 */
	public String getUserId()
	{
		return userId;
	}

	public Map<String, String> getUserProperties()
	{
		return proprietes;
	}

	public List<Bundle> getEvents()
	{
		return evenements;
	}
}
