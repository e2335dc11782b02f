package uni.UNI525DDD4

// The men's 禁婚年 table of JieHunZR is ManYearMap.
typealias ManJHYearTable = ManYearMap
