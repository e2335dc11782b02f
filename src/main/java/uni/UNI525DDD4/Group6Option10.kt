/*
 * Declares a JSON object whose defaults pair code 3 with 妨翁姑.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class Group6Option10 internal constructor(): UTSJSONObject() {
	var num: Number = 3
	var name: String = "妨翁姑"
}
