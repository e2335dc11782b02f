package uni.UNI525DDD4

// The four pillars of a SiZhu are the year/month/day/time kinds of EnumZhu.
typealias PillarKind = EnumZhu
