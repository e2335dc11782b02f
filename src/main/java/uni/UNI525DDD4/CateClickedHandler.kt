/*
 * Tab-click callback that forwards each tab and its index, plus the captured selected-category ref
 * and load function, to GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CateClickedHandler(val `$selCate`: Ref<String>, val `$load`: KFunction<Unit>): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_cateClicked_fn`(`$selCate`, `$load`, tab, index)
    }
}
