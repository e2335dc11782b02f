/*
 * Order-related server calls, held as function values in the companion object so callers invoke
 * them as OrderSrv.prices(), OrderSrv.iOSPlaceOrder(no, prd) and so on. Each one builds a body (an
 * empty UTSJSONObject or one of the *Body classes) and hands it with an endpoint path to
 * NetCom.req. It casts that result to UTSPromise<UTSJSONObject> and returns what
 * NetCom.reqWithProc gives for that promise plus two message strings. Because the functions are
 * var properties, any code can replace one at runtime, and later calls use the replacement.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class OrderSrv {
    companion object {
        @Suppress("USELESS_CAST")
        var prices = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("order/prices", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "获取价格列表", "获取失败");
        }
        @Suppress("USELESS_CAST")
        var iOSPrices = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("op/iosprices", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "获取IOS价格列表", "获取失败");
        }
        @Suppress("USELESS_CAST")
        var iOSUnfinishedOrder = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("order/ios/unfinshed", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "获取IOS未完成的订单", "获取失败");
        }
        @Suppress("USELESS_CAST")
        var iOSOrderFail = fun(orderId: String, prd: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("order/ios/fail", IOSOrderFailBody(orderId, prd)) as UTSPromise<UTSJSONObject>, "获取IOS订单为支付失败", "获取失败");
        }
        /**
         * Sends the transaction receipt and identifier together with orderId, prd and username in
         * one body, so the whole result is submitted in a single request.
         */
        @Suppress("USELESS_CAST")
        var iOSValidatePaymentResult = fun(orderId: String, prd: String, username: String, transactionReceipt: String, transactionIdentifier: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("order/ios/validate", IOSValidatePaymentResultBody(orderId, prd, username, transactionReceipt, transactionIdentifier)) as UTSPromise<UTSJSONObject>, "验证IOS订单", "验证失败");
        }
        @Suppress("USELESS_CAST")
        var iOSPlaceOrder = fun(no: String, prd: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("order/ios/place", IOSPlaceOrderBody(no, prd)) as UTSPromise<UTSJSONObject>, "下IOS订单", "下单失败");
        }
        /**
         * Unlike the iOS calls, this sends a PlaceOrderBody, which carries a channel field
         * alongside no.
         */
        @Suppress("USELESS_CAST")
        var placeOrder = fun(no: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("order/android/place", PlaceOrderBody(no)) as UTSPromise<UTSJSONObject>, "下单", "下单失败");
        }
    }
}
