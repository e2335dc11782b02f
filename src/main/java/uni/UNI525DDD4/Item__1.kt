package uni.UNI525DDD4

// A linked entry (name, url) under the name the library's leaf list uses.
typealias Item__1 = Item2
