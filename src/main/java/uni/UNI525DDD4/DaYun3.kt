package uni.UNI525DDD4

// The brief display of a luck period with its years (BzInfo1).
typealias DaYun3 = DaYunBrief
