/*
 * Holds the explanation texts of the twelve growth stages in nine lists, with some stages sharing
 * a list, as a reactive object for pages.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 十二运的说明文字（临官帝旺合为禄旺，衰病死合为 sbs）
open class YunCheng(
    @JsonNotNull
    open var zhangSheng: UTSArray<String>,
    @JsonNotNull
    open var muYu: UTSArray<String>,
    @JsonNotNull
    open var guanDai: UTSArray<String>,
    @JsonNotNull
    open var luWang: UTSArray<String>,
    @JsonNotNull
    open var sbs: UTSArray<String>,
    @JsonNotNull
    open var mu: UTSArray<String>,
    @JsonNotNull
    open var jue: UTSArray<String>,
    @JsonNotNull
    open var tai: UTSArray<String>,
    @JsonNotNull
    open var yang: UTSArray<String>
) : UTSReactiveObject() {
    /**
     * Reactivity builds its wrapper here, passing this object and the readonly, shallow and skip
     * flags on to YunChengReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YunChengReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
