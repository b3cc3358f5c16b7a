/*
 * Checks under Robolectric that both entry activities have already called finish by the time
 * setupActivity has run them through create, start and resume.
 */
package com.torririx.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner gives these JVM tests an Android framework, so the activities can be
 * launched without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCallbackCloses() {
		// isFinishing is true only if finish was called during those setup lifecycle steps.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
