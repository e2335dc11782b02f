package uni.UNI525DDD4

// 嫁娶月 of a woman born in a 未 year: the same as for 丑 (paired branches share one table, as 子/午, 卯/酉 … do in JiaQuYueTable).
typealias GroupEight = RelationGroup
