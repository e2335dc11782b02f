/*
 * Subclassing TypeToken keeps UTSArray<UTSJSONObject> as a runtime generic type for Gson-style
 * deserialization.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSArrayJsonObjectTypeToken: TypeToken<UTSArray<UTSJSONObject>>();
