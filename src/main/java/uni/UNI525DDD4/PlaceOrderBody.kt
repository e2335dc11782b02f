/*
 * Body for OrderSrv.placeOrder: the given no plus a default channel.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PlaceOrderBody : UTSJSONObject {
    constructor(no: String) : super() {
        this.no = no;
    }
    var no: String;
    var channel: String = "WeiXin";
}
