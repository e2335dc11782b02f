/*
 * Holds a non-null numeric id and a name, and on request wraps itself as the raw object of a new
 * Item1ReactiveObject with the given flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

typealias Item1NotReactiveType = Item1
open class Item1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item1ReactiveObject {
        return Item1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
