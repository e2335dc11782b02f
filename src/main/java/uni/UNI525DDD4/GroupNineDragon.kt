package uni.UNI525DDD4

// 嫁娶月 table of 申 (= 寅, SlotGroup5): 辰 2 小利.
typealias GroupNineDragon = MinorBenefitFirst
