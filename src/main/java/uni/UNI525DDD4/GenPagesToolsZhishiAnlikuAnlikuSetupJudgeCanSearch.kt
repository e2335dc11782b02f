/*
 * Closure that holds a search counter and a member-tip component ref, and passes both to
 * setupLambda68GenJudgeCanSearch, returning its Boolean.
 */
package uni.UNI525DDD4

import kotlin.jvm.internal.Ref

internal class GenPagesToolsZhishiAnlikuAnlikuSetupJudgeCanSearch(
    private val nonmemSearchCount: Ref.ObjectRef<Number>,
    private val lcMemberTipRef: io.dcloud.uniapp.vue.Ref<GenComponentsLcMembertipLcMembertip?>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenJudgeCanSearch(nonmemSearchCount = this.nonmemSearchCount, lcMemberTipRef = this.lcMemberTipRef)
    }
}
