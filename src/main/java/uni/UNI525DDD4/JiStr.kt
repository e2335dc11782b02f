/*
 * Computed getter that joins the day's ji entries with a full-width comma.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef

internal class JiStr(private val huangLi: ComputedRef<HLDay>): Function0<String> {
    override fun invoke(): String {
        return this.huangLi.value.ji.join("，");
    }
}
