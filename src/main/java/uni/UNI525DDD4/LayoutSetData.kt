package uni.UNI525DDD4

// The layout flags of LayoutSet (showTest, showKCTable).
typealias LayoutSetData = Data1
