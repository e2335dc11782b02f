package uni.UNI525DDD4

// A 干支 pair parsed from text (fromText, gan, zhi).
typealias GanZhi1 = GanZhiPair
