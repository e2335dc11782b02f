/*
 * No-argument callable handing its captured load function to
 * GenPagesToolsPaipanDaliurCollect.setupLambda89GenOnLoadmoreFn.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class OnLoadmore(private val load: KFunction<Unit>) : () -> Unit {
	override operator fun invoke() {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenOnLoadmoreFn(load)
	}
}
