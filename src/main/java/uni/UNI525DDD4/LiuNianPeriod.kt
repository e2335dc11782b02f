package uni.UNI525DDD4

// A flow year (流年) of a luck period under its second name.
typealias LiuNianPeriod = LiuNian1
