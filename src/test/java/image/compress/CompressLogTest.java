/*
 * Checks under Robolectric that `CompressLog` writes to the Android log only while
 * `Settings.logger` is on, reading captured entries back through `ShadowLog` by tag. The logger
 * switch is static and shared, so each test leaves it off afterwards.
 */
package image.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import config.Settings;

@RunWith(RobolectricTestRunner.class)
public class CompressLogTest {

    /**
     * Resets the shared switch so that a test which turns it on cannot make the next test's
     * no-output check fail.
     */
    @After
    public void turnLoggerOff() {
        Settings.logger.setEnabled(false);
    }

    @Test
    public void writesEachMessageAtInfoWhileLoggerIsOn() {
        Settings.logger.setEnabled(true);

        CompressLog.log(42);
        // A null argument and an object whose `toString` returns null are both expected to be
        // logged as the text "null" rather than throw.
        CompressLog.log(null);
        CompressLog.log(new Object() {
            @Override
            public String toString() {
                return null;
            }
        });

        List<LogItem> logs = ShadowLog.getLogsForTag("flutter_image_compress");
        assertEquals(3, logs.size());
        assertEquals("42", logs.get(0).msg);
        assertEquals("null", logs.get(1).msg);
        assertEquals("null", logs.get(2).msg);
        for (LogItem item : logs) {
            assertEquals(Log.INFO, item.type);
        }
    }

    @Test
    public void writesNothingWhileLoggerIsOff() {
        // Nothing turns the logger on here; this depends on the default false and the `@After`
        // reset.
        CompressLog.log("hidden");

        assertTrue(ShadowLog.getLogsForTag("flutter_image_compress").isEmpty());
    }
}
