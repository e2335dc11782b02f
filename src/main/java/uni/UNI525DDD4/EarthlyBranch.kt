package uni.UNI525DDD4

// 地支 of the bazi engine: the branch object of Zhi__1 (same table and members).
typealias EarthlyBranch = Zhi__1
