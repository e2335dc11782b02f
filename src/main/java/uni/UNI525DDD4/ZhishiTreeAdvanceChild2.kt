package uni.UNI525DDD4

// The 论体用 group of the library's 进阶 tree (ZhishiTreeAdvance) under its other name.
typealias ZhishiTreeAdvanceChild2 = LunTiYong
