/*
 * Serializable name and number pair, both fields marked @JsonNotNull for JSON handling.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GanZhiEntry (name: String, num: Number): UTSObject() {
    @JsonNotNull
    open var name: String = name;
    @JsonNotNull
    open var num: Number = num;
    init{
        this.name = name;
        this.num = num;
    }
}
