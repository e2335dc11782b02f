package uni.UNI525DDD4

// The stored state of a psychological test in TestSet (sex, age, answers).
typealias TestSetData = Data6
