package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 未 5 妨夫: the entry AltNine, under the name GroupNine gives it.
typealias GroupNineGoat = AltNine
