/*
 * Holds the agreement flag, dark mode and theme color as a UTSObject.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data (
	@JsonNotNull
	var agreement: Boolean = false,
	@JsonNotNull
	var darkMode: String,
	@JsonNotNull
	var themeColor: String
) : UTSObject()
