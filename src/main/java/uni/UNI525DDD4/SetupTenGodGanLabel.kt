/*
 * Slot function that returns a single constant label string for display.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val SetupTenGodGanLabel = fun(): UTSArray<Any> {
    return _uA(
        "干神"
    )
}
