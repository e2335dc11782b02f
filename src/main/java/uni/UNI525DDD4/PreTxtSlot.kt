/*
 * Label slot for the previous-period button. It returns a single text node holding preTxt.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class PreTxtSlot(private val preTxt: String) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(preTxt))
        )
    }
}
