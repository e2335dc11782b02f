// Stand-in for DCloud's ad SDK (io.dcloud.openapi.core.module): the base of an adapter's ad loader. The
// SDK that would listen for its report is not rebuilt, so a failed load reaches no one.
package io.dcloud.openapi.core.module

import android.app.Activity
import io.dcloud.openapi.core.entry.DCloudAOLSlot

abstract class DCBaseAOLLoader(val slot: DCloudAOLSlot, val activity: Activity) {
    abstract fun load()

    protected fun onLoadFailed(code: Int, message: String) {}
}
