/*
 * Builds an activity under Robolectric, hands it to UTSAndroid, calls initKeyboardFixByJs, then
 * checks that the window's decor view background became the opaque gray ColorDrawable.
 */
package uts.sdk.modules.keyboardFix

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexTest {
  @Test
  fun paintsWindowLightGray() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // UTSAndroid.activity starts null, so it must be set before the call under test.
    UTSAndroid.activity = activity
    initKeyboardFixByJs()
    // The cast throws if the background is not a ColorDrawable; 0xFFF8F8F8 is ARGB with full
    // alpha.
    assertEquals(0xFFF8F8F8.toInt(), (activity.window.decorView.background as ColorDrawable).color)
  }
}
