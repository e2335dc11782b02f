/*
 * Each call reads yangLi1 afresh with unref, not at construction, so repeated calls follow changes
 * to the computed string.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class YangLi1Slot(val yangLi1: ComputedRef<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(unref(yangLi1))
        );
    }
}
