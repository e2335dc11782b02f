/*
 * Pairs a HeavenlyStem with a numeric power, and both fields must be present when parsed from
 * JSON.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GanPower (
    @JsonNotNull
    open var gan: HeavenlyStem,
    @JsonNotNull
    open var power: Number
): UTSReactiveObject() { override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this instance with the requested readonly, shallow and skip flags.
        return GanPowerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
