package com.welnorio.android.packtrack

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Launches the app as Android does and checks that it puts "PacktrackApp" on screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /** SoLoader has no native library folder on a JVM. */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchShowsTheMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("PacktrackApp", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
