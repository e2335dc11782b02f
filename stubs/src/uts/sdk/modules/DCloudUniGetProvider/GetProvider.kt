// Stand-in for the uni-app x module DCloudUniGetProvider: the options of getProviderSync.
package uts.sdk.modules.DCloudUniGetProvider

class GetProviderSyncOptions(val service: String)
