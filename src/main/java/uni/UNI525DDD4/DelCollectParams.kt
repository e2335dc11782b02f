/*
 * Request body for the qm/del call, holding only the target record id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class DelCollectParams internal constructor(

	var id : Number

) : UTSJSONObject() {

}
