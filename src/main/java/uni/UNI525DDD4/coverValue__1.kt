/*
 * Has the same two fields as coverValue: a string grid and a string.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class coverValue__1 (
	@JsonNotNull
	var value: UTSArray<UTSArray<String>>,
	@JsonNotNull
	var str: String,
) : UTSObject()
