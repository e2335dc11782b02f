// Stand-in for tmx-ui's x-action-menu entry (uni_modules/tmx-ui), as callers fill it positionally:
// (iconSize, fontSize, iconColor, fontColor, icon, disabled, id, text).
package uni.UNI525DDD4

open class XACTION_MENU_ITEM_INFO(
    open var iconSize: String? = null,
    open var fontSize: String? = null,
    open var iconColor: String? = null,
    open var fontColor: String? = null,
    open var icon: String? = null,
    open var disabled: Boolean? = null,
    open var id: String? = null,
    open var text: String? = null,
)
