/*
 * Carries one basal metabolic rate score, and through __v_create supplies a
 * BMRResultReactiveObject that wraps this very instance for the reactive layer.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid override of (var X<T>){accessor,mutator} intrinsic property")
open class BMRResult: UTSReactiveObject {
    constructor(score: Number): super() {
        this.score = score
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BMRResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * 计算获得的BMR值，代谢率，单位：KCal/天
     */
    @JsonNotNull
    open var score: Number
}
