package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 辰 2 小利: the entry AltEleven, under the name GroupNine gives it.
typealias GroupNineDragon = AltEleven
