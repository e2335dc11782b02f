/*
 * Declares a JSON object whose defaults pair code 1 with 大利.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class Group6Option8 internal constructor(): UTSJSONObject() {
	var num: Number = 1
	var name: String = "大利"
}
