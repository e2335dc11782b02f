/*
 * Builds a parent node with an id and label, and a children array that lists its sub-entries in a
 * fixed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 论体用节点
class LunTiYong : UTSJSONObject() {
    public var id: String = "lunTiYong"
    public var text: String = "论体用"
    /**
     * Each LunTiYong creates its own new child objects, so no two parent nodes share them.
     */
    public var children: UTSArray<UTSJSONObject> = _uA(
        LunTiYongItem1(),
        LunTiYongItem2(),
        LunTiYongItem3(),
        LunTiYongItem4(),
        Lunguans(),
    )
}
