// Stand-in for tmx-ui's style helpers (uni_modules/tmx-ui): named colours, css units and rpx.
package uni.UNI525DDD4

import io.dcloud.uts.UTSValues

private val namedColors = mapOf(
    "white" to "#ffffff",
    "black" to "#000000",
    "success" to "#34c759",
    "error" to "#ff3b30",
    "warn" to "#ff9500",
)

/** A colour name ("primary", "error" …) as a css colour; anything else (hex, rgb(…)) as it is. */
fun getDefaultColor(color: String): String =
    if (color == "primary") (if (XConfig.color == "primary") "#4097b3" else getDefaultColor(XConfig.color)) else namedColors[color] ?: color

/** [value] with [unit] appended when it is a bare number ("16" → "16px"); other values as they are. */
fun checkIsCssUnit(value: Any, unit: String): String {
    val s = UTSValues.str(value).trim()
    return if (Regex("-?\\d+(\\.\\d+)?").matches(s)) s + unit else s
}

/** The unit of a css length ("16px" → "px"), or "" when it has none. */
fun getUnit(value: String): String = Regex("^-?\\d+(\\.\\d+)?([a-z%]+)$").find(value.trim())?.groupValues?.get(2) ?: ""

fun rpx2px(v: Number): Number = io.dcloud.uniapp.extapi.rpx2px(v)
