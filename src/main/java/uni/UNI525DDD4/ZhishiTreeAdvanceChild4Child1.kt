package uni.UNI525DDD4

// The overview leaf of the 四大坏局 group under its other name.
typealias ZhishiTreeAdvanceChild4Child1 = Sidahj
