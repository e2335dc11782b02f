package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 申 6 妨妇: the entry AltTen, under the name GroupNine gives it.
typealias GroupNineMonkey = AltTen
