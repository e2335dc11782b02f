/*
 * Declares a JSON object whose defaults pair code 5 with 妨夫.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class Group6Option3 internal constructor(): UTSJSONObject() {
	var num: Number = 5
	var name: String = "妨夫"
}
