package uni.UNI525DDD4

// A small luck (小运) under its second name.
typealias XiaoYun1 = XiaoYunPeriod
