// Stand-in for tmx-ui's page state (uni_modules/tmx-ui): the scroll offset and ready flag the pages
// write in onPageScroll and onReady.
package uni.UNI525DDD4

object XProvitae {
    var scrollTop: Number = 0
    @JvmField var pageReady: Boolean = false

    /** The name one page writes for pageReady. */
    var isPageReady: Boolean
        get() = pageReady
        set(v) {
            pageReady = v
        }
}

/** The spelling most callers use. */
@JvmField val xProvitae = XProvitae
