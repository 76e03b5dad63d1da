/*
 * Runs under Robolectric, which creates the application before the test, and checks that startup
 * tagged the shared manager and turned on crash reporting.
 */
package com.oblavan.canalmidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.oblavan.base.AppManager;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanalmidiApplicationTest {

	@Test
	public void startsWithCrashReporting() {
		// Fails while the field keeps its default of 0, since the constant is 1.
		assertEquals(AppManager.APPLICATION_CANAL_MIDI, AppManager.getInstance().application);
		// Passes only if the error reporter itself became the default handler for uncaught
		// exceptions.
		assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
	}
}
