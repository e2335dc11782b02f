/*
 * Wraps gen_cateClicked_fn as a (TABS_ITEM, Number) callback, passing the captured selCate ref and
 * load function ahead of each item and index.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class CateClickedFunction(private val selCate: Ref<String>, private val load: KFunction<Unit>): (TABS_ITEM, Number) -> Unit {
    
    override fun invoke(item: TABS_ITEM, index: Number): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_cateClicked_fn(selCate, load, item, index);
    }
    
}
