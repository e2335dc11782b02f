/*
 * Holds two non-null strings as a reactive object, and __v_create wraps this very instance in a
 * DirectionReactiveObject.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Direction(
    @JsonNotNull open var zuo: String,
    @JsonNotNull open var xiang: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DirectionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
