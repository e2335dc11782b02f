// Stand-in for kux-request (uni_modules/kux-request): the error subject and the error codes with
// which a failed request is rejected (through the plugin's KuxFailImpl).
package uni.UNI525DDD4

val uniErrorSubject: String = "kux-request"

val uniErrors: Map<Number, String> = mapOf(
    901404 to "请求的地址不存在",
    900408 to "请求超时",
    900500 to "请求失败"
)
