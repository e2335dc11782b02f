package uni.UNI525DDD4

// Leaf 2 of the 五行象 group (WuxingNode) under its other name.
typealias WuxingNodeChild2 = ZhishiTreeXiangChild2
