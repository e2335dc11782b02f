/*
 * Computed getter that prefixes 财 to the day's jsPosi.caiShen value.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef

internal class CaiFw(private val huangLi: ComputedRef<HLDay>): Function0<String> {
    override fun invoke(): String {
        return "财" + this.huangLi.value.jsPosi.caiShen;
    }
}
