// Stand-in for the uni-app runtime: the host hands it the app's activity.
package io.dcloud.uts

import android.app.Activity

object UTSAndroid {
  var activity: Activity? = null

  fun getUniActivity(): Activity? = activity
}
