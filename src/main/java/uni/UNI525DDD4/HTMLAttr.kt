package uni.UNI525DDD4

/**
 * The attributes kept from a parsed book element: only src.
 */
open class HTMLAttr(
    open var src: String,
)
