package uni.UNI525DDD4

// The same record under the name the surname page uses.
typealias HanYiEntry = HanYi
