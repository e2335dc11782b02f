package uni.UNI525DDD4

/**
 * The 属相 match of a couple: its score and text.
 */
open class AnimalResult(
    open var animalScore: Number,
    open var animalTxt: String
)
