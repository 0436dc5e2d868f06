/*
 * Runs MainActivity twice under Robolectric, stopping and restarting it each time, and checks its
 * bridge's WebView URL after the restart.
 */
package com.velvarel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyLaunchLoadsTheWebApp() {
        // A second pass checks that a relaunch after destroy loads the same URL.
        for (int i = 0; i < 2; i++) {
            var app = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().restart().start().resume();
            assertEquals("http://localhost", app.get().getBridge().getWebView().getUrl());
            app.pause().stop().destroy();
        }
    }
}
