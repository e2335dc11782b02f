/*
 * Fixed UTSJSONObject record holding the rabbit's branch, animal name and barred-year text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManRabbitYear() : UTSJSONObject() {

    public var jiaZi: String = "卯"

    public var animal: String = "兔"

    public var desc: String = "戌年禁兔相"
}
