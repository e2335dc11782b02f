/*
 * Request body that carries the record id sent to fav/get.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GetFavorParams : UTSJSONObject {
    var id: Number

    constructor(id: Number) : super() {
        this.id = id
    }
}
