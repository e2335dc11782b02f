package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 午 4 妨父母: the entry AltThree, under the name GroupNine gives it.
typealias GroupNineHorse = AltThree
