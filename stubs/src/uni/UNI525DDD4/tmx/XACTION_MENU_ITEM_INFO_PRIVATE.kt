// Stand-in for tmx-ui's x-action-menu inner entry (uni_modules/tmx-ui): an XACTION_MENU_ITEM_INFO with
// every field filled.
package uni.UNI525DDD4

open class XACTION_MENU_ITEM_INFO_PRIVATE(
    open var iconSize: String,
    open var fontSize: String,
    open var iconColor: String,
    open var fontColor: String,
    open var icon: String,
    open var disabled: Boolean,
    open var id: String,
    open var text: String,
)
