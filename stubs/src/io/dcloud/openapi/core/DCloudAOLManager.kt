// Stand-in for DCloud's ad SDK (io.dcloud.openapi.core): the manager whose privacy settings reach
// the ad adapters. This build serves no ads.
package io.dcloud.openapi.core

class DCloudAOLManager {
    /** The user's privacy choices as the SDK hands them to an adapter. */
    class PrivacyConfig
}
