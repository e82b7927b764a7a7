/*
 * Robolectric tests that launch MainActivity and check the React root view's module name and UI
 * manager type, first with default settings and then after enabling the new architecture. A third
 * test walks every nested class of R by reflection, checking that each field's id resolves to a
 * resource named by package, type and field, and reads the dev server port. SoLoader is put in
 * test mode before each test.
 */
package com.ixmemex.avraz

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AppTest {

  @Before fun soLoaderTestMode() = SoLoader.setInTestMode()

  private fun launch(): ReactRootView {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws unless the activity's content view has a ReactRootView as its first child.
    return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
  }

  @Test
  fun launchShowsRootViewOfMainComponent() {
    val root = launch()
    assertEquals("SmartPowerIQ", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }

  @Test
  @Config(instrumentedPackages = ["com.facebook.react.internal.featureflags"])
  fun newArchitectureFlagShowsFabricRootView() {
    // Must run before launch so that the root view is built for Fabric, with bridgeless mode left
    // off.
    DefaultNewArchitectureEntryPoint.load(bridgelessEnabled = false)
    assertEquals(UIManagerType.FABRIC, launch().uiManagerType)
  }

  @Test
  fun everyIdInRNamesTheAppsResourceOfThatTypeAndName() {
    val resources = RuntimeEnvironment.getApplication().resources
    for (type in R::class.java.declaredClasses) {
      for (field in type.declaredFields) {
        assertEquals("com.ixmemex.avraz:${type.simpleName}/${field.name}", resources.getResourceName(field.getInt(null)))
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port))
  }
}
