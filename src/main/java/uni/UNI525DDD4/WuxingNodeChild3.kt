package uni.UNI525DDD4

// Leaf 3 of the 五行象 group (WuxingNode) under its other name.
typealias WuxingNodeChild3 = ZhishiTreeXiangChild3
