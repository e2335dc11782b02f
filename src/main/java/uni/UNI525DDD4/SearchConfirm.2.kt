/*
 * No-argument callable handing its captured load function to
 * GenPagesToolsPaipanDaliurCollect.setupLambda89GenSearchConfirmFn.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class SearchConfirm(private val load: KFunction<Unit>) : () -> Unit {
	override operator fun invoke() {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenSearchConfirmFn(load)
	}
}
