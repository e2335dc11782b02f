// Stand-in for DCloud's ad SDK (io.dcloud.openapi.core.adapter): what an ad network adapter offers
// the SDK.
package io.dcloud.openapi.core.adapter

import android.app.Activity
import io.dcloud.openapi.core.DCloudAOLManager
import io.dcloud.openapi.core.entry.DCloudAOLSlot
import io.dcloud.openapi.core.module.DCBaseAOLLoader

interface IAdAdapter {
    fun getAdapterSDKVersion(): String
    fun getSDKVersion(): String
    fun isSupport(): Boolean
    fun setPersonalAd(personalAd: Boolean)
    fun updatePrivacyConfig(privacyConfig: DCloudAOLManager.PrivacyConfig)
    fun getAd(activity: Activity, slot: DCloudAOLSlot): DCBaseAOLLoader?
}
