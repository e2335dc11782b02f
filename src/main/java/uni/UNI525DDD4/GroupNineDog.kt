package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 戌 2 小利: the entry AltEight, under the name GroupNine gives it.
typealias GroupNineDog = AltEight
