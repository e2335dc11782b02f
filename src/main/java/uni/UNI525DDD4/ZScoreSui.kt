package uni.UNI525DDD4

/**
 * 流年评分
 */
open class ZScoreSui (
    bq:Score,
    zq:Score,
    yq:Score
){
    /**
     * Starts as a copy of its dayun's weights and scores, then adjusted per liunian.
     */
    open var bq:Score = bq  // 本气
    open var zq:Score = zq //中气
    open var yq:Score = yq // 余气
    init {
        this.bq = bq // 本气
        this.zq = zq //中气
        this.yq = yq // 余气
    }
}
