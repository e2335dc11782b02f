package uni.UNI525DDD4

// 午年禁猪相
typealias ManWuYear = ManJHYearEntryC
