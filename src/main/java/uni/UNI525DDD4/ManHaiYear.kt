package uni.UNI525DDD4

// 亥年禁龙相
typealias ManHaiYear = ManJHYearEntryB
