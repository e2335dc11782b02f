/*
 * Stateless function object that passes the given Case to setupLambda68GenShowResume.
 */
package uni.UNI525DDD4

internal object GenPagesToolsZhishiAnlikuAnlikuSetupShowResume : (Case) -> Unit {
    override fun invoke(case: Case) {
        GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenShowResume(case = case)
    }
}
