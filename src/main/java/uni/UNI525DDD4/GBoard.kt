/*
 * Holds the ju Score and one GScoreYun per daYun in yun.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

open class GBoard(
    open var ju: Score,
    open var yun: UTSArray<GScoreYun>
)
