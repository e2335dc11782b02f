/*
 * Holds fifteen Boolean switches, all defaulting to false, so an instance built with no arguments
 * has every switch off. As a UTSReactiveObject, it hands out its reactive form through __v_create.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data__11 (
    // 佛
    // 佛忌年,默认false
    @JsonNotNull
    open var foJiNian: kotlin.Boolean = false,
    // 岳斋日
    @JsonNotNull
    open var foYueZhaiRi: kotlin.Boolean = false,
    // 十斋日
    @JsonNotNull
    open var foShiZhaiRi: kotlin.Boolean = false,
    // 六斋日
    @JsonNotNull
    open var foLiuZhaiRi: kotlin.Boolean = false,
    // 说往斋
    @JsonNotNull
    open var foShuoWangZhai: kotlin.Boolean = false,
    // 观音斋
    @JsonNotNull
    open var foGuanYinZhai: kotlin.Boolean = false,
    // 仰弓忌
    @JsonNotNull
    open var foYangGongJi: kotlin.Boolean = false,
    // 道
    // 道忌年,默认false
    @JsonNotNull
    open var daoJiNian: kotlin.Boolean = false,
    @JsonNotNull
    open var daoSanRiHui: kotlin.Boolean = false,
    // 三元日
    @JsonNotNull
    open var daoSanYuanRi: kotlin.Boolean = false,
    // 八节日
    @JsonNotNull
    open var daoBaJieRi: kotlin.Boolean = false,
    // 五腊日
    @JsonNotNull
    open var daoWuLaRi: kotlin.Boolean = false,
    // 八会日
    @JsonNotNull
    open var daoBaHuiRi: kotlin.Boolean = false,
    // 五日
    @JsonNotNull
    open var daoWuRi: kotlin.Boolean = false,
    // 天赦日
    @JsonNotNull
    open var daoTianSheRi: kotlin.Boolean = false,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself and the three flags to a new Data__11ReactiveObject, so each
     * call creates a separate wrapper around the same object.
     */
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return Data__11ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
