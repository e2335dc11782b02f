/*
 * Computed getter that prefixes 福 to the day's jsPosi.fuShen value.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef

internal class FuFw(private val huangLi: ComputedRef<HLDay>): Function0<String> {
    override fun invoke(): String {
        return "福" + this.huangLi.value.jsPosi.fuShen;
    }
}
