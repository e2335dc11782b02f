/*
 * Callable that passes only the captured login ref and searchConfirm function to
 * GenPagesToolsPaipanDaliurCollect.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadIfNoLoad(private val login: Ref<Boolean>, private val searchConfirm: KFunction<Unit>) : () -> Unit {
	override operator fun invoke() {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenLoadIfNoLoadFn(login, searchConfirm)
	}
}
