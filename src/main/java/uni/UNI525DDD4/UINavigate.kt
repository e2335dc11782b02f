package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * Opens the agreements. Their addresses are not in the code and are left empty, and no page with a
 * web view for an address is in it either, so opening one fails as an unknown page does.
 */
open class UINavigate {
    companion object {
        val memberURL: String = ""
        val privacyURL: String = ""
        val policyURL: String = ""

        fun gotoUrl(title: String, url: String) {
            navigateTo(NavigateToOptions(url = url))
        }

        fun gotoPrivacy() {
            gotoUrl("隐私政策", privacyURL)
        }

        fun gotoPolicy() {
            gotoUrl("用户协议", policyURL)
        }
    }
}
