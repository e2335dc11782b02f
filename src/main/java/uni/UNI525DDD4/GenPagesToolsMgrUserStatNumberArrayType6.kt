/*
 * Subclassing TypeToken keeps the full generic type UTSArray<Number> available at runtime.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesToolsMgrUserStatNumberArrayType6 : TypeToken<UTSArray<Number>>()
