/*
 * Keeps three function references and, given a name string, forwards all four to a static
 * GenPagesToolsTimeHuangliHuangli handler; this class itself calls none of the references.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class GenPagesToolsTimeHuangliHuangliCompanionSetup1TabClick1(private val preDay: KFunction<Unit>, private val today: KFunction<Unit>, private val nextDay: KFunction<Unit>) : (String) -> Unit {
    override fun invoke(name: String) {
        return GenPagesToolsTimeHuangliHuangli.`setup$lambda$85$gen_tabClick_fn`(preDay, today, nextDay, name)
    }
}
