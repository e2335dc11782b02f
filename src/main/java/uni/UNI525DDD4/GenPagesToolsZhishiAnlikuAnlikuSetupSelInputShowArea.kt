/*
 * Stateless function object that calls setupLambda68GenSelInputShowArea with no arguments.
 */
package uni.UNI525DDD4

internal object GenPagesToolsZhishiAnlikuAnlikuSetupSelInputShowArea : () -> Unit {
    override fun invoke() {
        GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenSelInputShowArea()
    }
}
