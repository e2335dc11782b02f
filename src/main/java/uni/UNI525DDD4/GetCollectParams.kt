/*
 * Request body for the qm/get call, holding only the record id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GetCollectParams internal constructor(

	var id : Number

) : UTSJSONObject() {

}
