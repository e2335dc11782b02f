package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 卯 1 大利.
typealias GroupNineRabbit = Group5Option4
