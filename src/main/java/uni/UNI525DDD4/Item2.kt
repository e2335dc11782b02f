/*
 * A named link, name plus url; when it is made reactive, __v_create wraps it in
 * Item2ReactiveObject.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item2 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var url: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Item2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
