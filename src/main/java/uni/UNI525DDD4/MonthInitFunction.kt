/*
 * Zero-argument callable that hands its stored readPeriodData function reference to the month-init
 * routine in GenPagesToolsMgrUserStat.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class MonthInitFunction(
      private val readPeriodData: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() = GenPagesToolsMgrUserStat.`setup$lambda$45$gen_monthInit_fn`(readPeriodData)
}
