package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 子 4 妨父母: the entry AltFive, under the name GroupNine gives it.
typealias GroupNineRat = AltFive
