/*
 * Groups a cell's background style, text style and alignment strings.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class cellStyleTYpe (
	@JsonNotNull
	var bgStyle: String,
	@JsonNotNull
	var textStyle: String,
	@JsonNotNull
	var align: String,
) : UTSObject()
