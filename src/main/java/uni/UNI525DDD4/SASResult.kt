/*
 * Holds one anxiety test outcome as a reactive object: the scaled score, its level label and the
 * description that goes with that level.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class SASResult : UTSReactiveObject {
    @JsonNotNull
    open var score: Number
    @JsonNotNull
    open var level: String
    @JsonNotNull
    open var desc: String
    constructor(score: Number, level: String, desc: String) {
        this.score = score
        this.level = level
        this.desc = desc
    }
    /**
     * Passes the reactivity flags unchanged to SASResultReactiveObject, which wraps this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SASResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
