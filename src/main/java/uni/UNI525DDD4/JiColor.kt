/*
 * Getter that returns CStyle's errorColor value each time it is invoked.
 */
package uni.UNI525DDD4

internal object JiColor: Function0<String> {
    override fun invoke(): String {
        return CStyle.Companion.errorColor.value;
    }
}
