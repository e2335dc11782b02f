package uni.UNI525DDD4

// The same yin/yang under the name some callers use.
typealias EnumYY__1 = EnumYinYang
