/*
 * When Submit is pressed, builds a mail from eight form fields and hands it to the system chooser.
 */
package com.cyvelix.north.eastindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Plan my stay: a form whose Submit mails what was typed to the app's makers.
 */
public class pack extends Activity {
	/**
	 * fields and labels are parallel arrays: the label at index i names the field at index i, so
	 * the two must change together.
	 */
	final int[] fields = { R.id.name, R.id.email, R.id.phone, R.id.leave,
			R.id.going_to, R.id.date, R.id.passenger, R.id.comments };
	final String[] labels = { "Name", "Email", "Phone", "Leaving from",
			"Going to", "Date", "Passengers", "Comments" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pack);
		findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				StringBuilder body = new StringBuilder();
				for (int i = 0; i < fields.length; i++) {
					EditText field = (EditText) findViewById(fields[i]);
					// Writes one line per field, for example "Going to: Gangtok\n". An empty field
					// still gets its label.
					body.append(labels[i]).append(": ").append(field.getText()).append('\n');
				}
				Intent email = new Intent(Intent.ACTION_SEND);
				// The rfc822 type steers the chooser toward mail apps.
				email.setType("message/rfc822");
				email.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@mail.example" });
				email.putExtra(Intent.EXTRA_SUBJECT, "Plan my stay");
				email.putExtra(Intent.EXTRA_TEXT, body.toString());
				// The chooser asks the user each time which app sends the mail.
				startActivity(Intent.createChooser(email, "Send mail..."));
			}
		});
	}
}
