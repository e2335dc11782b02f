/*
 * A plain JSON-mapped record that pairs a name with a list of string items.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Cate1 (
	@JsonNotNull
	open var name: String,
    @JsonNotNull
	open var items: UTSArray<String>,
) : UTSObject()
