/*
 * Robolectric tests for Review, run after a lookup of "vacanza" has put 8 records into the
 * history. The tests check that tapping a headword speaks it and shows list2 with sorted Japanese
 * entries, and that tapping a reading speaks Japanese and lists headwords that include "vacanza".
 * They also check that deleting the history after confirmation empties the list, and that quitting
 * shuts the speech engine down.
 */
package jap.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void lookUpVacanzaThenOpenReview() {
		// Resets the history so it holds exactly the 8 matches of "vacanza" before Review is
		// opened.
		Menu.numrev = 1;
		MenuTest.search(Robolectric.buildActivity(Menu.class).setup().get(), "vacanza");
		controller = Robolectric.buildActivity(Review.class).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	/**
	 * Copies the adapter's rows into a list; GuideTest uses it too.
	 */
	static List<Object> items(ListView view) {
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < view.getAdapter().getCount(); i++) items.add(view.getAdapter().getItem(i));
		return items;
	}

	@Test
	public void tappingAHeadwordSpeaksItInItalianAndListsItsJapaneseSorted() {
		// 8 history records of four rows each.
		assertEquals(32, list.getAdapter().getCount());
		// list2 stays hidden until an entry is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
		// Rows 0, 4, 8 and so on are Italian headwords; row 4 belongs to the second record.
		list.performItemClick(null, 4, 0);
		ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("vacanza", speech.getLastSpokenText());
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<Object> rows = items(list2);
		// 24 rows are 8 entries of three rows each: kana, kanji and romaji.
		assertEquals(24, rows.size());
		assertEquals("おやすみ", rows.get(0));
		assertEquals("御休み", rows.get(1));
		assertEquals("   oyasumi", rows.get(2));
		assertEquals("やすみ", rows.get(21));
		// Tapping a row of list2 hides it again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingAReadingSpeaksItInJapaneseAndListsItsHeadwords() {
		// Makes Japanese available so that getCurrentLanguage reports "ja" after the tap.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("ja"));
		// Row 1 is the kana row of the first record, なつ.
		list.performItemClick(null, 1, 0);
		ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("なつ", speech.getLastSpokenText());
		assertEquals("ja", speech.getCurrentLanguage().getLanguage());
		assertTrue(items(list2).contains("vacanza"));
		// The romaji row searches with the kanji row above it.
		list.performItemClick(null, 3, 0);
		// The romaji row also speaks the kanji row above it.
		assertEquals("夏", speech.getLastSpokenText());
		assertTrue(items(list2).contains("vacanza"));
	}

	@Test
	public void deletingTheHistoryEmptiesTheList() {
		// Calls the long-click listener directly; the test only needs the dialog it opens.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Declining leaves the 8 entries, so numrev stays 9.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work the dialog click posted to the main looper before the history is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(9, Menu.numrev);
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// Confirming resets numrev to 1 and leaves the list with no rows.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quittingReleasesTheSpeechEngine() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying runs Review's teardown, which shuts down the last engine created.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
