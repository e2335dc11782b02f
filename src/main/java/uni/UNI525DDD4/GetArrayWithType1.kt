package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * Null is not a UTSJSONObject, so a null element also returns true.
 */
object GetArrayWithType1 : (Any?) -> Boolean{
	
	// true for elements that are not JSON objects
	override operator fun invoke(value: Any?) = value !is UTSJSONObject
}
