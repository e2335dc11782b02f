package uni.UNI525DDD4

// A flow month (流月) of a chart under its second name.
typealias LiuYue1 = LiuYueWithBaZi
