/*
 * Inflates two generated view bindings under Robolectric and checks that each one's textView sits
 * directly inside its root view.
 */
package com.valtevio.alriza

import android.view.LayoutInflater
import com.alriza.databinding.ActivitySixBinding11
import com.alriza.databinding.ActivityTwoBinding10
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerBindingTest {
    @Test
    fun bindingsThatLookUpANumberedViewFindItInTheirLayout() {
        // Robolectric supplies the application context, so the layouts inflate without a device.
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val six = ActivitySixBinding11.inflate(inflater)
        // assertSame compares references, so this fails if textView is nested deeper than the
        // root.
        assertSame(six.root, six.textView.parent)
        val two = ActivityTwoBinding10.inflate(inflater)
        assertSame(two.root, two.textView.parent)
    }
}
