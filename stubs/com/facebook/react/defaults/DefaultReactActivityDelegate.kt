// Stand-in for React Native, whose JS engine does not run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Unlike React Native, ignores activity and fabricEnabled.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
