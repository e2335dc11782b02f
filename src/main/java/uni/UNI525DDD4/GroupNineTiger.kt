package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 寅 6 妨妇.
typealias GroupNineTiger = Group5Option6
