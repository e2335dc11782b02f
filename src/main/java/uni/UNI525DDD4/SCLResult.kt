/*
 * Holds ten SCL result fields, each an array of strings, as open properties so that the reactive
 * wrapper subclass can override every one of them. __v_create is how the reactive layer turns an
 * instance into that wrapper.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SCLResult (
    @JsonNotNull open var total: UTSArray<String>,
    @JsonNotNull open var quTiHua: UTSArray<String>,
    @JsonNotNull open var qiangPoZheng: UTSArray<String>,
    @JsonNotNull open var renJiGuanSen: UTSArray<String>,
    @JsonNotNull open var yiYu: UTSArray<String>,
    @JsonNotNull open var jiaoLv: UTSArray<String>,
    @JsonNotNull open var diDui: UTSArray<String>,
    @JsonNotNull open var kongBu: UTSArray<String>,
    @JsonNotNull open var pianZhi: UTSArray<String>,
    @JsonNotNull open var jingShenB: UTSArray<String>,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this very instance as its raw object, so edits made through the wrapper
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = SCLResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
