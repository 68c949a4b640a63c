/*
 * Checks under Robolectric that MainActivity's delegate names the JS component printerApp.
 */
package com.norveria

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun runsPrinterApp() {
    // create() matters: the stub ReactActivity only sets delegate inside onCreate.
    val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    assertEquals("printerApp", activity.delegate.mainComponentName)
  }
}
