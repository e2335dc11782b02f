package uni.UNI525DDD4

// The 六亲 of a DaLiuRen transmission are the same five as those of a LiuYao line.
typealias EnumLiuQin__1 = EnumLiuQin
