package uni.UNI525DDD4

// A group of the library's 实践 tree (PracticeNode) under its other name (the order of 财, 印 and 食伤 is not in the code).
typealias PracticeChild4 = ShiShangJieXi
