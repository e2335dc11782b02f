package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * One 时辰 of an almanac day: its clock range, pillar, 吉/凶, 宜/忌, clash and lucky directions.
 */
open class ShiChen(
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var ganZhi: String,
    @JsonNotNull
    open var jiXiong: String,
    @JsonNotNull
    open var yi: UTSArray<String>,
    @JsonNotNull
    open var ji: UTSArray<String>,
    @JsonNotNull
    open var chongSha: String,
    @JsonNotNull
    open var chongShaDes: String,
    @JsonNotNull
    open var jsPosi: JsPosi,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShiChenReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
