// Stand-in for the Metaps SDK, an ad service.
package net.metaps.sdk;

public interface Receiver {
	void onPoints(int points);
}
