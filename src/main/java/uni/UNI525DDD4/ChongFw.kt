/*
 * Computed getter that returns a full-width space, 煞, then the day's chongPosi.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef

internal class ChongFw(private val huangLi: ComputedRef<HLDay>): Function0<String> {
    override fun invoke(): String {
        return "　煞" + this.huangLi.value.chongPosi;
    }
}
