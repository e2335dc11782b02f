/*
 * Holds four strings, caiShen, xiShen, fuShen and yangGui, each marked JsonNotNull for UTS JSON
 * handling. __v_create does not return this object but a JsPosiReactiveObject wrapping it, and
 * reactive reads and writes then go through that wrapper.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class JsPosi: UTSReactiveObject {
    @JsonNotNull
    open var caiShen: String;
    @JsonNotNull
    open var xiShen: String;
    @JsonNotNull
    open var fuShen: String;
    @JsonNotNull
    open var yangGui: String;
    constructor(caiShen: String, xiShen: String, fuShen: String, yangGui: String) {
        this.caiShen = caiShen;
        this.xiShen = xiShen;
        this.fuShen = fuShen;
        this.yangGui = yangGui
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return JsPosiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
