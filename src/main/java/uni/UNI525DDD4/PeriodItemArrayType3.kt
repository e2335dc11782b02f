package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for deserializing an array of numbers.
class PeriodItemArrayType3 : TypeToken<UTSArray<Number>>() {
}
