/*
 * Subclassing TypeToken fixes the generic type UTSArray<UTSJSONObject> at runtime, so Gson-style
 * parsing can keep the element type.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesToolsZhishiAnlikuAnlikuGetArrayWithType3 : TypeToken<UTSArray<UTSJSONObject>>()
