/*
 * Closure that forwards the login-tip ref and the load function to setupLambda68GenSearchConfirm.
 * It passes no keyword, unlike the clear handler.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesToolsZhishiAnlikuAnlikuSetupSearchConfirm(
    private val loginTip: Ref<Boolean>,
    private val load: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenSearchConfirm(loginTip = this.loginTip, load = this.load)
    }
}
