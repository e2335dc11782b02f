/*
 * Returns the current value of CStyle.labelColor each time it is invoked.
 */
package uni.UNI525DDD4

internal object SetupLabelColor : Function0<String> {
	override fun invoke(): String {
		return CStyle.labelColor.value
	}
}
