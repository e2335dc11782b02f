/*
 * Eight deity singletons cycled by next(), which steps to the following deity and wraps at the end
 * of _All.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 八神 in the order they are laid round the palaces from 值符.
 */
open class Enum8Shen(data: UTSArray<String>) : Enum(data) {
    companion object {
        var zhiFu: Enum8Shen = Enum8Shen(_uA("1", "值符"))
        var tengShe: Enum8Shen = Enum8Shen(_uA("2", "腾蛇"))
        var taiYin: Enum8Shen = Enum8Shen(_uA("3", "太阴"))
        var liuHe: Enum8Shen = Enum8Shen(_uA("4", "六合"))
        var baiHu: Enum8Shen = Enum8Shen(_uA("5", "白虎"))
        var xuanWu: Enum8Shen = Enum8Shen(_uA("6", "玄武"))
        var jiuDi: Enum8Shen = Enum8Shen(_uA("7", "九地"))
        var jiuTian: Enum8Shen = Enum8Shen(_uA("8", "九天"))
        var _All: UTSArray<Enum8Shen> = _uA(zhiFu, tengShe, taiYin, liuHe, baiHu, xuanWu, jiuDi, jiuTian)
    }

    /**
     * indexOf matches this by reference, as Enum keeps default equality; 九天 at index 7 gives (7 +
     * 1) % 8 = 0, which is 值符.
     */
    open fun next(): Enum8Shen {
        return _All[(_All.indexOf(this) + 1) % _All.size]
    }
}
