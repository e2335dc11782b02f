/*
 * Shows fortune i + 1's progress as a base-10 number followed by a percent sign. With i = 0 and
 * fortunes[1].progress of 35, it shows "35%".
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupPercentAt(private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD((unref(fortunes)[i + 1] as Fortune).progress.toString(10) + "%")
        )
    }
}
