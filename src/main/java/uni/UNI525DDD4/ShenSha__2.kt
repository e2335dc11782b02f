package uni.UNI525DDD4

// Base of the 择日 shensha classes under its second name.
typealias ShenSha__2 = ShenSha
