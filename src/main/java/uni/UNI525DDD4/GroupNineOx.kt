package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 丑 5 妨夫: the entry AltOne, under the name GroupNine gives it.
typealias GroupNineOx = AltOne
