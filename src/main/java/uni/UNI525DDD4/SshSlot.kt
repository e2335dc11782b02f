/*
 * Per-item render function for a list of EnumSSH values. Each call returns a view that wraps one
 * centered text, colored #e9ae54 in both light and dark mode.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SshSlot(
    private val _component_x_text: Any
) : (EnumSSH?, Number, Number?, Any?) -> Any {
    /**
     * Only ssh is used; the index and the other two arguments are ignored. Each call builds a new
     * SshItemSlot that holds this item.
     */
    override fun invoke(ssh: EnumSSH?, i: Number, number: Number?, o: Any?): Any {
        return _cE("view", null, _uA(
            _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center")), "color" to "#e9ae54", "darkColor" to "#e9ae54"), _uM("default" to withSlotCtx(SshItemSlot(ssh)), "_" to 2), 1032, _uA(
                "style"
            ))
        ))
    }
}
