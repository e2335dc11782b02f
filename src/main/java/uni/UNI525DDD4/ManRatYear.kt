/*
 * Fixed UTSJSONObject record holding the rat's branch, animal name and barred-year text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManRatYear() : UTSJSONObject() {

    public var jiaZi: String = "子"

    public var animal: String = "鼠"

    public var desc: String = "未年禁鼠相"
}
