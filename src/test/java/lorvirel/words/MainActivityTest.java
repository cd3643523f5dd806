/*
 * Robolectric tests that start MainActivity and check its rate button: its size and margins, and
 * that a click starts a view intent for the app's store page.
 */
package lorvirel.words;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup.MarginLayoutParams;
import lorvirel.Pesca_una_parola_Lite_ger.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new instance per test, so each test gets a freshly created and resumed
	 * activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void sizesAndCentresRateButton() {
		MarginLayoutParams p = (MarginLayoutParams) activity.findViewById(R.id.im_but_rate).getLayoutParams();
		// Joining the five values lets one assertion show every mismatch at once.
		assertEquals("224 91 48 10 10", p.width + " " + p.height + " " + p.leftMargin + " " + p.topMargin + " " + p.bottomMargin);
	}

	@Test
	public void rateButtonOpensStorePage() {
		activity.findViewById(R.id.im_but_rate).performClick();
		// Robolectric records the started intent instead of launching it.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " market://details?id=lorvirel.Pesca_una_parola_Lite_ger", intent.getAction() + " " + intent.getDataString());
	}
}
