// Stand-in for kux-request (uni_modules/kux-request): useRequest gives a client bound to the options'
// base URL.
package uni.UNI525DDD4

fun useRequest(options: UseOptions): Request {
    return Request(options)
}
