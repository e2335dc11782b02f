// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the uni.* API functions, on the
// headless host (UniAppHost). Storage is a JSON file in the data folder (env.USER_DATA_PATH). The host
// has no device of its own: the screen is a plain phone size and, with no layout, element boxes are empty.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.framework.extapi.DownloadFileOptions
import io.dcloud.uniapp.framework.extapi.DownloadFileSuccess
import io.dcloud.uniapp.framework.extapi.InstallApkOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSValues
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPayment.PaymentProvider
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File

object env {
    /** The app's data folder: the system property uni.dataDir, else UNI_DATA_DIR, else target/appdata. */
    val USER_DATA_PATH: String by lazy {
        val dir = File(System.getProperty("uni.dataDir") ?: System.getenv("UNI_DATA_DIR") ?: "target/appdata")
        dir.mkdirs()
        dir.absolutePath + "/"
    }
}

/** The global event bus; nothing in the code listens to it (no `$on`), so an event reaches no one. */
fun `$emit`(event: String, arg: Any? = null) {}

fun navigateTo(options: NavigateToOptions) = UniAppHost.navigate(options.url, false)
val navigateTo: (NavigateToOptions) -> Unit = { o -> navigateTo(o) }

fun navigateBack(options: NavigateBackOptions?) = UniAppHost.back(options?.delta?.toInt() ?: 1)

fun redirectTo(options: RedirectToOptions) = UniAppHost.navigate(options.url, true)

fun openDialogPage(options: OpenDialogPageOptions) = UniAppHost.navigate(options.url, false)

/** Fetches the URL into a file of the data folder and hands on its path and the HTTP status; fail gets the error. */
fun downloadFile(options: DownloadFileOptions) {
    try {
        val conn = java.net.URL(options.url).openConnection() as java.net.HttpURLConnection
        val status = conn.responseCode
        val file = File.createTempFile("download", null, File(env.USER_DATA_PATH))
        if (status == 200) conn.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        options.success?.invoke(DownloadFileSuccess(file.absolutePath, status))
    } catch (e: java.io.IOException) {
        options.fail?.invoke(e)
    }
}

/** The install of a package is the phone's own: the host prints the file it would install. */
fun installApk(options: InstallApkOptions) = println("[host] 安装 " + options.filePath)

fun pageScrollTo(options: PageScrollToOptions) {}

private object Storage {
    private val file get() = File(env.USER_DATA_PATH, "storage.json")
    fun load(): UTSJSONObject = if (file.exists()) (JSON.parse(file.readText()) as? UTSJSONObject ?: UTSJSONObject()) else UTSJSONObject()
    fun save(o: UTSJSONObject) = file.writeText(JSON.stringify(o))
}

/** The stored value (objects come back as UTSJSONObject, arrays as UTSArray), or "" when the key is absent. */
fun getStorageSync(key: String): Any? {
    val o = Storage.load()
    return if (o.hasKey(key)) o[key] else ""
}
val getStorageSync: (String) -> Any? = { k -> getStorageSync(k) }

fun setStorageSync(key: String, value: Any?) {
    val o = Storage.load()
    o[key] = JSON.parse(JSON.stringify(value))
    Storage.save(o)
}

fun removeStorageSync(key: String) {
    val o = Storage.load()
    o.remove(key)
    Storage.save(o)
}

fun showToast(options: ShowToastOptions) = UniAppHost.showToast(options.title)

fun showLoading(options: ShowLoadingOptions) {
    UniAppHost.loading = options.title
}

fun hideLoading() {
    UniAppHost.loading = null
}

/** A phone-sized screen: the host has no device of its own. */
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(statusBarHeight = 24, windowHeight = 800)

class GetWindowInfoResult(val windowTop: Number)

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(0)

/** 750 rpx are the screen's width, 375 px. */
fun rpx2px(v: Number): Number = UTSValues.number(v.toDouble() * 375 / 750)

/** The version of the build, from the app's BuildConfig. */
class GetAppBaseInfoResult : UTSJSONObject() {
    var appVersion: String = vip.yuteng.sy.BuildConfig.VERSION_NAME
    var appVersionCode: String = vip.yuteng.sy.BuildConfig.VERSION_CODE.toString()
}

fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult = GetAppBaseInfoResult()

class GetProviderSyncSuccess(val providerIds: UTSArray<String>)

/** The providers the build registers for [options].service (BuildConfig.UTSRegisterProviders). */
fun getProviderSync(options: GetProviderSyncOptions): GetProviderSyncSuccess {
    val ids = UTSArray<String>()
    for (p in JSON.parse(vip.yuteng.sy.BuildConfig.UTSRegisterProviders) as UTSArray<*>) {
        val o = p as UTSJSONObject
        if (o.getString("service") == options.service) ids.add(o.getString("name")!!)
    }
    return GetProviderSyncSuccess(ids)
}

fun requestPayment(options: RequestPaymentOptions) = PaymentProvider.pay(options)

fun getFileSystemManager(): FileSystemManager = FileSystemManager

class SelectorQuery {
    fun `in`(component: VueComponent?): SelectorQuery = this
    fun select(selector: String): SelectorQuery = this
    fun boundingClientRect(): SelectorQuery = this
    /** There is no layout, so each node's box is empty. */
    fun exec(cb: (UTSArray<Any?>) -> Unit) = cb(_uA(NodeInfo(0, 0, 0, 0)))
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
