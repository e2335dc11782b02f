/*
 * Holds one BMI outcome with its flag, rounded score and class text; __v_create hands back a
 * BMIResultReactiveObject wrapping this instance so the reactive layer can track its fields.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid override of (var X<T>){accessor,mutator} intrinsic property")
open class BMIResult: UTSReactiveObject {
    /**
     * normal defaults to false, while score and conclusion must be given.
     */
    constructor(normal: Boolean = false, score: Number, conclusion: String): super() {
        this.normal = normal
        this.score = score
        this.conclusion = conclusion
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BMIResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * 判定BMI是否在"正常"范围内，true：正常，false：不正常
     */
    @JsonNotNull
    open var normal: Boolean = false
    /**
     * 计算获得的BMI值
     */
    @JsonNotNull
    open var score: Number
    /**
     * 分类结论
     */
    @JsonNotNull
    open var conclusion: String
}
