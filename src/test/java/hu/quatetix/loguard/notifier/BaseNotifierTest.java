/*
 * Checks that BaseNotifier.checkLimit passes a first call, refuses an immediate repeat inside a
 * 60000 window, and passes again once the window has elapsed.
 */
package hu.quatetix.loguard.notifier;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Tests the rate limit of {@link BaseNotifier}.
 */
public class BaseNotifierTest {

    @Test
    public void checkLimitPassesFirstRefusesWithinLimitAndPassesAfterIt() throws InterruptedException {
        BaseNotifier notifier = new BaseNotifier(new JSONObject());

        assertTrue(notifier.checkLimit(60000));
        assertFalse(notifier.checkLimit(60000));
        // Sleeping 5 ms exceeds the 1 ms window of the next call.
        Thread.sleep(5);
        assertTrue(notifier.checkLimit(1));
    }
}
