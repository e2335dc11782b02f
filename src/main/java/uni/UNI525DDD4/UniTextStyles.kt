package uni.UNI525DDD4

import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Named text styles, each a map of css properties.
 */
open class UniTextStyles {
    companion object {
        val red500: Map<String, String> = _uM("color" to "#f44336")
    }
}
