package uni.UNI525DDD4

/**
 * The input of the health check (sex 1 man / 0 woman, height in cm, weight in kg, age), kept with
 * its result.
 */
open class Cond(
    open var sex: Number,
    open var height: Number,
    open var weight: Number,
    open var age: Number
)
