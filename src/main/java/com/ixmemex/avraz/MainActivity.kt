/*
 * Hosts a React Native root component in an Android activity, with a default delegate that uses
 * Fabric depending on the new-architecture flag.
 */
package com.ixmemex.avraz

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "SmartPowerIQ"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
