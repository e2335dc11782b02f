// Stand-in for DCloud's ad SDK (io.dcloud.openapi.core.module): the base of an adapter's ad loader,
// which reports to the SDK whether an ad came.
package io.dcloud.openapi.core.module

import android.app.Activity
import io.dcloud.openapi.core.entry.DCloudAOLSlot

abstract class DCBaseAOLLoader(val slot: DCloudAOLSlot, val activity: Activity) {
    interface LoadListener {
        fun onError(code: Int, message: String)
    }

    var loadListener: LoadListener? = null

    abstract fun load()

    protected fun onLoadFailed(code: Int, message: String) {
        loadListener?.onError(code, message)
    }
}
