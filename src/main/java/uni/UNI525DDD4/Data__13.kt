/*
 * Holds an age and a UTSArray of numeric answers; the constructor stores the given array itself
 * rather than a copy.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("invalid_override")
open class Data__13 : UTSObject {
    @JsonNotNull
    open var age: Number
    @JsonNotNull
    open var answers: UTSArray<Number>
    constructor(age: Number, answers: UTSArray<Number>){
        this.age = age
        this.answers = answers
    }
}
