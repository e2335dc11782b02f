package uni.UNI525DDD4

// 卯年禁猴相
typealias ManMaoYear = ManJHYearEntryD
