package uni.UNI525DDD4

// The same five elements under the name some callers use.
typealias EnumWX__1 = EnumWuXing
