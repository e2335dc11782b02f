package uni.UNI525DDD4

// 酉年禁虎相
typealias ManYouYear = ManJHYearEntryF
