// Stand-in for kux-request (uni_modules/kux-request): the options of useRequest; only the base URL
// is set by the app.
package uni.UNI525DDD4

import io.dcloud.uts.UTSObject

open class UseOptions(
    open var baseURL: String,
) : UTSObject()
