/*
 * A plain record of one test's project, condition, result and evaluation, each field marked
 * JsonNotNull.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TestResult (

	@JsonNotNull
	public var proj : String,

	@JsonNotNull
	public var cond : String,

	@JsonNotNull
	public var result : String,

	@JsonNotNull
	public var evaluate : String,

) : UTSObject()
