/*
 * Runs only AppSession's session method under JUnit, prints each failure's stack trace to standard
 * error, and exits with 0 on success or 1 otherwise.
 */
package pl.biz.gg.gadajgadaj;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command's main: runs AppSession through JUnit, so that Robolectric hosts the app. */
public final class AppLauncher {
    private AppLauncher() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(AppSession.class, "session"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
