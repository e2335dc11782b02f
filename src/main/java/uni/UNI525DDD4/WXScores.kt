/*
 * Plain holder for five Number totals, jin through tu, each marked non-null for JSON.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WXScores (
    @JsonNotNull var jin: Number,
    @JsonNotNull var mu: Number,
    @JsonNotNull var shui: Number,
    @JsonNotNull var huo: Number,
    @JsonNotNull var tu: Number,
) : UTSObject()
