/*
 * Builds the style map by wrapping the indexbar component's styles0 in a one-element _uA array and
 * passing it through _nCS.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object DefaultStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenUniModulesTmxUiComponentsXIndexbarXIndexbar.styles0))
    }
}
