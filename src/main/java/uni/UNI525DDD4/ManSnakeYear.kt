/*
 * Fixed UTSJSONObject record holding the snake's branch, animal name and barred-year text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManSnakeYear() : UTSJSONObject() {

    public var jiaZi: String = "巳"

    public var animal: String = "蛇"

    public var desc: String = "子年禁蛇相"
}
