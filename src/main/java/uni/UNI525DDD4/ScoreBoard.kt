/*
 * Plain UTSObject holding one number for each of five fields; unlike Score and ScoreRes it has no
 * reactive wrapper.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ScoreBoard (
    @JsonNotNull
    open var jin: Number,
    @JsonNotNull
    open var mu: Number,
    @JsonNotNull
    open var shui: Number,
    @JsonNotNull
    open var huo: Number,
    @JsonNotNull
    open var tu: Number) : UTSObject(){
}
