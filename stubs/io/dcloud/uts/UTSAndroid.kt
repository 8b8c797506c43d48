// Stand-in for the uni-app runtime, which is not to be had here: the host hands it the app's activity.
package io.dcloud.uts

import android.app.Activity

object UTSAndroid {
  var activity: Activity? = null

  fun getUniActivity(): Activity? = activity
}
