/*
 * Holds eleven String fields that the reactivity layer can wrap. When that layer asks for a proxy
 * through __v_create, it gets an X9ResultReactiveObject that wraps this very instance.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class X9Result : UTSReactiveObject {
    @JsonNotNull
    open var ywtezhi: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var kunsi: String
    @JsonNotNull
    open var tezheng: String
    @JsonNotNull
    open var zytezhi: String
    @JsonNotNull
    open var fengge: String
    @JsonNotNull
    open var guanxi: String
    @JsonNotNull
    open var qingxu1: String
    @JsonNotNull
    open var qingxu1_desc: String
    @JsonNotNull
    open var qingxu2: String
    @JsonNotNull
    open var qingxu2_desc: String
    /**
     * Takes all eleven values by position in declaration order. Two String arguments swapped at a
     * call site still compile.
     */
    constructor(ywtezhi: String, name: String, kunsi: String, tezheng: String, zytezhi: String, fengge: String, guanxi: String, qingxu1: String, qingxu1_desc: String, qingxu2: String, qingxu2_desc: String) : super() {
        this.ywtezhi = ywtezhi
        this.name = name
        this.kunsi = kunsi
        this.tezheng = tezheng
        this.zytezhi = zytezhi
        this.fengge = fengge
        this.guanxi = guanxi
        this.qingxu1 = qingxu1
        this.qingxu1_desc = qingxu1_desc
        this.qingxu2 = qingxu2
        this.qingxu2_desc = qingxu2_desc
    }
    /**
     * The proxy keeps a reference to this instance, so writes made through the proxy change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return X9ResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
