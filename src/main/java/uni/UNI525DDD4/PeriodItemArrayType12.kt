/*
 * Gson type token that keeps the UTSArray<Number> element type available at runtime.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PeriodItemArrayType12 : TypeToken<UTSArray<Number>>() {
}
