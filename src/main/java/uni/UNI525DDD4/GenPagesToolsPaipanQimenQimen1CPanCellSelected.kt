/*
 * Wraps the selected-key ref, the EightGong ref and the component instance in a one-argument
 * function object, so each call passes those captured values and the given key to
 * GenPagesToolsPaipanQimenQimen1CPan.genCellSelected.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenPagesToolsPaipanQimenQimen1CPanCellSelected(_selected:Ref<String>,_gongs:Ref<EightGong>,_ins:ComponentInternalInstance):Function1<String, Unit> {
    val selected:Ref<String> = _selected
    val gongs:Ref<EightGong> = _gongs
    val ins:ComponentInternalInstance = _ins
    override fun invoke(key:String) {
        GenPagesToolsPaipanQimenQimen1CPan.genCellSelected(this.selected, this.gongs, this.ins, key);
    }
}
