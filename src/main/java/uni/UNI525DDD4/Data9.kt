/*
 * Holds an age and an array of numeric answers, both marked non-null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data9 (
    @JsonNotNull
    open var age: Number,
    @JsonNotNull
    open var answers: UTSArray<Number>,
) : UTSObject() {}
