/*
 * Pairs a period's Score with its yearly Scores, both filled by GCell.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

open class GScoreYun {
    open var score: Score? = null
    open var sui: UTSArray<Score?> = UTSArray()
}
