/*
 * Two-argument callable that takes a period string and a number and passes them to the
 * readPeriodData routine in GenPagesToolsMgrUserStat. That call also receives the captured
 * createDefDataObj reference, the three VueComponent refs for day, week and month data, and the
 * six numeric refs, in constructor order. All shared state lives in those refs, so each call reads
 * and updates the same reactive objects.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ReadPeriodDataFunction(
      private val createDefDataObj: KFunction<UTSJSONObject>,
      private val dayDataRef: Ref<VueComponent>,
      private val weekDataRef: Ref<VueComponent>,
      private val monthDataRef: Ref<VueComponent>,
      private val totalUser: Ref<Number>,
      private val dayActive: Ref<Number>,
      private val totalMember: Ref<Number>,
      private val totalEffectiveMember: Ref<Number>,
      private val dayNew: Ref<Number>,
      private val totalFull: Ref<Number>,
) : (String, Number) -> Unit {
    override fun invoke(period: String, value: Number) {
        return GenPagesToolsMgrUserStat.`setup$lambda$45$gen_readPeriodData_fn`(createDefDataObj, dayDataRef, weekDataRef, monthDataRef, totalUser, dayActive, totalMember, totalEffectiveMember, dayNew, totalFull, period, value)
    }
}
