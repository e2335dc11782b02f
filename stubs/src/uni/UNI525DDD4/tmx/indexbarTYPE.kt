// Stand-in for tmx-ui's x-indexbar item type (uni_modules/tmx-ui): one letter of the index bar and the
// position of its first row in the list.
package uni.UNI525DDD4

open class indexbarTYPE(
    open var index: Number,
    open var title: String,
)
