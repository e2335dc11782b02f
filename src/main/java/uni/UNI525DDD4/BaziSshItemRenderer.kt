/*
 * Returns a list-item callback that builds one gold shen-sha entry, matching the inlined one in
 * renderBaziPillarsContent, and leaves its text to renderBaziSshItemSlot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun renderBaziSshItemRenderer(
    text: Any
): (ssh: EnumSSH?, i: Number, index: Number?, extra: Any?) -> Any? {
    // i, index and extra are ignored; only ssh reaches the slot, which throws on null when
    // rendered.
    return fun(ssh, i, index, extra): Any? {
        return _cE("view", null, _uA(_cV(text, _uM("style" to _nS(_uM("align-self" to "center")), "color" to "#e9ae54", "darkColor" to "#e9ae54"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderBaziSshItemSlot(ssh)
        }), "_" to 2), 1032, _uA("style"))))
    }
}
