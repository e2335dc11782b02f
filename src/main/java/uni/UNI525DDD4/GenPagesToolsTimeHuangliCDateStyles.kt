/*
 * Returns the style map for the huangli date page, passing _nCS an empty list of style entries.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesToolsTimeHuangliCDateStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray())
    }
}
