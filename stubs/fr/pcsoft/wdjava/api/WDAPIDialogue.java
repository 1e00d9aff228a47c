// Stand-in for the fr.pcsoft.wdjava runtime: dialogs. Nothing is shown: what they say is kept for
// the run to read, and a question returns the default button's value unless the run chose another.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDAPIDialogue
{
	private static final List<String> messages = new ArrayList<>();
	private static final Deque<Integer> reponses = new ArrayDeque<>();

	/** What the dialogs said, oldest first: each message, then its further lines, one per line. */
	public static List<String> getMessages()
	{
		return messages;
	}

	/** The value of the button the next question is answered with. */
	public static void repondre(int valeurBouton)
	{
		reponses.add(valeurBouton);
	}

	private static void dire(String message, String... lignes)
	{
		String texte = lignes.length == 0 ? message : message + "\n" + String.join("\n", lignes);
		messages.add(texte);
		Log.i("WDAPIDialogue", texte);
	}

	public static void info(String message, String... lignes)
	{
		dire(message, lignes);
	}

	public static void erreur(String message, String... lignes)
	{
		dire(message, lignes);
	}

	/** A question of the project, by its id. */
	public static WDObjet dialogue(int idMessage)
	{
		return WDProjet.getProjetEnCours().afficherDialogue(idMessage, null);
	}

	/** boutonDefaut counts the buttons from 1. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int icone, int boutonDefaut, int boutonAnnulation,
		String titre, int mode, int idRessource, WDCallback callback, String... parametres)
	{
		for (int i = 0; i < parametres.length; i++)
			message = message.replace("%" + (i + 1), parametres[i]);
		dire(message, boutons);
		return new WDEntier4(reponses.isEmpty() ? valeurs[boutonDefaut - 1] : reponses.poll());
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int icone, int boutonDefaut, int boutonAnnulation,
		String titre, int mode, int idRessource, WDObjet callback, String... parametres)
	{
		// Nothing can be typed here: it answers like dialogue and drops the callback, whereas
		// WinDev's Saisie lets the user enter a value.
		return dialogue(message, boutons, valeurs, icone, boutonDefaut, boutonAnnulation, titre, mode, idRessource, null, parametres);
	}
}
