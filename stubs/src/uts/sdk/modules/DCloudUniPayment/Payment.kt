// Stand-in for the uni-app x module DCloudUniPayment and the payment service behind it. No payment
// can be made here: every request fails as not paid.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.UniError

class RequestPaymentOptions(
    val provider: String,
    val orderInfo: String,
    val success: ((RequestPaymentSuccess) -> Unit)? = null,
    val fail: ((IRequestPaymentFail) -> Unit)? = null,
)

open class RequestPaymentSuccess

interface IRequestPaymentFail {
    val errCode: Number
    val errMsg: String
}

class RequestPaymentFail(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg), IRequestPaymentFail

object PaymentProvider {
    /** Answers a payment request; the stand-in refuses every one. */
    fun pay(o: RequestPaymentOptions) {
        o.fail?.invoke(RequestPaymentFail(700600, "requestPayment:fail not paid"))
    }
}
