package uni.UNI525DDD4

// A 三元九运 period star under its second name.
typealias Yun__2 = YunStar
