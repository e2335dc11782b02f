/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class Huashasy : UTSJSONObject() {
    public var id: String = "huashasy"
    public var text: String = "化杀生印"
    public var url: String = "./bazi/advance/huashasy/huashasy"
}
