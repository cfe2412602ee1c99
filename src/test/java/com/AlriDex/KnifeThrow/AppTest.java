/*
 * Runs under Robolectric so the app's Android resources load on the JVM, then checks that one
 * string resource resolves to its expected text.
 */
package com.AlriDex.KnifeThrow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveAtTheirIds() {
    // Fails if the string's text is edited or the id resolves to different text.
    assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
  }
}
