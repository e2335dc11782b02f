/*
 * Error built from a numeric code; its message comes from uniErrors, or is empty when the code is
 * unmapped.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.UniError

open class KuxFailImpl (
	errCode: Number
)
: UniError(uniErrorSubject, errCode, uniErrors[errCode] ?: ""),
KuxRequestFail {
	init {
		this.errSubject = uniErrorSubject
		this.errCode = errCode
		this.errMsg = uniErrors[errCode] ?: ""
	}
}
