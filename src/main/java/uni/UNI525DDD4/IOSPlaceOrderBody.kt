/*
 * JSON body that OrderSrv.iOSPlaceOrder posts to order/ios/place, holding no and prd.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class IOSPlaceOrderBody : UTSJSONObject {
    constructor(no: String, prd: String) : super() {
        this.no = no;
        this.prd = prd;
    }
    var no: String;
    var prd: String;
}
