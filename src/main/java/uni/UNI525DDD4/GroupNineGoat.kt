package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 未 5 妨夫.
typealias GroupNineGoat = Group5Option9
