/*
 * Wraps the Metaps SDK for the game: initMetaps casts AppActivity's context to an Activity,
 * initializes the SDK with a MetapsReceiver and then runs the install report. That stored activity
 * is shared by every later SDK call and Toast, so initMetaps must run first. Each SDK call catches
 * any exception, prints its stack trace and shows the message in a long Toast.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import net.metaps.sdk.Factory;

public class Metaps {
	public static final String PREFS_NAME = "EscapeFairyAppPref";
	public static final String POINTS_PARAM = "metapsPoints";

	private static final String TAG = "Metaps";
	private static final String APPLICATION_ID = "YOUR_METAPS_APPLICATION_ID";
	private static final String APPLICATION_KEY = "YOUR_METAPS_APPLICATION_KEY";
	private static final String CLIENT_ID = "YOUR_METAPS_CLIENT_ID";
	
	private static final int SDK_MODE = 0;
	
	private static Activity activity;
	private static String endUserId = null;
	private static String scenario = null;
	
	
	// metapsインストール処理
	public static void initMetaps() {
		Log.d(TAG, "initMetaps");
		activity = (Activity)AppActivity.getContext();

		// Metaps SDKの初期化
		try {
			Factory.initialize(activity, new MetapsReceiver(), APPLICATION_ID, SDK_MODE);
			Log.d(TAG, "initialize");
		} catch (Exception e) {
			Log.d(TAG, "initialize");
			e.printStackTrace();
			Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
		}
		runInstallReport();
	}
	
	/**
	 * Unlike the other methods this one is an instance method; endUserId and scenario are private
	 * and nothing here assigns them, so both stay null.
	 */
	public void goMetapsOfferWall (){
		Log.d(TAG, "goMetapsOfferWall");
		
		runInstallReport();

		// オファーウォール表示
		try {
			Factory.launchOfferWall(activity, endUserId, scenario);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
	
	public static void runInstallReport(){
		Log.d(TAG, "runInstallReport");
		// インストールレポート実行
		try {
			Factory.runInstallReport();
			Log.d(TAG, "Factory.runINstallReport");
		} catch (Exception e) {
			Log.d(TAG, "Factory.runINstallReport");
			e.printStackTrace();
			Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
}
