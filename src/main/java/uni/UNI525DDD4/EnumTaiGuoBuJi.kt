package uni.UNI525DDD4

// 太过/不及 of the year's 运 is EnumGJ1.
typealias EnumTaiGuoBuJi = EnumGJ1
