package uni.UNI525DDD4

// The overview texts of a chart (Info1 under its second name).
typealias BirthInfo = Info1
