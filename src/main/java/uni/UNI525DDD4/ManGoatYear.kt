/*
 * Fixed UTSJSONObject record holding the goat's branch, animal name and barred-year text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManGoatYear() : UTSJSONObject() {

    public var jiaZi: String = "未"

    public var animal: String = "羊"

    public var desc: String = "寅年禁羊相"
}
