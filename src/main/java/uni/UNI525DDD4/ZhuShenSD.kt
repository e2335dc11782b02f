/*
 * Maps Chinese lunar calendar dates to lists of deity birthdays and religious observances, and
 * returns the list for a given lunar date. The table is one shared UTSJSONObject whose declared
 * properties act as the keys, one property per date that has observances. getItems turns a Lunar
 * value into a key string of the same shape and reads the matching array from that object. A date
 * with nothing declared gives an empty array rather than null, so callers can iterate the result
 * directly.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.replace

/**
 * Holds no instance state because everything lives in the companion, so callers use
 * ZhuShenSD.getItems without creating an instance.
 */
open class ZhuShenSD {
    companion object {
        /**
         * Each property name is a key of the form month name + "月" + day name, and getItems finds
         * an entry only when the key it builds is spelled identically, so a renamed or mistyped
         * property stops matching without any error. Because data is a var, reassigning it changes
         * what every later getItems call returns.
         */
        var data: UTSJSONObject = object : UTSJSONObject() {
            // Only dates with observances are declared. There is no 正月初七, for example, so a lookup
            // for that day falls through to the empty result.
            var 正月初一 = _uA(
                "天腊之辰", "元始天尊万寿", "弥勒尊佛布袋和尚佛诞"
            )
            var 正月初二 = _uA("车公诞", "拜财神")
            var 正月初三 = _uA("孙真人诞", "真武大帝诞")
            var 正月初四 = _uA("箸筒姑娘诞", "灶神下降", "孙天医真人千秋")
            var 正月初五 = _uA("财神诞", "路头神诞", "定光佛圣诞")
            var 正月初六 = _uA("清水祖师诞", "九天玄女圣诞")
            var 正月初八 = _uA("谷王诞", "白衣观音诞", "江东神圣诞", "五殿阎罗王圣诞")
            var 正月初九 = _uA("玉皇大帝诞", "汉闽越王诞")
            // The same name can appear under several dates, as 土神诞 does on the tenth day of each
            // of the first five months. Lookups are per date, so each of those days returns it
            // independently.
            var 正月初十 = _uA("土神诞")
            var 正月十三 = _uA("温许二公诞", "刘猛将军虫王爷诞", "关圣帝君飞升")
            var 正月十五 = _uA(
                "上元天官圣诞", "张天师张道陵诞", "门丞户尉诞", "佑圣真君诞", "临水夫人陈靖姑千秋", "金天娘诞", "三一教主诞", "盘古圣诞"
            )
            var 正月十六 = _uA("绥靖伯诞", "三王公诞")
            var 正月十九 = _uA("门官土地诞", "长春丘真人诞")
            var 正月二十 = _uA("招财童子诞")
            var 正月廿四 = _uA("雷都光耀大帝圣诞")
            var 正月廿五 = _uA("满族仓廪神诞")
            var 正月廿六 = _uA("庇佑财神诞")
            var 二月初一 = _uA("太阳升殿之辰", "勾陈诞", "初殿诞", "一殿秦广王千秋")
            var 二月初二 = _uA("土地诞", "孟夫子诞", "济公菩萨诞", "福德正神土地爷千秋")
            var 二月初三 = _uA("文昌帝君梓潼神圣诞")
            var 二月初六 = _uA("东华帝君诞")
            var 二月初八 = _uA("三殿宋帝王圣诞", "六祖禅师诞")
            var 二月初十 = _uA("土神诞")
            var 二月十二 = _uA("花神诞")
            var 二月十三 = _uA("洪圣爷诞")
            var 二月十五 = _uA("太上老君诞", "精忠岳元帅诞", "三山国王千秋", "九天玄女娘娘圣诞")
            var 二月十六 = _uA("开漳圣王诞")
            var 二月十七 = _uA("新竹都城隍公爷千秋")
            var 二月十八 = _uA("四殿五官王诞")
            var 二月十九 = _uA("观世音菩萨诞", "玉女娘娘诞生")
            var 二月二十 = _uA("普贤菩萨诞")
            var 二月廿一 = _uA("普贤菩萨圣诞")
            var 二月廿五 = _uA("玄天上帝诞")
            var 二月廿六 = _uA("真武大帝圣诞")
            var 二月廿七 = _uA("东岳大帝圣诞")
            var 三月初一 = _uA("二殿楚江王诞")
            var 三月初三 = _uA("北帝诞", "玄天上帝万寿")
            var 三月初四 = _uA("张王爷诞")
            var 三月初六 = _uA("长老诞")
            var 三月初七 = _uA("何仙姑诞")
            var 三月初八 = _uA("六殿卞城王诞")
            var 三月初十 = _uA("土神诞")
            var 三月十二 = _uA("中央五道诞")
            var 三月十五 = _uA("医灵诞", "玄坛诞", "保生大帝吴真人千秋", "中路财神赵公元帅圣诞")
            var 三月十六 = _uA("准提菩萨佛诞")
            var 三月十八 = _uA("中岳诞")
            var 三月十九 = _uA("太阳星君圣诞")
            var 三月二十 = _uA("注生娘娘千秋")
            var 三月廿三 = _uA("天后娘娘妈祖圣诞")
            var 三月廿六 = _uA("鬼谷先师千秋")
            var 三月廿七 = _uA("车大元帅诞", "七殿泰山王千秋")
            var 三月廿八 = _uA("制字先师仓颉诞", "东岳大帝圣诞")
            var 三月廿九 = _uA("土地公生日")
            var 四月初一 = _uA("八殿都市王诞")
            var 四月初四 = _uA("文殊菩萨诞")
            var 四月初八 = _uA("三界诞", "九殿平等王诞", "佛祖释迦牟尼万寿", "金花夫人送子娘娘诞")
            var 四月初十 = _uA("土神诞")
            var 四月十二 = _uA("风神生日", "蛇王生日", "苏府王爷千秋")
            var 四月十四 = _uA("吕祖仙师圣诞")
            var 四月十五 = _uA("汉钟离仙师诞", "释迦文佛成道")
            var 四月十七 = _uA("金花娘娘诞", "十殿轮回王千秋")
            var 四月十八 = _uA("华陀仙师诞", "送生司马诞", "北极紫微大帝圣诞")
            var 四月二十 = _uA("眼光佛诞")
            var 四月廿一 = _uA("托塔李天王圣诞", "先天朱将军圣诞")
            var 四月廿三 = _uA("普贤菩萨诞")
            var 四月廿四 = _uA("金光祖师圣诞")
            var 四月廿五 = _uA("武安尊王千秋")
            var 四月廿六 = _uA("蒋公诞", "南鲲鯓李王爷千秋")
            var 四月廿七 = _uA("南鲲鯓范五王爷千秋")
            var 四月廿八 = _uA("药王诞", "神农五谷先帝万寿")
            var 五月初一 = _uA("南极长生大帝诞")
            var 五月初五 = _uA("地腊之辰", "五福大帝得道", "南天骆恩师圣诞")
            var 五月初六 = _uA("清水祖师成道")
            var 五月初八 = _uA("悦城龙母诞")
            var 五月初十 = _uA("土神诞")
            var 五月十一 = _uA("天下都城隍爷圣诞")
            var 五月十二 = _uA("丙灵公诞")
            var 五月十三 = _uA("关平太子诞", "关圣帝君关羽圣诞")
            var 五月十五 = _uA("玉女娘娘飞升")
            var 五月十六 = _uA("天地造化之神诞", "如来佛祖诞", "张天师仙师诞")
            var 五月十七 = _uA("萧府王爷千秋")
            var 五月十八 = _uA("老母娘娘诞", "张天师张道陵圣诞")
            var 五月十九 = _uA("九天马恩师圣诞")
            var 五月二十 = _uA("丹阳马真人诞")
            var 五月廿八 = _uA("城隍诞")
            var 五月廿九 = _uA("许威显王诞")
            var 六月初一 = _uA("韦陀护法诞")
            var 六月初三 = _uA("韦驮诞")
            var 六月初六 = _uA("杨四将军诞", "崔判官诞", "泰山诞", "九天李恩师圣诞")
            var 六月初十 = _uA("刘海仙师诞")
            var 六月十一 = _uA("田都元帅诞")
            var 六月十二 = _uA("彭祖诞", "井泉诞")
            var 六月十三 = _uA("鲁班诞")
            var 六月十四 = _uA("文殊菩萨诞")
            var 六月十五 = _uA("王灵天君圣诞", "无极老申娘寿诞")
            var 六月十六 = _uA("雷神诞", "南极大帝圣诞", "先天王天君圣诞")
            var 六月十八 = _uA("南鲲鯓池二王爷千秋")
            var 六月十九 = _uA("观世音菩萨诞")
            var 六月廿三 = _uA("马王诞")
            var 六月廿四 = _uA("关圣帝君圣诞", "火神诞", "王灵官诞", "和合二仙诞", "西秦王爷千秋", "雷祖大帝圣诞", "南极大帝圣诞")
            var 六月廿六 = _uA("杨真君诞")
            var 六月廿九 = _uA("天枢诞")
            var 七月初一 = _uA("太上老君诞")
            var 七月初七 = _uA("康公诞", "七宫仙女下降", "大成魁星圣诞", "七星娘娘千秋", "卫房圣母圣诞")
            var 七月十二 = _uA("长春真人诞")
            var 七月十三 = _uA("大势至菩萨圣诞")
            var 七月十四 = _uA("开基恩主千秋")
            var 七月十五 = _uA("中元地官大帝圣诞", "灵济君诞", "地藏王诞")
            var 七月十八 = _uA("王母娘娘圣诞")
            var 七月十九 = _uA("值年太岁星君千秋", "伏曦氏八卦祖师千秋")
            var 七月二十 = _uA("张王爷诞")
            var 七月廿一 = _uA("普庵诞")
            var 七月廿二 = _uA("财帛星君诞")
            var 七月廿三 = _uA("法主圣君千秋", "南宫柳星君圣诞", "诸葛武侯千秋")
            var 七月廿四 = _uA("城隍诞", "草圣诞", "龙树菩萨圣诞", "郑延平郡王千秋")
            var 七月廿五 = _uA("齐天大圣")
            var 七月廿六 = _uA("新竹都城隍奶奶圣诞")
            var 七月三十 = _uA("地藏王菩萨诞")
            var 八月初一 = _uA("许真君诞", "金甲神诞")
            var 八月初二 = _uA("社王诞")
            var 八月初三 = _uA("九天司命灶君灶王爷诞", "北斗星君圣诞", "九天朱恩师圣诞", "姜相子牙千秋")
            var 八月初五 = _uA("雷声普化天尊雷祖圣诞")
            var 八月初十 = _uA("北岳诞")
            var 八月十二 = _uA("西方五道诞")
            var 八月十五 = _uA(
                "中秋节", "太阴星君月神娘娘诞", "临水夫人林姑千秋", "南鲲鯓朱四王爷千秋", "南宫孔恩师圣诞", "九天玄女娘娘千秋"
            )
            var 八月十六 = _uA("齐天大圣诞", "朱元帅诞", "新竹都城隍公爷千秋")
            var 八月廿二 = _uA("燃灯古佛圣诞", "广泽尊王千秋")
            var 八月廿三 = _uA("刑天王爷千秋")
            var 八月廿四 = _uA("陶冶仙诞", "南鲲鯓万善爷千秋")
            var 八月廿五 = _uA("太阳诞")
            var 八月廿七 = _uA("孔夫子圣诞")
            var 八月廿九 = _uA("中华圣母圣诞")
            var 九月初一 = _uA("南斗星君诞", "飞天大圣诞")
            // _uA keeps its elements in the order written, so this date yields these nine names in
            // this sequence.
            var 九月初九 = _uA(
                "斗母星君圣诞", "重阳帝君诞", "关帝飞升诞", "绥靖伯诞", "临水夫人李姑诞", "中坛元帅太子爷诞", "火神爷诞", "酆都大帝圣诞", "九皇大帝圣诞"
            )
            var 九月十三 = _uA("孟婆神诞", "天水圣母飞升")
            var 九月十五 = _uA("孟婆尊神千秋", "南鲲鯓吴三王爷千秋", "赵大元帅诞", "朱圣夫子圣诞")
            var 九月十七 = _uA("金龙王诞", "先锋诞", "招财童子诞")
            var 九月十八 = _uA("仓颉先师千秋", "显应祖师圣诞")
            var 九月十九 = _uA("观世音菩萨诞")
            var 九月廿六 = _uA("五显灵官诞")
            var 九月廿八 = _uA("华光大帝诞", "五显大帝千秋")
            var 九月三十 = _uA("药师如来圣诞")
            var 十月初一 = _uA("东岳诞", "三田都千岁诞")
            var 十月初二 = _uA("周将军诞")
            var 十月初三 = _uA("二茅真君诞", "助顺将军圣诞")
            var 十月初五 = _uA("达摩祖师诞")
            var 十月初十 = _uA("花公花婆诞", "水仙尊王诞")
            var 十月十二 = _uA("齐天大圣诞")
            var 十月十五 = _uA("下元水官大帝圣诞", "痘神刘使者诞", "温元帅诞")
            var 十月十六 = _uA("巫山娘娘诞")
            var 十月十八 = _uA("地母至尊千秋")
            var 十月二十 = _uA("虚靖天帅诞")
            var 十月廿二 = _uA("青山灵安尊王千秋")
            var 十月廿三 = _uA("周仓将军千秋")
            var 十月廿五 = _uA("感天大帝许真人诞")
            var 十月廿七 = _uA("五岳诞", "紫微星君圣诞")
            var 十月三十 = _uA("周将军诞")
            // The eleventh and twelfth months are keyed as 冬月 and 腊月, and the first month as 正月.
            // These entries match only when lun.monthInChinese yields 冬, 腊 and 正 for those months.
            var 冬月初四 = _uA("孔子诞", "安南尊王千秋", "太乙救苦天尊圣诞")
            var 冬月初六 = _uA("玉皇大帝诞", "西岳诞")
            var 冬月十一 = _uA("太乙救苦天尊圣诞")
            var 冬月十五 = _uA("无极老申娘圣诞")
            var 冬月十七 = _uA("阿弥陀佛诞")
            var 冬月十九 = _uA("九莲菩萨诞", "日光天子诞")
            var 冬月廿三 = _uA("送子张仙师诞")
            var 冬月廿七 = _uA("普庵祖师诞", "董公真仙圣诞")
            var 冬月廿九 = _uA("新竹都城隍公爷圣诞")
            var 腊月初四 = _uA("三代祖师圣诞")
            var 腊月初六 = _uA("普庵祖师圣诞")
            var 腊月初八 = _uA("腊八节", "佛祖成道日")
            var 腊月十五 = _uA("温元帅师诞")
            var 腊月十六 = _uA("南岳诞", "太上老君诞", "福德正神诞")
            var 腊月二十 = _uA("鲁班诞")
            var 腊月廿一 = _uA("天猷诞")
            var 腊月廿九 = _uA("南北斗星君下降", "华严菩萨圣诞")
            // Thirtieth-day entries are returned only in years when the Lunar value reports a
            // thirtieth day for that month.
            var 腊月三十 = _uA("紫姑厕神诞", "南斗北斗星君下降")
        }

        // Key is the lunar month (leap marker removed) plus "月" plus the lunar day, e.g. "正月初一".
        fun getItems(lun: Lunar): UTSArray<String> {
            // Removing 闰 makes a leap month share its base month's entries. If monthInChinese
            // gives "闰四" for a leap fourth month, day eight, it becomes "四" and the key "四月初八",
            // which returns the four names listed for that date. dayInChinese is used unchanged,
            // so it must use the same 初/十/廿/三十 forms as the property names.
            val dateString = "${lun.monthInChinese.replace("闰", "")}月${lun.dayInChinese}"
            // A key with no declared property makes getArray return null, and the elvis operator
            // substitutes a new empty UTSArray, so this function never returns null.
            return data.getArray<String>(dateString) ?: UTSArray()
        }
    }
}
