/*
 * Holds an id, a name and a UTSArray of HBPage entries, all @JsonNotNull; __v_create wraps the
 * instance in HBItemReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HBItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var pages: UTSArray<HBPage>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HBItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
