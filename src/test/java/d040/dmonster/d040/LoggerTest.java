/*
 * Checks Logger through Robolectric's captured log: a start entry is tagged with the package name,
 * and with the static isLog switch off, appStart, value and err write nothing at all.
 */
package d040.dmonster.d040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    /**
     * Turns logging back on after each test, since isLog is static and would otherwise leave later
     * tests silent.
     */
    @After
    public void logAgain() {
        Logger.isLog = true;
    }

    @Test
    public void writesUnderItsTagOnlyWhileSwitchedOn() {
        Logger.appStart(RuntimeEnvironment.getApplication());
        ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals("Logger> " + RuntimeEnvironment.getApplication().getPackageName(), item.tag);
        assertTrue(item.msg.contains("App Start"));

        ShadowLog.clear();
        Logger.isLog = false;
        Logger.appStart(RuntimeEnvironment.getApplication());
        Logger.value(this, "key", 1);
        Logger.err(this, "message");
        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
