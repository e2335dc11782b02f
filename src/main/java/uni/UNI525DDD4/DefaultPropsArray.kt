/*
 * Supplies a new, empty UTSArray of UTSJSONObject on every call, usable as a default value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object DefaultPropsArray : Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return UTSArray()
    }
}
