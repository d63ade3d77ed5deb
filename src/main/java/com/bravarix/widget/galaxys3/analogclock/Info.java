/*
 * Sets the info layout as the activity's content and then shows a builder-made alert over it, so
 * that layout stays visible behind the dialog.
 */
package com.bravarix.widget.galaxys3.analogclock;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Shows installation instructions in a dialog and closes once it is confirmed.
 */

public class Info extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Galaxy S3 Analog Clock");
		// The text lists separate steps for two ranges of Android versions, joined with newlines,
		// with a blank line between the sections.
		String message = "Instructions" + "\n\n" + "Android 1.6-2.3)" + "\n"
				+ "1) Press and Hold screen" + "\n"
				+ "2) Click Widgets and select the clock" + "\n\n"
				+ "Android 3.0-Up)" + "\n"
				+ "1) Open app drawer, click Widgets and select the clock";
		builder.setMessage(message);
		builder.setIcon(R.drawable.simple_bg_preview);
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Toast.makeText(getApplicationContext(),
						"Thanks for downloading :)", Toast.LENGTH_SHORT)
						.show();
				// Only this Ok listener shows the toast and closes the activity.
				finish();
			}
		});
		
		builder.show();
        
    }
}
