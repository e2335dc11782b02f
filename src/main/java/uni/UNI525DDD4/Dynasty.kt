/*
 * Holds a fixed table of Chinese dynasties with start and end years (negative before year 0), and
 * three lookups over it in the companion object. Each lookup scans the table from index 0, so
 * table order decides which entry wins when year ranges overlap.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class Dynasty {
    // 朝代

    companion object {
        /**
         * Entries are ordered latest first by start year; the first entry has an end year of 0.
         */
        private var _data: UTSArray<DItem> = _uA(
            DItem("现代", 1949, 0, Capital("北京", "北京"), "汉族　", "毛泽东"),
            DItem("民国", 1912, 1949, Capital("北京", "北京"), "汉族　", "孙中山"),
            DItem("清朝", 1636, 1911, Capital("北京", "北京"), "满族　", "皇太极"),
            DItem("明朝", 1368, 1644, Capital("顺天府", "北京"), "汉族　", "朱元璋"),
            DItem("元朝", 1206, 1368, Capital("大都", "北京"), "蒙古族", "忽必烈"),
            DItem("南宋", 1127, 1279, Capital("临安", "杭州"), "汉族　", "赵构　"),
            DItem("北宋", 960, 1127, Capital("开封", "开封"), "汉族　", "赵匡胤"),
            DItem("五代", 907, 979, Capital("－", "－"), "汉族　", "－　　"),
            DItem("唐朝", 618, 907, Capital("长安", "西安"), "汉族　", "李渊　"),
            DItem("隋朝", 581, 618, Capital("大兴", "西安"), "汉族　", "杨坚　"),
            DItem("南北朝", 420, 589, Capital("－", "－"), "－　　", "－　　"),
            DItem("东晋", 317, 420, Capital("建康", "南京"), "汉族　", "司马睿"),
            DItem("西晋", 265, 316, Capital("洛阳", "洛阳"), "汉族　", "司马炎"),
            DItem("三国", 220, 264, Capital("－", "－"), "－　　", "－　　"),
            DItem("东汉", 25, 220, Capital("洛阳", "洛阳"), "汉族　", "刘秀　"),
            DItem("西汉", -206, 25, Capital("长安", "西安"), "汉族　", "刘邦　"),
            DItem("秦朝", -221, -207, Capital("咸阳", "咸阳"), "华夏族", "嬴政　"),
            DItem("战国", -475, -221, Capital("－", "－"), "华夏族", "－　　"),
            DItem("春秋", -770, -476, Capital("洛邑", "洛阳"), "华夏族", "姬宜臼"),
            DItem("西周", -1029, -771, Capital("镐京", "西安"), "华夏族", "姬昌　"),
            DItem("商朝", -1675, -1029, Capital("亳", "商丘"), "华夏族", "汤　　"),
            DItem("夏朝", -2146, -1675, Capital("安邑", "夏县"), "华夏族", "禹　　")
        )

        /**
         * Builds a new array on every call, with names in table order.
         */
        var names: () -> UTSArray<String> = fun  (): UTSArray<String> {
            val x = UTSArray<String>()
            // 朝代列表
            var i: Number = 0
            while (i < _data.length) {
                x.push(_data[i].name)
                i++
            }
            return x
        }

        /**
         * Exact string match; returns the first matching entry, or null when none matches.
         */
        var getByName: (name: String) -> DItem? = fun (name: String): DItem? {
            var i: Number = 0
            while (i < _data.length) {
                if (_data[i].name == name) {
                    // 根据朝代名称返回朝代
                    return _data[i]
                }
                i++
            }
            return null
        }


        var findByYear: (year: Number) -> DItem? = fun (year: Number): DItem? {
            // Years from 1949 on return the first entry directly, because its end year of 0 would
            // fail the range test below.
            if (year >=  1949) {
                // 获取当前朝代
                return _data[0]
            } else {
                var i: Number = 0
                while (i < _data.length) {
                    // 按年份取得朝代
                    val x = _data[i]
                    // Both ends are inclusive and the first hit wins, so 907 gives 五代 rather than
                    // 唐朝, and 970 gives 北宋 rather than 五代; years before -2146 match nothing and
                    // give null.
                    if (year >=  x.from && year <=  x.to) {
                        return x;
                    }
                    i++
                }
                return null
            }
        }
    }
}
