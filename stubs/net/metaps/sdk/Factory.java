// Stand-in for the Metaps SDK, an ad service: it shows no wall.
package net.metaps.sdk;

import android.app.Activity;

public class Factory {
	// The service's side hands earned points to it.
	public static Receiver receiver;

	public static void initialize(Activity activity, Receiver r, String applicationId, int mode) {
		if (activity == null) throw new IllegalArgumentException("no activity");
		receiver = r;
	}

	public static void runInstallReport() {
		if (receiver == null) throw new IllegalStateException("not initialized");
	}

	public static void launchOfferWall(Activity activity, String endUserId, String scenario) {
		if (activity == null) throw new IllegalArgumentException("no activity");
		runInstallReport();
	}
}
