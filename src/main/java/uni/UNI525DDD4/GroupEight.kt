package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 未 year (the first commit holds this table as PairHolder).
typealias GroupEight = PairHolder
