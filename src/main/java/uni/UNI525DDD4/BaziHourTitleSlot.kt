/*
 * Fixed slot text "时柱", the hour-pillar title shown by renderBaziHourLabelSlot.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun renderBaziHourTitleSlot(): UTSArray<Any?> {
    return _uA("时柱")
}
