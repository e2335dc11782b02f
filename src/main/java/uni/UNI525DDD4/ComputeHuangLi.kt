/*
 * Computed getter that builds an HLDay from the current Lunar ref value through HuangLi.build.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef

internal class ComputeHuangLi(private val lunar: ComputedRef<Lunar>): Function0<HLDay> {
    override fun invoke(): HLDay {
        return HuangLi.Companion.build(this.lunar.value as Lunar);
    }
}
