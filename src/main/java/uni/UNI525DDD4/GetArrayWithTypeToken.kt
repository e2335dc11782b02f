package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic array type for Gson deserialization.
class GetArrayWithTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
