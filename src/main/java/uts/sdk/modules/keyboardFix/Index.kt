/*
 * Paints the host activity's window and decor view a light gray on the UI thread;
 * initKeyboardFixByJs only calls initKeyboardFix.
 */
package uts.sdk.modules.keyboardFix

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import io.dcloud.uts.UTSAndroid

fun initKeyboardFix() {
  val uniActivity = UTSAndroid.getUniActivity()
  // The window is changed on the UI thread; if there is no activity, nothing happens.
  uniActivity?.runOnUiThread(fun() {
    val window: Window? = uniActivity?.getWindow()
      if (window != null) {
        val bg = Color.rgb(248, 248, 248)
        window.setBackgroundDrawable(ColorDrawable(bg))
        val decorView = window.decorView
        if (decorView != null) {
          decorView.setBackgroundColor(bg)
        }
      }
  })
}

fun initKeyboardFixByJs(): Unit {
  initKeyboardFix()
}
