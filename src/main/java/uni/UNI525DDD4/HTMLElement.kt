package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * One element of a parsed book page: its tag, text, attributes and child elements.
 */
open class HTMLElement(
    open var tag: String,
    open var children: UTSArray<HTMLElement>? = null,
) {
    open var text: String = ""
    open var attributes: HTMLAttr? = null
}
