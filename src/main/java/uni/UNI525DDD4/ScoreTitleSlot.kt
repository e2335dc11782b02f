/*
 * Fixed title text shown before the rating in the score row.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object ScoreTitleSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "运势指数"
        )
    }
}
