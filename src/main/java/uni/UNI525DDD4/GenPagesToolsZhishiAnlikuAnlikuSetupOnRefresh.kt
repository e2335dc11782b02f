/*
 * Closure that holds the load function and hands it to setupLambda68GenOnRefresh each time it is
 * invoked.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class GenPagesToolsZhishiAnlikuAnlikuSetupOnRefresh(
    private val load: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenOnRefresh(load = this.load)
    }
}
