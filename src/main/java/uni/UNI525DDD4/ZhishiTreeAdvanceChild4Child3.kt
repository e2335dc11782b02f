package uni.UNI525DDD4

// A leaf (劫财见财) of the 四大坏局 group under its other name; the group ends with 伤官见官, so the four run in reverse of 伤官见官, 枭神夺食, 劫财见财, 财坏印.
typealias ZhishiTreeAdvanceChild4Child3 = Jiecaijc
