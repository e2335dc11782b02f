package uni.UNI525DDD4

// Leaf 4 of the 五行象 group (WuxingNode) under its other name.
typealias WuxingNodeChild4 = ZhishiTreeXiangChild4
