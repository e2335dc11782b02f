/*
 * Label slot for the next-period button. It returns a single text node holding nextTxt as given at
 * construction.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class NextTxtSlot(private val nextTxt: String) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(nextTxt))
        )
    }
}
