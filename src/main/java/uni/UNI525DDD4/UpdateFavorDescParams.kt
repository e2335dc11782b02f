/*
 * Request body for fav/updateDesc that pairs a record id with its new non-null description.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class UpdateFavorDescParams : UTSJSONObject {
    var id: Number
    var description: String

    constructor(id: Number, description: String) : super() {
        this.id = id
        this.description = description
    }
}
