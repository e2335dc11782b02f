/*
 * Fixed UTSJSONObject record holding the dog's branch, animal name and barred-year text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManDogYear() : UTSJSONObject() {

    public var jiaZi: String = "戌"

    public var animal: String = "狗"

    public var desc: String = "巳年禁狗相"
}
