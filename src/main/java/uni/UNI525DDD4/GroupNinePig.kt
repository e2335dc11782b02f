package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 亥 3 妨翁姑.
typealias GroupNinePig = Group5Option2
