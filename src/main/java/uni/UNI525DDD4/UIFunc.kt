package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Toasts shown by the pages and services; success can go back one page after a delay.
 */
open class UIFunc {
    companion object {
        fun toast(msg: String, icon: String = "none") {
            showToast(ShowToastOptions(title = msg, icon = icon))
        }

        fun success(msg: String, back: Boolean, delay: Number = 1500) {
            toast(msg, "success")
            if (back) {
                setTimeout(fun() {
                    navigateBack(null)
                }, delay)
            }
        }

        fun error(msg: String, e: Any?) {
            console.log(msg, e)
            toast(msg, "error")
        }
    }
}
