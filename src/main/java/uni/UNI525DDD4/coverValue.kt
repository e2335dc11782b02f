/*
 * Pairs a grid of string rows with a single string value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class coverValue (
	@JsonNotNull
	var value: UTSArray<UTSArray<String>>,
	@JsonNotNull
	var str: String,
) : UTSObject()
