/*
 * Returns the current value of CStyle's labelColor ref each time it is called.
 */
package uni.UNI525DDD4

object LabelColorGetter: Function0<String> {
    override fun invoke(): String {
        return CStyle.labelColor.value
    }
}
