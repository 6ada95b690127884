/*
 * Tests for the plan-my-stay form. They fill every field, press Submit and unwrap the mail intent
 * from the chooser, and check that Tour starts nothing without a network.
 */
package com.cyvelix.north.eastindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PackTest extends AppTestBase {
	/**
	 * The same order as the form's own fields, so filling[i] lands in the field labelled i.
	 */
	static final int[] FIELDS = { R.id.name, R.id.email, R.id.phone, R.id.leave, R.id.going_to,
			R.id.date, R.id.passenger, R.id.comments };

	@Test
	public void submitMailsWhatWasTyped() {
		String[][] fillings = {
				{ "Asha", "asha@mail.example", "98765", "Kolkata", "Gangtok", "3 May", "2", "Quiet" },
				{ "Ravi", "ravi@mail.example", "12345", "Delhi", "Shillong", "9 June", "4", "" } };
		for (String[] filling : fillings) {
			// Each filling starts from a freshly launched Tour.
			Tour tour = launch(GUWAHATI_LAT, GUWAHATI_LON);
			tour.findViewById(R.id.plan_my_stay).performClick();
			pack form = (pack) next();
			// Fills every field, including an empty comment in the second filling.
			for (int i = 0; i < FIELDS.length; i++) {
				((EditText) form.findViewById(FIELDS[i])).setText(filling[i]);
			}
			form.findViewById(R.id.submit).performClick();
			// The chooser carries the mail intent in its EXTRA_INTENT extra.
			Intent mail = started().getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("message/rfc822", mail.getType());
			assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
			assertEquals("Plan my stay", mail.getStringExtra(Intent.EXTRA_SUBJECT));
			String body = mail.getStringExtra(Intent.EXTRA_TEXT);
			assertTrue(body, body.startsWith("Name: " + filling[0] + "\nEmail: " + filling[1]));
			assertTrue(body, body.contains("Going to: " + filling[4] + "\n"));
			// An empty comment still ends the body with "Comments: " and a newline.
			assertTrue(body, body.endsWith("Comments: " + filling[7] + "\n"));
		}
	}

	@Test
	public void withNoNetworkThereIsNoPlanning() {
		Tour tour = launch(GUWAHATI_LAT, GUWAHATI_LON);
		ConnectivityManager connectivity =
				(ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network makes Tour refuse with a toast.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		tour.findViewById(R.id.plan_my_stay).performClick();
		assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
		// Nothing was started, so the queue of started intents is empty.
		assertNull(started());
	}
}
