/*
 * Type token for UTSArray<UTSJSONObject>, so Gson keeps the generic element type during
 * conversion.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UtsJsonObjectArrayType: TypeToken<UTSArray<UTSJSONObject>>() {
}
