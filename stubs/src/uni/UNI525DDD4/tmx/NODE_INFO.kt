// Stand-in for tmx-ui's node box type (uni_modules/tmx-ui): a measured element's edges and size.
package uni.UNI525DDD4

open class NODE_INFO(
    open var left: Number,
    open var width: Number,
    open var height: Number,
    open var bottom: Number,
    open var right: Number,
    open var top: Number,
)
