package uni.UNI525DDD4

// 辰年禁鸡相
typealias ManChenYear = ManJHYearEntryE
