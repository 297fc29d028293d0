/*
 * Robolectric tests for Menu's lookup, the review history it fills in the static revRec array,
 * one-time loading of the dictionary, and the buttons that open Review and Guide. Each lookup goes
 * through the search helper, which types the word and clicks the button. The history persists
 * across tests, so it is reset before each one.
 */
package jap.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void clearHistory() {
		// Index 0 of revRec is never used, so 1 means an empty history.
		Menu.numrev = 1;
	}

	/**
	 * Shared with ReviewTest; it returns the results list, whose adapter holds four rows per
	 * match.
	 */
	static ListView search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.list);
	}

	@Test
	public void lookupListsEachMatchAndAddsItToTheHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView list = search(menu, "vacanza");
		// 32 rows are 8 matching records of four rows each.
		assertEquals(32, list.getAdapter().getCount());
		assertEquals("vacanza", list.getAdapter().getItem(0));
		assertEquals("  なつ", list.getAdapter().getItem(1));
		assertEquals("  夏", list.getAdapter().getItem(2));
		assertEquals("    natsu", list.getAdapter().getItem(3));
		// Starting from 1, the 8 matches advance numrev to 9, filling indexes 1 to 8.
		assertEquals(9, Menu.numrev);
		assertEquals("vacanza", Menu.revRec[1].getItalian());
		assertEquals("vacanza", Menu.revRec[8].getItalian());
	}

	@Test
	public void kanaKanjiAndTrimmedCapitalRomajiMatchTheSameRecords() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// 16 rows are 4 records, the same 4 whether found by kana or by kanji.
		assertEquals(16, search(menu, "やすみ").getAdapter().getCount());
		assertEquals(16, search(menu, "休み").getAdapter().getCount());
		// Menu trims and lowercases the input, so "  YaSuMi " equals the lowercased romaji.
		ListView list = search(menu, "  YaSuMi ");
		assertEquals(16, list.getAdapter().getCount());
		assertEquals("interrompere", list.getAdapter().getItem(0));
		// Three searches of 4 matches each append 12 entries: 1 + 12 = 13.
		assertEquals(13, Menu.numrev);
	}

	@Test
	public void noMatchEmptiesTheListAndLeavesTheHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		search(menu, "vacanza");
		// Matching is by whole-field equality, so a prefix finds nothing and leaves numrev at 9.
		assertEquals(0, search(menu, "vacanz").getAdapter().getCount());
		assertEquals(9, Menu.numrev);
	}

	@Test
	public void dictionaryIsLoadedOncePerProcess() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		// The count equals the initial capacity of dicRec, so the array never grew and the second
		// setup loaded nothing.
		assertEquals(2316, Menu.num);
		assertEquals("a buon mercato", Menu.dicRec[0].getItalian());
		assertEquals("zutai", Menu.dicRec[2315].getItalian());
	}

	@Test
	public void buttonsOpenReviewAndGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.review).performClick();
		// getNextStartedActivity removes the intent it returns, so the next call sees the Guide
		// intent.
		assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.guide).performClick();
		assertEquals(Guide.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
