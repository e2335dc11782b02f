/*
 * Callable that forwards a tapped tab item and its index, with the captured selCate ref and load
 * function, to GenPagesToolsPaipanDaliurCollect.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CateClicked(private val selCate: Ref<String>, private val load: KFunction<Unit>) : (item: TABS_ITEM, index: Number) -> Unit {
	override operator fun invoke(item: TABS_ITEM, index: Number) {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenCateClickedFn(selCate, load, item, index)
	}
}
