/*
 * Holds a table cell's column span, row span and render flag.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class cellMergeType (
	@JsonNotNull
	var colspan: Number,
	@JsonNotNull
	var rowspan: Number,
	@JsonNotNull
	var shouldRender: Boolean = false,
) : UTSObject()
