// Stand-in for tmx-ui's x-table column (uni_modules/tmx-ui): its heading and the row key it shows.
package uni.UNI525DDD4

open class xTableColumns(
    open var title: String,
    open var key: String,
)
