/*
 * Stateless singleton callable that only calls setupLambda89GenGotoLoginFn, passing nothing.
 */
package uni.UNI525DDD4

internal object GotoLogin : () -> Unit {
	override operator fun invoke() {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenGotoLoginFn()
	}
}
