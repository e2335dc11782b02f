/*
 * JSON request body that OrderSrv.iOSOrderFail posts to order/ios/fail.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class IOSOrderFailBody : UTSJSONObject {
    constructor(orderId: String, prd: String) : super() {
        this.orderId = orderId;
        this.prd = prd;
    }
    var orderId: String;
    var prd: String;
}
