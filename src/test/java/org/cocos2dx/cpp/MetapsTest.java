/*
 * Robolectric tests that build AppActivity before each case and check receiver registration, the
 * offer wall, point totals and error toasts.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowToast.*;

import android.widget.Toast;

import net.metaps.sdk.Factory;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MetapsTest {
	@Before
	public void setUp() {
		// setup drives onCreate, which sets the context and runs Metaps initialization.
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	@Test
	public void start() {
		assertTrue(Factory.receiver instanceof MetapsReceiver);
		assertNull(getLatestToast());
	}

	@Test
	public void offerWall() {
		new Metaps().goMetapsOfferWall();
		assertNull(getLatestToast());
	}

	@Test
	public void points() {
		Factory.receiver.onPoints(3);
		Factory.receiver.onPoints(4);
		assertEquals(7, AppActivity.getContext().getSharedPreferences(Metaps.PREFS_NAME, 0).getInt(Metaps.POINTS_PARAM, 0));
	}

	@Test
	public void sdkError() {
		// Clearing the receiver makes the SDK report not initialized, which Metaps is expected to
		// show as a long toast.
		Factory.receiver = null;
		Metaps.runInstallReport();
		assertEquals("not initialized", getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, getLatestToast().getDuration());
	}
}
