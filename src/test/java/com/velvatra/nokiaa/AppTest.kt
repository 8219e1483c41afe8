/*
 * Robolectric test that setting a null ad width on App keeps the width set before.
 */
package com.velvatra.nokiaa

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun nullKeepsAdWidth() {
        val app = RuntimeEnvironment.getApplication() as App
        app.SetAdWidth(320)
        app.SetAdWidth(null)
        // check throws IllegalStateException, which fails the test.
        check(app.GetAdWidth() == 320)
    }
}
