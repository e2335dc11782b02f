// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): the option and result
// classes of the navigation, download, install and query APIs.
package io.dcloud.uniapp.framework.extapi

class NavigateToOptions(val url: String)

class NavigateBackOptions(val delta: Number? = null)

class RedirectToOptions(val url: String)

class OpenDialogPageOptions(
    val url: String,
    val animationType: String? = null,
    val animationDuration: Number? = null,
)

class DownloadFileOptions(
    val url: String,
    val success: ((res: DownloadFileSuccess) -> Unit)? = null,
    val fail: ((err: Any) -> Unit)? = null,
)

class DownloadFileSuccess(val tempFilePath: String, val statusCode: Number)

class InstallApkOptions(val filePath: String)

class PageScrollToOptions(val scrollTop: Number? = null)

class NodeInfo(val width: Number? = null, val height: Number? = null, val top: Number? = null, val left: Number? = null)
