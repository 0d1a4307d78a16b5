/*
 * Holds the created activity as a shared static Context and starts Metaps setup.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {
	private static Context context;

	public static Context getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned first; getContext returns null until onCreate has run.
		context = this;
		Metaps.initMetaps();
	}
}
