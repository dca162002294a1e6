/*
 * Launches MainActivity under Robolectric and checks that its content view is a React root running
 * the Panchayat module, bound to the instance manager of the application's host.
 */
package com.fenvotia

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        // No .so loads on the JVM: SoLoader's test mode lets the launch go on without them.
        @BeforeClass @JvmStatic
        fun noNativeLibraries() = SoLoader.setInTestMode()
    }

    @Test
    fun launchStartsPanchayatOnTheApplicationsHost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast fails the test if the content frame's first child is not a React root.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("Panchayat", root.jsModuleName)
        val host = (activity.application as MainApplication).reactNativeHost
        // Identity check: the activity must reuse the application's runtime, not build its own.
        assertSame(host.reactInstanceManager, root.reactInstanceManager)
    }
}
