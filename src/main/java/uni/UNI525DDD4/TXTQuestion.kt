/*
 * Holds a question stem and its option strings, and supplies TXTQuestionReactiveObject as its
 * reactive wrapper through __v_create.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TXTQuestion (
    @JsonNotNull
    open var stem: String,
    @JsonNotNull
    open var options: UTSArray<String>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TXTQuestionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
