package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 巳 3 妨翁姑: the entry AltSeven, under the name GroupNine gives it.
typealias GroupNineSnake = AltSeven
