// Stand-in for kux-request (uni_modules/kux-request): the options of one request: body or query
// data, headers, the response type ("text" gives the body as it came) and the debug flag read by
// RequestFilters.
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestConfig(
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var responseType: String? = null,
    open var debug: Boolean? = null,
) : UTSObject()
