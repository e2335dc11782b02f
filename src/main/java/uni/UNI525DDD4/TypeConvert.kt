/*
 * Turns a stored favourite record in UTSJSONObject form into an ItemData and flattens an ItemData
 * into an AddrItem. favor2ItemData adds derived values: a lunar birthday label built from the
 * birthday string, plus two four-element arrays split out of the bazi string. The two helpers
 * share no state. item2Addr leaves out the values that favor2ItemData derives.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.substring

open class TypeConvert {
    companion object {
        fun favor2ItemData(value: UTSJSONObject): ItemData {
            val datetime = value.getString("birthday")!!
            val solar = XCDate.toSolar(datetime)
            val lunar = solar.getLunar()
            // The label is the lunar year number, the Chinese month, the Chinese day, a space,
            // then the hour branch. No 日 follows the day, and the empty string literals add
            // nothing.
            val birthdayText = lunar.getYear() + "年" + lunar.getMonthInChinese() + "月" + "" + lunar.getDayInChinese() + " " + "" + lunar.getTimeZhi() + "时"
            val baziStr = value.getString("bazi")!!
            // bazi holds four stem/branch pairs: stems at even positions, branches at odd ones
            val baziArr = _uA(
                Gan__1(baziStr.substring(0 as Number, 1 as Number)),
                Gan__1(baziStr.substring(2 as Number, 3 as Number)),
                Gan__1(baziStr.substring(4 as Number, 5 as Number)),
                Gan__1(baziStr.substring(6 as Number, 7 as Number))
            )
            // Branches come from indices 1, 3, 5 and 7. With the stem array this reads only the
            // first eight characters of bazi; anything after them is ignored.
            val baziDiArr = _uA(
                Zhi__1(baziStr.substring(1 as Number, 2 as Number)),
                Zhi__1(baziStr.substring(3 as Number, 4 as Number)),
                Zhi__1(baziStr.substring(5 as Number, 6 as Number)),
                Zhi__1(baziStr.substring(7 as Number, 8 as Number))
            )
            // Each key read with !! throws NullPointerException when it is missing or null. Only
            // tags and mobile may be absent.
            return ItemData(
                value.getNumber("id")!!,
                value.getString("name")!!,
                value.getNumber("sex")!!,
                value.getString("cate")!!,
                value.getString("cateName")!!,
                value.getString("birthday")!!,
                birthdayText,
                baziStr,
                baziArr,
                baziDiArr,
                value.getNumber("badtime")!!,
                value.getString("tags"),
                value.getString("mobile"),
                value.getString("province")!!,
                value.getString("city")!!
            )
        }
        fun item2Addr(item: ItemData): AddrItem {
            // The last AddrItem argument is always an empty string. birthdayText, baziArr and
            // baziDiArr are not carried over.
            return AddrItem(
                item.id,
                item.name,
                item.sex,
                item.cate,
                item.cateName,
                item.birthday,
                item.bazi,
                item.badtime,
                item.tags,
                item.mobile,
                item.province,
                item.city,
                ""
            )
        }
    }
}
