package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 酉 1 大利: the entry AltTwelve, under the name GroupNine gives it.
typealias GroupNineRooster = AltTwelve
