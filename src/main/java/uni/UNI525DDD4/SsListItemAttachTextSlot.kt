/*
 * Gives one text row its content: a one-element array holding txt passed to _tD.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class SsListItemAttachTextSlot (
    val txt: String,
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(txt)
        )
    }
}
