package uni.UNI525DDD4

// The same forward/backward direction under the name some callers use.
typealias EnumSN__1 = EnumShunNi
