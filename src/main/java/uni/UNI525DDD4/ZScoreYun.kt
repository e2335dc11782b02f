/*
 * Holds one 大运's scores for 本气, 中气 and 余气, along with the 流年 scores computed from them.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

open class ZScoreYun(
    bq: Score,
    zq: Score,
    yq: Score
) {
    open var bq:Score = bq  // 本气
    /**
     * Starts empty. Entries are appended after this object is already in the board's list.
     */
    open var sui:UTSArray<ZScoreSui> = UTSArray<ZScoreSui>() // 流年评分
    open var zq:Score = zq //中气
    open var yq:Score = yq // 余气

    init {
        this.bq = bq // 本气
        this.zq = zq //中气
        this.yq = yq // 余气
    }
}
