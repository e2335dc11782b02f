/*
 * Label slot for the current-period button. It returns a single text node holding curTxt.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class CurTxtSlot(private val curTxt: String) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(curTxt))
        )
    }
}
