// Stand-in for the uni-app x module DCloudUniGetSystemInfo: the system info result. The host plays an
// Android phone; the device's brand, model and system version are the JVM machine's.
package uts.sdk.modules.DCloudUniGetSystemInfo

class GetSystemInfoResult(val statusBarHeight: Number, val windowHeight: Number) {
    val osName: String = "android"
    val osVersion: String = System.getProperty("os.version") ?: ""
    val deviceBrand: String = System.getProperty("os.name") ?: ""
    val deviceModel: String = System.getProperty("os.arch") ?: ""
}
