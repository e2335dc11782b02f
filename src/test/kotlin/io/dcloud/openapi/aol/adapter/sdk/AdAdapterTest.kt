/*
 * Checks under Robolectric that AdAdapter.getAd returns an AdLoader for a slot made with 1 and
 * null for a slot made with 2.
 */
package io.dcloud.openapi.aol.adapter.sdk

import android.app.Activity
import io.dcloud.openapi.core.entry.DCloudAOLSlot
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdAdapterTest {
    @Test
    fun servesOnlyTypeOneSlots() {
        // get() returns the Activity without running onCreate or any later lifecycle step.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val adapter = AdAdapter()
        assertTrue(adapter.getAd(activity, DCloudAOLSlot(1)) is AdLoader)
        assertNull(adapter.getAd(activity, DCloudAOLSlot(2)))
    }
}
