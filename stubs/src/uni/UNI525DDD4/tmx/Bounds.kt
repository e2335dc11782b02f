// Stand-in for tmx-ui's x-virtual-list container box (uni_modules/tmx-ui).
package uni.UNI525DDD4

open class Bounds(
    open var width: Number,
    open var height: Number,
    open var top: Number,
)
