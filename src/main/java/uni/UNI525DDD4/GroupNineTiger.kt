package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 申 year, 寅 6 妨妇: the entry AltSix, under the name GroupNine gives it.
typealias GroupNineTiger = AltSix
