package uni.UNI525DDD4

// The display form of one pillar (BzInfo1 under its second name).
typealias Zhu3 = PillarInfo
