package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 酉 1 大利.
typealias GroupNineRooster = GreatBenefitThird
