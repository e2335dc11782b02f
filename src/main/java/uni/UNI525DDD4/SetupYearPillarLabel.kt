/*
 * Slot function that supplies the one fixed label text for SetupYearPillarRow.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val SetupYearPillarLabel = fun(): UTSArray<Any> {
    return _uA(
        "年柱"
    )
}
