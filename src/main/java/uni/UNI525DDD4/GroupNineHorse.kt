package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 午 4 妨父母.
typealias GroupNineHorse = Group5Option3
