package uni.UNI525DDD4

// 丑年禁马相
typealias ManChouYear = ManJHYearEntryA
