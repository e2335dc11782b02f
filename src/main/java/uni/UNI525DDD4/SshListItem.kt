/*
 * Returns the card for one ShenSha2 entry. SshRowSlot passes it to renderList, which calls invoke
 * with each entry and its index. The card body is item.text, supplied by SshListItemSlot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.rem

internal class SshListItem (
    val sshLines: Ref<UTSArray<Int>>,
) : Function4<ShenSha2, Number, Number?, Any?, Any?> {
    override operator fun invoke(item: ShenSha2, i: Number, index: Number?, _cached: Any?): Any? {
        // expanded and textLines both come from sshLines[i], and SshListItemClick flips that value
        // between 0 and 2. A value of 0 gives expanded true; 2 gives false with two lines. planIdx
        // is i % 9, so index 9 gives 0 again.
        return _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to item.icon, "iconSize" to "18", "title" to item.name, "showMore" to true, "expanded" to (unref(sshLines)[i] == 0), "titleSize" to "16", "textSize" to "16", "textLines" to unref(sshLines)[i], "planIdx" to i % 9, "onClick" to SshListItemClick(sshLines, i)), _uM("default" to withSlotCtx(SshListItemSlot(item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
            "icon",
            "title",
            "expanded",
            "textLines",
            "planIdx",
            "onClick"
        ))
    }
}
