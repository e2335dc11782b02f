/*
 * Request body for qm/updateDesc: the record id plus its new description.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class UpdateCollectDescParams internal constructor(

	var id : Number,

	var description : String

) : UTSJSONObject() {

}
