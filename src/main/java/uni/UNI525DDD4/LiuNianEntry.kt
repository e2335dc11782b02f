package uni.UNI525DDD4

// The flow year the bazi page has selected.
typealias LiuNianEntry = LiuNian1
