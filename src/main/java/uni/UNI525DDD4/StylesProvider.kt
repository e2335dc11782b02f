/*
 * Supplies the component's style map, built by _nCS from an empty style list.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

private object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
			
			return _nCS(UTSArray(
			))
    }
}
