package jap.ita.dictionary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on its host here, Robolectric: builds the launcher, Menu, and prints the texts
 * its screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		print(menu.getWindow().getDecorView());
	}

	static void print(View view) {
		if (view instanceof EditText) {
			System.out.println("[" + ((EditText) view).getHint() + "]");
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
