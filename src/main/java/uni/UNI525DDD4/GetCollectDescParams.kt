/*
 * Request body for the qm/desc call, holding only the record id.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GetCollectDescParams internal constructor(

	var id : Number

) : UTSJSONObject() {

}
