/*
 * Shows the app's description in a dialog as soon as the activity starts and closes the activity
 * when the dialog's only button is tapped. A separate helper opens an email chooser with a
 * recipient, subject and text already filled in.
 */
package com.cyvelix.north.eastindia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

public class About extends Activity {
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
		alertbox.setTitle(getString(R.string.app_name));
		alertbox.setIcon(R.drawable.ic_launcher);
		// Not cancelable, so back or an outside tap cannot dismiss it; the Ok button's finish() is
		// the only way out.
		alertbox.setCancelable(false);
		alertbox.setMessage("Let's See is an Interactive ‘Travel Handbook’ to take along while visiting North East India.\n\n“Let’s See” will make your trip simpler and easier.\n\nwww.travel-guide.example");
		alertbox.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				finish();
			}
		});
		alertbox.show();
	}
	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
	}
	
	/**
	 * Builds an ACTION_SEND intent and wraps it in a chooser so the user picks which app sends it.
	 */
	public void share()
	{
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("plain/text");
		email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
		email.putExtra(Intent.EXTRA_SUBJECT, "Travel app");
		email.putExtra(Intent.EXTRA_TEXT, "Let's See West India ");
		startActivity(Intent.createChooser(email, "Send mail..."));
	}

}
