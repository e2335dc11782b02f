// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): the option and result
// classes of the navigation and query APIs.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError

class NavigateToOptions(
    val url: String,
    val success: ((Any?) -> Unit)? = null,
    val fail: ((UniError) -> Unit)? = null,
    val complete: ((Any?) -> Unit)? = null,
)

class NavigateBackOptions(val delta: Number? = null)

class RedirectToOptions(
    val url: String,
    val success: ((Any?) -> Unit)? = null,
    val fail: ((UniError) -> Unit)? = null,
    val complete: ((Any?) -> Unit)? = null,
)

class OpenDialogPageOptions(
    val url: String,
    val animationType: String? = null,
    val animationDuration: Number? = null,
    val success: ((Any?) -> Unit)? = null,
    val fail: ((UniError) -> Unit)? = null,
    val complete: ((Any?) -> Unit)? = null,
)

class PageScrollToOptions(val scrollTop: Number? = null, val duration: Number? = null)

class NodeInfo(val width: Number? = null, val height: Number? = null, val top: Number? = null, val left: Number? = null)
