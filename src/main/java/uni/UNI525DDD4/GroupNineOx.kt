package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 丑 5 妨夫.
typealias GroupNineOx = HarmHusbandFirst
