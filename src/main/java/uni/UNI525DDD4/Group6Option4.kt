/*
 * Declares a JSON object whose defaults pair code 2 with 小利.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class Group6Option4 internal constructor(): UTSJSONObject() {
	var num: Number = 2
	var name: String = "小利"
}
