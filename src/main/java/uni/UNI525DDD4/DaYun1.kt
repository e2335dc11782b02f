package uni.UNI525DDD4

// A luck period (大运) under its second name.
typealias DaYun1 = DaYunPeriod
