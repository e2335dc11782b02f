/*
 * Stateless function object that calls setupLambda68GenGotoLogin with no arguments when invoked.
 */
package uni.UNI525DDD4

internal object GenPagesToolsZhishiAnlikuAnlikuSetupGotoLogin : () -> Unit {
    override fun invoke() {
        GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenGotoLogin()
    }
}
