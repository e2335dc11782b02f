/*
 * Closure that holds the login-tip flag, the keyword ref and the load function, and forwards all
 * three to setupLambda68GenSearchClear. The refs are shared reactive state, so the callee's
 * changes reach the page.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesToolsZhishiAnlikuAnlikuSetupSearchClear(
    private val loginTip: Ref<Boolean>,
    private val keyword: Ref<String>,
    private val load: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenSearchClear(loginTip = this.loginTip, keyword = this.keyword, load = this.load)
    }
}
