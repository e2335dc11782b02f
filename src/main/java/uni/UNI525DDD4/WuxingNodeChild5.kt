package uni.UNI525DDD4

// Leaf 5 of the 五行象 group (WuxingNode) under its other name.
typealias WuxingNodeChild5 = ZhishiTreeXiangChild5
