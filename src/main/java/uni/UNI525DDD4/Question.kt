/*
 * Holds a stem with six required options and two optional ones, option7 and option8, which default
 * to null. Unlike the other models it has no reactive wrapper.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Question (
		@JsonNotNull
		var stem: String,
		@JsonNotNull
		var option1: String,
		@JsonNotNull
		var option2: String,
		@JsonNotNull
		var option3: String,
		@JsonNotNull
		var option4: String,
		@JsonNotNull
		var option5: String,
		@JsonNotNull
		var option6: String,
	 var option7: String? = null,
	 var option8: String? = null,
): UTSObject() {
}
