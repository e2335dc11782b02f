package uni.UNI525DDD4

// The liuyao chart settings of LYPaipanSet (cellHeight, baseFontSize, anaExpand).
typealias LYPaipanSetData = Data__21
