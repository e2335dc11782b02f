// Stand-in for tmx-ui's x-slider-menu entry (uni_modules/tmx-ui): an id and the name shown.
package uni.UNI525DDD4

open class SLIDER_TREE_ITEM_INFO(
    open var id: String,
    open var name: String,
)
