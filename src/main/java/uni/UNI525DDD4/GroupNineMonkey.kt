package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 申 6 妨妻.
typealias GroupNineMonkey = HarmWifeFirst
