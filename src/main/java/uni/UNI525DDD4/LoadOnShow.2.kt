/*
 * No-argument callable passing the captured load function and login ref to
 * GenPagesToolsPaipanDaliurCollect.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadOnShow(private val load: KFunction<Unit>, private val login: Ref<Boolean>) : () -> Unit {
	override operator fun invoke() {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenLoadOnShowFn(load, login)
	}
}
