/*
 * Holds id, name, bookId (a Number) and bookName, all @JsonNotNull; __v_create returns an
 * HBPageReactiveObject around this instance with the given flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HBPage(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var bookId: Number,
    @JsonNotNull
    open var bookName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HBPageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
