/*
 * Stateless function object that passes a Case and its index unchanged to
 * setupLambda68GenCaseClicked.
 */
package uni.UNI525DDD4

internal object GenPagesToolsZhishiAnlikuAnlikuSetupCaseClicked : (Case, Number) -> Unit {
    override fun invoke(last: Case, index: Number) {
        GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenCaseClicked(last = last, index = index)
    }
}
