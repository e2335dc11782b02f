package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 未 year: the table PairHolder, under the name JiaQuYueTable gives it.
typealias GroupEight = PairHolder
