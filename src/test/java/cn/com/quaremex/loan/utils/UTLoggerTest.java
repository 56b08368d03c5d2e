/*
 * Checks which UTLogger calls reach the Android log: only error, with or without a throwable, and
 * warn with a throwable.
 */
package cn.com.quaremex.loan.utils;

import static org.junit.Assert.*;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UTLoggerTest {

	@Test
	public void writesErrorsAndThrownWarningsOnly() {
		UTLogger logger = UTLogger.getInstance("Shop");
		Throwable cause = new IllegalStateException("boom");
		logger.debug("d");
		logger.debug("d", cause);
		logger.info("i");
		logger.warn("w");
		logger.verbose("v");
		logger.error("e1");
		logger.error("e2", cause);
		logger.warn("w2", cause);

		// Entries land under the given name prefixed with LOAN-, in call order: e1, then e2 with
		// its cause, then w2.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LOAN-Shop");
		assertEquals(3, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertEquals("e1", logs.get(0).msg);
		assertEquals(cause, logs.get(1).throwable);
		assertEquals(Log.WARN, logs.get(2).type);
		assertEquals(cause, logs.get(2).throwable);
	}
}
