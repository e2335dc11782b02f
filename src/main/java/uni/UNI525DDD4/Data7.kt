package uni.UNI525DDD4

// The same Buddhist/Taoist day flags under the name Data7ReactiveObject uses.
typealias Data7 = Data__11
