package uni.UNI525DDD4

// 天干 of the bazi engine under its second name.
typealias Gan__1 = HeavenlyStem
