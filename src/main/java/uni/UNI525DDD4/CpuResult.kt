package uni.UNI525DDD4

/**
 * A 初传 found by one of the 涉害 steps, with the name of the step that decided it.
 */
open class CpuResult(name: String?, zhi: Zhi) {
    open var name: String? = name
    open var zhi: Zhi = zhi
}
