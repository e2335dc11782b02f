/*
 * Forwards two strings and a JSON array to gen_getShiShen_fn and returns its ShiShen.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object ShiShenLookup: Function3<String, String, UTSArray<UTSJSONObject>, ShiShen> {
    override fun invoke(first: String, second: String, data: UTSArray<UTSJSONObject>): ShiShen {
        return gen_getShiShen_fn(first, second, data)
    }
}
