/*
 * Hosts the JavaScript-registered root component in an Android activity, showing the splash screen
 * before the base activity is created and letting the delegate pick the renderer from the Fabric
 * flag.
 */
package com.dravaro

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  override fun getMainComponentName(): String = "DravaRo"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  
  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this)  // Show the splash screen
    // Passing null instead of savedInstanceState means the base activity restores no saved state.
    super.onCreate(null)
  }
}
