// Stand-in for tmx-ui's x-tabs item (uni_modules/tmx-ui): the tab an x-tabs change event reports, with
// its id (the item's id, or its position as a String when it has none) and its title.
package uni.UNI525DDD4

open class TABS_ITEM(
    open var id: String,
    open var title: String,
)
