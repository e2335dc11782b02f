/*
 * Returns whatever _nCS builds from an empty UTSArray, typed as nested maps.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

val GenPagesShengcLcBaziStyles2 = (fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(UTSArray());
}
)
