/*
 * Returns the fixed month pillar heading as the only slot child.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object MonthPillarTitle : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            "月柱"
        )
    }
}
