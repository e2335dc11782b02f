// Stand-in for the uni-app x module DCloudUniGetSystemInfo: the system info result.
package uts.sdk.modules.DCloudUniGetSystemInfo

class GetSystemInfoResult(val statusBarHeight: Number, val windowHeight: Number, val windowWidth: Number)
