// Stand-in for tmx-ui's x-virtual-list range type (uni_modules/tmx-ui): the rows rendered and their offset.
package uni.UNI525DDD4

open class RenderRange(
    open var startIndex: Number,
    open var endIndex: Number,
    open var offsetY: Number,
)
