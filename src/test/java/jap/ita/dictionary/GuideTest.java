/*
 * Robolectric tests for Guide using the phrases that Records loads. The first test checks the
 * category order, the three-row layout per phrase and the spoken Japanese. The second test checks
 * that a second activity does not load the phrases again, and that quitting and destroying the
 * activity shuts the speech engine down.
 */
package jap.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void categoryListsItsPhrasesAndTappingOneSpeaksItsJapanese() {
		// Makes Japanese available on the shadow engine, so setLanguage takes effect and
		// getCurrentLanguage reports "ja".
		ShadowTextToSpeech.addLanguageAvailability(new Locale("ja"));
		Guide guide = Robolectric.buildActivity(Guide.class).setup().get();
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), ReviewTest.items(list));
		// Position 2 is "Help"; 60 rows are 20 phrases of three rows each.
		list.performItemClick(null, 2, 0);
		assertEquals(60, list2.getAdapter().getCount());
		// Phrase rows fall at multiples of three, so row + 1 is the Japanese text and row + 2 is
		// the indented reading.
		int row = ReviewTest.items(list2).indexOf("Non capisco!");
		assertEquals("わかりません。", list2.getAdapter().getItem(row + 1));
		assertEquals("   wakarimasen .", list2.getAdapter().getItem(row + 2));
		// Tapping the reading row at row + 2 still divides to the same record as row, so the
		// phrase's Japanese is spoken.
		list2.performItemClick(null, row + 2, 0);
		ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("わかりません。", speech.getLastSpokenText());
		assertEquals("ja", speech.getCurrentLanguage().getLanguage());
		// Position 4 is "Shopping": 24 rows make 8 phrases, and the first row is a phrase.
		list.performItemClick(null, 4, 0);
		assertEquals(24, list2.getAdapter().getCount());
		assertEquals("Sto cercando....", list2.getAdapter().getItem(0));
	}

	@Test
	public void phrasesAreLoadedOncePerProcessAndQuitClosesAndReleasesSpeech() {
		// The first build loads the phrases; the second sees numguide above zero and skips
		// loading, so the count stays 67.
		Robolectric.buildActivity(Guide.class).setup();
		ActivityController<Guide> controller = Robolectric.buildActivity(Guide.class).setup();
		Guide guide = controller.get();
		assertEquals(67, Guide.numguide);
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		// Destroying the activity runs onDestroy, which shuts down the last engine created.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
