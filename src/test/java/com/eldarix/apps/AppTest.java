/*
 * Robolectric tests run both activities on the JVM, checking that the splash launches the main
 * screen and that the main web view loads web_url.
 */
package com.eldarix.apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void splashStartsMain() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    // The shadow records started intents instead of launching them, so the first recorded one is
    // checked.
    assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void mainLoadsWebUrl() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    WebView web = main.findViewById(R.id.mainWebView);
    // The shadow web view reports the last URL it was asked to load.
    assertEquals(main.getString(R.string.web_url), shadowOf(web).getLastLoadedUrl());
  }
}
