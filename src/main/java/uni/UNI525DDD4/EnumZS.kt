package uni.UNI525DDD4

// The twelve stages under the name the LiuYao stem class uses.
typealias EnumZS = EnumZhangSheng
