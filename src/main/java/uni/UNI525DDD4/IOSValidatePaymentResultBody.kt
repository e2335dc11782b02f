/*
 * JSON body that OrderSrv.iOSValidatePaymentResult posts to order/ios/validate; the constructor
 * copies its five non-null string arguments into same-named fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class IOSValidatePaymentResultBody : UTSJSONObject {
    constructor(orderId: String, prd: String, username: String, transactionReceipt: String, transactionIdentifier: String) : super() {
        this.orderId = orderId;
        this.prd = prd;
        this.username = username;
        this.transactionReceipt = transactionReceipt;
        this.transactionIdentifier = transactionIdentifier;
    }
    var orderId: String;
    var prd: String;
    var username: String;
    var transactionReceipt: String;
    var transactionIdentifier: String;
}
