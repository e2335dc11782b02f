/*
 * Looks up compatibility scores in two fixed string tables of sign pairings and returns the
 * partner signs ranked by score. The lookup works from a person's own sign and sex. Each lookup
 * scans one table entry by entry and keeps the entries where the given sign sits on the side that
 * matches the sex. It cuts the partner sign out by fixed character positions, parses the score
 * after the colon, then sorts and truncates the list. The tables are constant companion values, so
 * the two functions share no mutable state and can be called in any order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.substring

open class SxAndXz {
    /**
     * All data lives in the companion, so callers use the functions through the class without
     * creating an instance.
     */
    companion object {
        // Each entry reads "<male sign>男<female sign>女:<score>"
        private val SXMatch: UTSArray<String> = _uA<String>("马男狗女:90", "羊男鼠女:10", "鸡男鼠女:20", "虎男牛女:60", "蛇男马女:70", "马男羊女:100", "虎男猪女:60", "马男蛇女:70", "牛男虎女:60", "蛇男龙女:80", "兔男猴女:55", "马男鸡女:50", "猴男鼠女:90", "猪男猪女:40", "猪男牛女:50", "兔男虎女:70", "龙男鼠女:90", "牛男猴女:80", "猪男鼠女:70", "猴男猪女:10", "兔男马女:20", "猴男牛女:80", "龙男猪女:50", "龙男牛女:20", "牛男马女:10", "马男兔女:20", "蛇男虎女:25", "鸡男猪女:80", "虎男鼠女:80", "鸡男牛女:90", "牛男龙女:20", "羊男牛女:35", "兔男龙女:10", "羊男猪女:90", "蛇男猴女:53", "猪男马女:55", "猴男虎女:35", "兔男鼠女:40", "鼠男羊女:10", "鼠男蛇女:50", "龙男虎女:50", "牛男鼠女:100", "鼠男狗女:50", "龙男猴女:90", "猴男猴女:70", "虎男龙女:50", "蛇男猪女:30", "羊男猴女:80", "鸡男虎女:50", "蛇男牛女:90", "虎男马女:90", "狗男兔女:100", "鼠男鸡女:20", "猪男龙女:70", "羊男虎女:50", "鸡男猴女:70", "龙男龙女:40", "虎男猴女:35", "猴男龙女:90", "羊男马女:100", "鼠男兔女:40", "鸡男马女:50", "蛇男鼠女:50", "虎男虎女:70", "狗男鸡女:10", "牛男猪女:50", "狗男羊女:30", "牛男牛女:70", "鸡男龙女:100", "狗男蛇女:80", "猪男猴女:10", "猴男马女:50", "猪男虎女:60", "兔男牛女:50", "狗男狗女:70", "兔男猪女:90", "羊男龙女:70", "龙男马女:80", "马男牛女:10", "虎男羊女:50", "马男猪女:55", "虎男蛇女:25", "虎男狗女:90", "龙男兔女:10", "鼠男龙女:90", "猪男鸡女:80", "猴男兔女:55", "鼠男马女:30", "羊男兔女:90", "猪男羊女:90", "猪男蛇女:30", "狗男猴女:80", "狗男虎女:90", "猪男狗女:50", "鸡男兔女:30", "虎男鸡女:50", "狗男马女:90", "猴男狗女:80", "虎男兔女:70", "鸡男鸡女:40", "龙男狗女:30", "鼠男猴女:90", "龙男蛇女:80", "鼠男虎女:80", "猴男羊女:80", "羊男鸡女:80", "猴男蛇女:53", "龙男羊女:70", "龙男鸡女:100", "羊男蛇女:80", "鸡男狗女:10", "猴男鸡女:70", "羊男羊女:70", "猪男兔女:90", "鸡男羊女:80", "马男鼠女:30", "狗男龙女:30", "羊男狗女:30", "鸡男蛇女:90", "狗男鼠女:50", "蛇男鸡女:90", "马男龙女:80", "鼠男猪女:70", "鼠男牛女:100", "蛇男狗女:80", "兔男兔女:70", "马男马女:40", "蛇男羊女:80", "蛇男蛇女:70", "牛男兔女:50", "马男虎女:90", "牛男鸡女:90", "马男猴女:50", "兔男鸡女:30", "兔男羊女:90", "鼠男鼠女:70", "牛男狗女:40", "兔男蛇女:80", "兔男狗女:100", "狗男猪女:50", "牛男羊女:35", "狗男牛女:40", "牛男蛇女:90", "蛇男兔女:80")
        /**
         * Entries here use two-character signs. In "<male>男<female>女:<score>" the male sign takes
         * indexes 0-1, 男 is index 2, the female sign takes indexes 3-4 and 女 is index 5, and
         * listXZMatch relies on these fixed offsets.
         */
        private val XZMatch: UTSArray<String> = _uA<String>("天蝎男射手女:70", "水瓶男双子女:100", "金牛男白羊女:70", "水瓶男天秤女:100", "处女男天蝎女:90", "射手男白羊女:100", "水瓶男狮子女:60", "白羊男巨蟹女:50", "摩羯男处女女:100", "白羊男摩羯女:50", "天秤男射手女:90", "双鱼男射手女:50", "双子男白羊女:90", "狮子男白羊女:100", "摩羯男水瓶女:70", "巨蟹男摩羯女:60", "处女男金牛女:100", "巨蟹男巨蟹女:80", "双鱼男金牛女:90", "天秤男天蝎女:70", "巨蟹男双鱼女:100", "天蝎男天蝎女:80", "处女男射手女:50", "水瓶男水瓶女:80", "天蝎男金牛女:60", "摩羯男双子女:40", "摩羯男天秤女:50", "白羊男双鱼女:70", "摩羯男狮子女:40", "水瓶男处女女:40", "天秤男金牛女:40", "双鱼男天蝎女:100", "白羊男白羊女:80", "天蝎男双子女:40", "天蝎男天秤女:70", "处女男水瓶女:40", "水瓶男射手女:90", "摩羯男金牛女:100", "天秤男狮子女:90", "射手男摩羯女:70", "天蝎男狮子女:50", "射手男巨蟹女:40", "金牛男巨蟹女:90", "天秤男双子女:100", "天秤男天秤女:80", "金牛男摩羯女:100", "狮子男巨蟹女:70", "狮子男摩羯女:40", "处女男处女女:80", "巨蟹男白羊女:50", "双鱼男双子女:50", "双鱼男天秤女:40", "摩羯男天蝎女:90", "双子男巨蟹女:70", "双子男摩羯女:40", "双鱼男狮子女:40", "双子男双鱼女:50", "天秤男水瓶女:100", "处女男狮子女:70", "狮子男双鱼女:40", "双鱼男处女女:60", "水瓶男天蝎女:50", "处女男天秤女:70", "天蝎男水瓶女:50", "处女男双子女:50", "水瓶男金牛女:50", "天秤男处女女:70", "射手男双鱼女:50", "摩羯男射手女:70", "金牛男双鱼女:80", "双鱼男水瓶女:70", "天蝎男处女女:90", "狮子男狮子女:80", "双子男双子女:80", "双子男天秤女:100", "巨蟹男射手女:40", "双子男狮子女:90", "狮子男天秤女:90", "狮子男双子女:90", "处女男双鱼女:60", "双鱼男摩羯女:90", "双鱼男巨蟹女:100", "射手男双子女:60", "射手男天秤女:90", "天秤男巨蟹女:50", "金牛男天秤女:40", "天秤男摩羯女:50", "水瓶男白羊女:90", "金牛男双子女:70", "白羊男射手女:100", "天蝎男摩羯女:90", "天蝎男巨蟹女:100", "射手男狮子女:100", "金牛男狮子女:50", "天蝎男双鱼女:100", "摩羯男白羊女:50", "狮子男水瓶女:60", "白羊男金牛女:70", "金牛男处女女:100", "射手男处女女:50", "天秤男双鱼女:40", "双子男水瓶女:100", "巨蟹男天蝎女:100", "处女男巨蟹女:90", "巨蟹男金牛女:90", "狮子男处女女:70", "双鱼男双鱼女:80", "处女男摩羯女:100", "金牛男水瓶女:50", "白羊男天蝎女:40", "双子男处女女:50", "射手男水瓶女:90", "双子男射手女:60", "双鱼男白羊女:70", "巨蟹男双子女:70", "巨蟹男天秤女:50", "狮子男射手女:100", "巨蟹男狮子女:70", "摩羯男双鱼女:90", "射手男射手女:80", "金牛男射手女:40", "白羊男天秤女:60", "白羊男双子女:90", "天蝎男白羊女:40", "水瓶男摩羯女:70", "天秤男白羊女:60", "水瓶男巨蟹女:40", "白羊男狮子女:100", "狮子男天蝎女:50", "射手男金牛女:40", "水瓶男双鱼女:70", "金牛男金牛女:80", "双子男天蝎女:40", "摩羯男巨蟹女:60", "巨蟹男水瓶女:40", "摩羯男摩羯女:80", "白羊男处女女:40", "双子男金牛女:70", "巨蟹男处女女:90", "处女男白羊女:40", "白羊男水瓶女:90", "射手男天蝎女:70", "狮子男金牛女:50", "金牛男天蝎女:60")
        /**
         * Returns up to count partner items for sign sx. A sex other than 0 or 1 matches no entry
         * and gives an empty list.
         */
        fun listSXMatch(sex: Number, sx: String, scoreDesc: Boolean, count: Number): UTSArray<SXItem> {
            val list: UTSArray<SXItem> = UTSArray<SXItem>()
            var i: Number = 0
            while (i < SxAndXz.Companion.SXMatch.length) {
                val item = SxAndXz.Companion.SXMatch[i]
                // sex 1 (male) takes the partner sign on the female side, sex 0 the one on the male side
                if (numberEquals(sex, 1) && item.includes(sx + "男")) {
                    // With one-character signs, index 2 holds the female sign. For example, sx "马"
                    // with sex 1 on "马男狗女:90" gives SXItem("狗", 90), where the score is the text
                    // after the colon.
                    list.push(SXItem(item.substring(2, 3), parseInt(item.split(":")[1])))
                }
                if (numberEquals(sex, 0) && item.includes(sx + "女")) {
                    // Index 0 holds the male sign. For example, sx "狗" with sex 0 on the same
                    // entry "马男狗女:90" gives SXItem("马", 90).
                    list.push(SXItem(item.substring(0, 1), parseInt(item.split(":")[1])))
                }
                i++
            }
            // The comparator returns the score difference. With scoreDesc true the highest scores
            // come first (100 before 90), and with false the lowest come first.
            list.sort { a: SXItem, b: SXItem ->
                if (scoreDesc) {
                    b.score.minus(a.score)
                } else {
                    a.score.minus(b.score)
                }
            }
            // Truncation happens after sorting, so count picks the best or worst scores rather
            // than the first table entries. A count larger than the number of matches returns
            // every match.
            return list.slice(0, count)
        }
        /**
         * Follows the same steps as listSXMatch, but over XZMatch with two-character signs and
         * their offsets.
         */
        fun listXZMatch(sex: Number, xz: String, scoreDesc: Boolean, count: Number): UTSArray<XZItem> {
            val list: UTSArray<XZItem> = UTSArray<XZItem>()
            var i: Number = 0
            while (i < SxAndXz.Companion.XZMatch.length) {
                val item = SxAndXz.Companion.XZMatch[i]
                // sex 1 (male) takes the partner sign on the female side, sex 0 the one on the male side
                if (numberEquals(sex, 1) && item.includes(xz + "男")) {
                    // Offsets 3 to 5 take the female sign. For example, xz "天蝎" with sex 1 on
                    // "天蝎男射手女:70" gives XZItem("射手", 70).
                    list.push(XZItem(item.substring(3, 5), parseInt(item.split(":")[1])))
                }
                if (numberEquals(sex, 0) && item.includes(xz + "女")) {
                    // Offsets 0 to 2 take the male sign. For example, xz "射手" with sex 0 on
                    // "天蝎男射手女:70" gives XZItem("天蝎", 70).
                    list.push(XZItem(item.substring(0, 2), parseInt(item.split(":")[1])))
                }
                i++
            }
            // Uses the same ordering rule as listSXMatch, so scoreDesc chooses between
            // highest-first and lowest-first.
            list.sort { a: XZItem, b: XZItem ->
                if (scoreDesc) {
                    b.score.minus(a.score)
                } else {
                    a.score.minus(b.score)
                }
            }
            // Returns at most count items taken from the sorted list, so an empty match list stays
            // empty.
            return list.slice(0, count)
        }
    }
}
