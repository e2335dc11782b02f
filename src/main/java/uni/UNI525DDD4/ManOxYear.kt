/*
 * Fixed UTSJSONObject record holding the ox's branch, animal name and barred-year text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManOxYear() : UTSJSONObject() {

    public var jiaZi: String = "丑"

    public var animal: String = "牛"

    public var desc: String = "申年禁牛相"
}
