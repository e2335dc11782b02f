/*
 * Holds one set of condition fields as a reactive object. Only id and collect may be null. The
 * other fields are marked @JsonNotNull, and zhenTaiYS defaults to false.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QMCond (
    open var id: Number? = null,
    @JsonNotNull
    open var zhan: String, 
    @JsonNotNull
    open var pai: String, 
    // 起卦日期
    @JsonNotNull
    open var qgdate: String, 
    @JsonNotNull
    open var province: String, 
    @JsonNotNull
    open var city: String, 
    @JsonNotNull
    open var local: String, 
    @JsonNotNull
    open var name: String, 
    @JsonNotNull
    open var nianMG: String, 
    @JsonNotNull
    open var type: String, 
    @JsonNotNull
    open var juNum: Number, 
    @JsonNotNull
    open var zhenTaiYS: Boolean = false, 
    @JsonNotNull
    open var dingJu: String, 
    @JsonNotNull
    open var paiLie: String, 
    open var collect: Boolean? = null,
): UTSReactiveObject() {
    /**
     * The reactivity layer calls this to get a QMCondReactiveObject wrapping this instance with
     * the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QMCondReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
