/*
 * Groups four @JsonNotNull Info__2 values named hui, yun, shi and nian; __v_create wraps the
 * instance in HJResultReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HJResult(
    @JsonNotNull
    open var hui: Info__2,
    @JsonNotNull
    open var yun: Info__2,
    @JsonNotNull
    open var shi: Info__2,
    @JsonNotNull
    open var nian: Info__2
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HJResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
