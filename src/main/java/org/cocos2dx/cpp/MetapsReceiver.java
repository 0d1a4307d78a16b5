/*
 * Accumulates points reported by the Metaps SDK in private shared preferences.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

import net.metaps.sdk.Receiver;

public class MetapsReceiver implements Receiver {
	@Override
	public void onPoints(int points) {
		SharedPreferences prefs = AppActivity.getContext().getSharedPreferences(Metaps.PREFS_NAME, Context.MODE_PRIVATE);
		// A missing key starts at 0, so 3 then 4 stores 7.
		prefs.edit().putInt(Metaps.POINTS_PARAM, prefs.getInt(Metaps.POINTS_PARAM, 0) + points).apply();
	}
}
