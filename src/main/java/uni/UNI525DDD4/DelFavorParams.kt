/*
 * Request body that holds only the id of the record to delete.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class DelFavorParams : UTSJSONObject {
    var id: Number

    constructor(id: Number) : super() {
        this.id = id
    }
}
