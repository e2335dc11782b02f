package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 卯 1 大利: the entry AltFour, under the name GroupNine gives it.
typealias GroupNineRabbit = AltFour
