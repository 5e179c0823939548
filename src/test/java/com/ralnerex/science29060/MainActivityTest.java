/*
 * Checks under Robolectric that starting MainActivity gives a screen holding a view with the
 * webview id.
 */
package com.ralnerex.science29060;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity runs onCreate, so this lookup returns null unless activity_main contains that
    // id.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
