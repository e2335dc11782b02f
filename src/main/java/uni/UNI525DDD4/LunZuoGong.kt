/*
 * Builds a parent node with an id and label, and a children array that lists eleven sub-item
 * entries in a fixed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 论做功
class LunZuoGong : UTSJSONObject() {
    public var id: String = "lunZuoGong"
    public var text: String = "论做功"
    /**
     * Each LunZuoGong creates new child objects, and the order written here is the order of the
     * array.
     */
    public var children: UTSArray<UTSJSONObject> = _uA(
        Rizhuhg(),
        Rizhuhc(),
        Huaguansy(),
        Huashasy(),
        Yinluxs(),
        Shishangsc(),
        Shishangzs(),
        Shishangxx(),
        Shangguanpy(),
        Zhiyindq(),
        Guanzhib(),
    )
}
