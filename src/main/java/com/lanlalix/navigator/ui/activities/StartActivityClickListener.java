/*
 * Starts the stored intent from the activity when a dialog button is clicked. Mode 0 and every
 * other mode take the same path, so neither the dialog nor the button index changes what happens.
 */
package com.lanlalix.navigator.ui.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

/**
 * Starts the [intent] on dialog buttons click.
 */
public final class StartActivityClickListener implements DialogInterface.OnClickListener {
	public final int mode;
	public final BaseActivity activity;
	public final Intent intent;

	public StartActivityClickListener(BaseActivity activity, Intent intent, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Context context = activity;
		switch (mode) {
			case 0:
				context.startActivity(intent);
				break;
			default:
				context.startActivity(intent);
		}
	}
}
