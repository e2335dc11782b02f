/*
 * Declares a JSON object whose defaults pair code 4 with 妨父母.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class Group5Option5 internal constructor(): UTSJSONObject() {
	var num: Number = 4
	var name: String = "妨父母"
}
