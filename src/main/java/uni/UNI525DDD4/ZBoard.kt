package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * 地支的评分板：原局本气、中气、余气，yun 按大运顺序收各运的评分。
 */
open class ZBoard(
    open var bq: Score, // 本气
    open var zq: Score, // 中气
    open var yq: Score, // 余气
    open var yun: UTSArray<ZScoreYun> // 大运评分
)
