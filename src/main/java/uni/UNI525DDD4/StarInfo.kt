/*
 * Holds four string fields as a reactive object; __v_create returns a StarInfoReactiveObject built
 * around this instance with the readonly, shallow and skip flags it is given.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StarInfo (@JsonNotNull
    open var name: String, @JsonNotNull
    open var star: String, @JsonNotNull
    open var gong: String, @JsonNotNull
    open var wx: String) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StarInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
