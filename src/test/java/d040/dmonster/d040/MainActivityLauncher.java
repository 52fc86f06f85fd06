package d040.dmonster.d040;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app outside the test suite: Robolectric plays the host's part, taking MainActivity
 * through its lifecycle, and the URL its WebView loaded is printed. The README's start command
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {
    @Test
    public void start() {
        // setup() carries the activity through create, start and resume, so the WebView has loaded
        // AppData.URL before the print.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("\nWebView loaded: " + shadowOf(activity.webView).getLastLoadedUrl());
    }
}
