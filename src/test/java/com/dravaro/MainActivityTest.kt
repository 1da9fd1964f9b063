/*
 * Robolectric tests drive MainActivity through setup(), so onCreate has run, then read the splash
 * back as ShadowDialog's latest dialog and the React delegate from the activity.
 */
package com.dravaro

import android.app.Fragment
import android.view.ViewGroup
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashOverReactRoot() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    val screen = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    // Constant states are compared because getDrawable gives a new Drawable each call.
    assertEquals(activity.getDrawable(R.drawable.screen)!!.constantState, screen.background.constantState)

    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("DravaRo", delegate.mainComponentName)
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.isFabricEnabled)
    // One child means only the stub's root view is there; the splash sits in its own dialog
    // window.
    assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
  }

  @Test
  fun recreatedActivityStartsFresh() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    controller.get().fragmentManager.beginTransaction().add(Fragment(), "old").commitNow()
    val firstSplash = ShadowDialog.getLatestDialog()

    controller.recreate()

    // Absence of the fragment added after setup shows recreation restored no saved fragments.
    assertNull(controller.get().fragmentManager.findFragmentByTag("old"))
    // A new dialog proves the recreated activity showed its own splash.
    assertNotSame(firstSplash, ShadowDialog.getLatestDialog())
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
  }
}
