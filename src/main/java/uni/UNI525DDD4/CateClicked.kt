/*
 * Function object that receives a tab and its index, and hands both to the page's cateClicked
 * method along with the held selCate and load.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CateClicked(private val selCate: Ref<String?>, private val load: KFunction<Unit>) : (tab: TABS_ITEM, index: Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_cateClicked_fn`(this.selCate, this.load, tab, index);
    }
}
