/*
 * Declares a JSON object whose defaults pair code 6 with 妨妇.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class Group6Option7 internal constructor(): UTSJSONObject() {
	var num: Number = 6
	var name: String = "妨妇"
}
