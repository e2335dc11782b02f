/*
 * Shows the title of fortune i + 1 as display text. With i = 4 it shows fortunes[5].title, the
 * right-hand entry of the row that starts at index 4.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import uni.UNI525DDD4.Fortune__1 as Fortune

class SetupTitleAt(private val fortunes: Ref<UTSArray<Fortune>>, private val i: Number): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD((unref(fortunes)[i + 1] as Fortune).title)
        )
    }
}
