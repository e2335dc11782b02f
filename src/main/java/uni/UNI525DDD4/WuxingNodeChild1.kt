package uni.UNI525DDD4

// Leaf 1 of the 五行象 group (WuxingNode) under its other name.
typealias WuxingNodeChild1 = ZhishiTreeXiangChild1
