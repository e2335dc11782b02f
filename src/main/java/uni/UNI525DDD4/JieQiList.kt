/*
 * Builds a short list of solar terms for display by pairing a fixed table of the 24 terms with
 * dates from the lunar calendar and the current time. getContext gets today's lunar date from
 * NowDate, picks the current or most recent term plus two upcoming ones, and turns each into an
 * Info, mostly through _buildItem. Every path finds the term's table entry with getItemByName,
 * which scans data by Chinese name or pinyin key. All members are companion vars holding lambdas,
 * so they are shared process-wide and can be reassigned. Because internal calls go through
 * JieQiList, a replaced lambda is picked up by the others.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

open class JieQiList {
    companion object {
        // Today's solar term (or the previous one when today has none), followed by the next two
        var getContext: () -> UTSArray<Info> = fun(): UTSArray<Info> {
            // The result always holds exactly three entries: the current or previous term first,
            // then two upcoming ones.
            val array = UTSArray<Info>()
            val today = NowDate.inst(true)
            val lunar = today.lunar
            // When today's term name is empty, the most recent term from getPrevJieQi is shown
            // instead, and _buildItem labels it with the days elapsed.
            if (lunar.jieQi == "") {
                val nJieQi = lunar.getPrevJieQi(false)
                array.push(JieQiList._buildItem(nJieQi))
            } else {
                // On a term day the entry is built directly, with today's date in toYmd form and
                // the fixed label 今天 (today) in place of a day count. The !! requires lunar.jieQi
                // to name an entry in data.
                array.push(Info(JieQiList.getItemByName(lunar.jieQi)!!, lunar.solar.toYmd(), lunar.solar.weekInChinese, "今天"))
            }
            val nJieQi = lunar.getNextJieQi(false)
            // The second lookup does not start from today. It starts from the first upcoming
            // term's date moved on by next(2), so it is asked from a point after that term and
            // yields a later one.
            val nJieQi2 = nJieQi.solar.next(2).lunar.getNextJieQi(false)
            array.push(JieQiList._buildItem(nJieQi))
            array.push(JieQiList._buildItem(nJieQi2))
            return array
        }

        /**
         * Builds one Info for a lunar term: its table Item, its date formatted as YYYY / MM / DD,
         * its weekday in Chinese and a label relative to now.
         */
        var _buildItem: (qi: JieQi) -> Info = fun(qi: JieQi): Info {
            val solar = qi.solar
            val thinkOfDate = dayjs()
            val thatDate = dayjs(solar.toYmdHms())
            // Whole days from now to the term's exact time. For a term three days and a few hours
            // ahead, this is 3.
            val diffDay = Math.floor(thatDate.diff(thinkOfDate, "day"))
            var diffDayStr = ""
            // The branch compares raw timestamps rather than the sign of diffDay. A term later
            // today has a distance of 0 and reads 0天后 (0 days later), while a past term reads 已过N天
            // (N days passed), with the sign dropped by abs.
            if (thinkOfDate.valueOf() <= thatDate.valueOf()) {
                diffDayStr = Math.abs(diffDay) + "天后"
            } else {
                diffDayStr = "已过" + Math.abs(diffDay).toString(10) + "天"
            }
            // qi.name must match a jqName or pinYin in data, otherwise the !! below throws
            // NullPointerException.
            val item = JieQiList.getItemByName(qi.name)
            return Info(item!!, dayjs(solar.toYmdHms()).format("YYYY / MM / DD"), solar.weekInChinese, diffDayStr)
        }

        // Looks up a solar term by its Chinese name or its pinyin key
        var getItemByName: (name: String) -> Item? = fun(name: String): Item? {
            // Linear scan over the table: the first entry whose Chinese name or pinyin key equals
            // name wins, and null is returned when none match.
            for (i in JieQiList.data.indices) {
                val item = JieQiList.data[i]
                if (item.jqName == name || item.pinYin == name) {
                    return item
                }
            }
            return null
        }

        /**
         * Holds the 24 terms in calendar order, from 立春 (start of spring) to 大寒 (major cold). Each
         * entry gives two image paths, the Chinese name, the upper-case pinyin key matched by
         * getItemByName, a short blurb and a longer description.
         */
        var data: UTSArray<Item> = _uA(
            Item("/static/images/jq/dLiChun.png", "/static/images/jq/nLiChun.jpg", "立春",  "LI_CHUN",  "2月3-5日，阳气初生，万物复苏。", "2月3-5日，又名正月节，从此节气起进入寅月，阴阳转发，阳气初生，万物复苏，乃春季的开始。有拜神祭祖、祈岁纳福、驱邪禳灾、除旧布新等民俗。"),
            Item("/static/images/jq/dYuShui.png", "/static/images/jq/nYuShui.jpg", "雨水", "YU_SHUI", "2月18-20日，润物无声，枯木逢春。", "2月18-20日，其含义是降雨的开始，春天的雨水，润物无声，让枯木得以逢春，让种子得以萌发。雨水这一天，人们以不同的形式祈求着顺利安康。"),
            Item("/static/images/jq/dJingZhe.png","/static/images/jq/nJingZhe.jpg", "惊蛰", "JING_ZHE",   "3月5-7日，惊蛰时节，春雷始鸣。","3月5-7日，从此节气起进入卯月。惊蛰时节，春雷始鸣，惊醒蛰伏于地下越冬的蛰虫，万物生机盎然。中国大部地区进入春耕大忙时节。"),
            Item("/static/images/jq/dChunFen.png","/static/images/jq/nChunFen.jpg", "春分", "CHUN_FEN",   "3月20-21日，昼夜平分、寒暑平衡。","3月20-21日，昼夜平分、寒暑平衡，严寒已经逝去，气温回升较快，天气温暖、阳光明媚。中国民间有放风筝、吃春菜、立蛋等风俗。"),
            Item("/static/images/jq/dQingMing.png","/static/images/jq/nQingMing.jpg", "清明",  "QING_MING",   "4月4-6日，万物皆显，百花盛开。","4月4-6日，从此节气起进入辰月。气清景明，万物皆显，阳光明媚、草木萌动、百花盛开。既是扫墓祭祖的节日，也是亲近自然、踏青游玩、享受春天乐趣的时节。"),
            Item("/static/images/jq/dGuYu.png","/static/images/jq/nGuYu.jpg", "谷雨",  "GU_YU",   "4月19-21日，降水增加，谷物成长。","4月19-21日，春季的最后一个节气。降水明显增加，谷类作物茁壮成长。民间在谷雨节气有摘谷雨茶、走谷雨、祭海、吃春、赏花等习俗。"),
            Item("/static/images/jq/dLiXia.png","/static/images/jq/nLiXia.jpg",  "立夏",   "LI_XIA",  "5月5-7日，告别春天，夏天开始。","5月5-7日，从此节气起进入巳月。表示告别春天，是夏天的开始，因此又称春尽日。许多地方有吃立夏饭、吃蛋、秤人和尝三新等习俗。"),
            Item("/static/images/jq/dXiaoMan.png","/static/images/jq/nXiaoMan.jpg", "小满",   "XIAO_MAN", "5月20-22日，雨水之盈，降水频繁。","5月20-22日，满指雨水之盈。南方的暴雨开始增多，降水频繁，而北方则降雨较少。民间有祭车神、动三车、抢水、祈蚕节、食野菜等习俗。"),
            Item("/static/images/jq/dMangZhong.png","/static/images/jq/nMangZhong.jpg", "芒种",   "MANG_ZHONG",  "6月5-7日，种瓜得瓜，种豆得豆。","6月5-7日，从此节气起进入午月。含义是有芒之谷类作物可种，过此之后种植成活率就越来越低。民间在芒种节有送花神、安苗、煮梅等习俗。"),
            Item("/static/images/jq/dXiaZhi.png","/static/images/jq/nXiaZhi.jpg", "夏至", "XIA_ZHI",    "6月21-22日，日修夜短，骄阳似火。","6月21-22日，此时北半球白昼时间全年最长，气温高，湿度大，人们普遍会食用清补凉汤、凉茶、酸梅汤等来避暑。"),
            Item("/static/images/jq/dXiaoShu.png","/static/images/jq/nXiaoShu.jpg", "小暑", "XIAO_SHU",   "7月6-8日，烈日炎炎，绿树成荫。","7月6-8日，从此节气起进入未月。小暑是炎炎夏日的开始，是潮湿、闷热的时段，三伏天就出现在小暑与处暑之间。民间小暑有食新、吃饺子、吃炒面等习俗。"),
            Item("/static/images/jq/dDaShu.png","/static/images/jq/nDaShu.jpg", "大暑",   "DA_SHU",   "7月22-24日，赤日炎炎，汗流浃背。","7月22-24日，指炎热之极，相对小暑，更加炎热，是一年中阳光最猛烈、最高温、最潮湿多雨的节气。民间有饮凉茶、烧伏香、晒伏姜等习俗。"),
            Item("/static/images/jq/dLiQiu.png","/static/images/jq/nLiQiu.jpg", "立秋",   "LI_QIU",   "8月7-9日，阳气渐收、阴气渐长。","8月7-9日，从此节气起进入申月。是阳气渐收、阴气渐长，由阳盛逐渐转变为阴盛，是秋季的起始。民间祭祀土地神、贴秋膘、咬秋等习俗。"),
            Item("/static/images/jq/dChuShu.png","/static/images/jq/nChuShu.jpg", "处暑", "CHU_SHU",   "8月22-24，秋高气爽，凉风习习。","8月22-24，时至处暑，已到了高温酷热三暑之末暑，意味着酷热难熬的天气到了尾声。民间有吃鸭子、放河灯、开渔节、煎药茶、拜土地公等习俗。"),
            Item("/static/images/jq/dBaiLu.png","/static/images/jq/nBaiLu.jpg", "白露",   "BAI_LU",   "9月7-9日，露结为霜，秋风送爽。","9月7-9日，从此节气起进入酉月。白露基本结束了暑天的闷热，天气渐渐转凉，昼夜温差逐渐拉大。民间有收清露、饮白露茶、吃番薯等习俗。"),
            Item("/static/images/jq/dQiuFen.png","/static/images/jq/nQiuFen.jpg", "秋分", "QIU_FEN",   "9月22-24日，秋高气爽，硕果累累。","9月22-24日，秋分者，阴阳相半也，故昼夜均而寒暑平。昼夜温差加大，气温逐日下降。民间有吃秋菜、粘雀子嘴、送秋牛等习俗。"),
            Item("/static/images/jq/dHanLu.png","/static/images/jq/nHanLu.jpg", "寒露", "HAN_LU",   "10月8-9日，披霜带露，秋收冬藏。","10月8-9日，从此节气起进入戌月。是深秋的节令，昼夜温差较大，并且秋燥明显。民间有枫叶、吃芝麻、吃螃蟹、饮秋茶等习俗。"),
            Item("/static/images/jq/dShuangJiang.png","/static/images/jq/nShuangJiang.jpg", "霜降", "SHUANG_JIANG",    "10月23-24日，傲雪凌霜，落叶知秋。","10月23-24日，是一年之中昼夜温差最大的时节，进入霜降节气后，深秋景象明显。民间有饮酒赏菊、吃柿子等习俗。"),
            Item("/static/images/jq/dLiDong.png","/static/images/jq/nLiDong.jpg", "立冬",   "LI_DONG",   "11月7-8日，天凝地闭，雪兆丰年。","11月7-8日，从此节气起进入亥月。意味着生气开始闭蓄，万物进入休养、收藏状态。民间有祭祖、饮宴、吃饺子等习俗。"),
            Item("/static/images/jq/dXiaoXue.png","/static/images/jq/nXiaoXue.jpg", "小雪",   "XIAO_XUE",   "11月22-23日，银装素裹，风刀霜剑。","11月22-23日，小雪节气的到来，意味着天气会越来越冷、降水量渐增。民间有腌咸菜、品尝糍粑、晒鱼干、吃刨汤、酿小雪酒等习俗。"),
            Item("/static/images/jq/dDaXue.png","/static/images/jq/nDaXue.jpg", "大雪", "DA_XUE",  "12月6-8日，大雪纷飞，银装素裹。","12月6-8日，从此节气起进入子月。大雪时节，常会出现降温、暴雪、冻雨、雾凇、流凌等天气。民间有腌肉、打雪仗、赏雪景、进补等习俗。"),
            Item("/static/images/jq/dDongZhi.png","/static/images/jq/nDongZhi.jpg", "冬至",   "DONG_ZHI",   "12月21-23日，一阳来复，日长一线。","12月21-23日，冬至过后，各地气候将进入最寒冷的阶段，即人们常说的数九寒天。南方有祭祖、宴饮的习俗。北方有吃饺子的习俗。"),
            Item("/static/images/jq/dXiaoHan.png","/static/images/jq/nXiaoHan.jpg", "小寒",   "XIAO_HAN",   "1月5-7日，滴水成冰，风刀霜剑。","1月5-7日，从此节气起进入丑月。冷气积久而寒，小寒意味天气寒冷，但未到极点。民间有喝腊八粥、吃糯米饭等习俗。"),
            Item("/static/images/jq/dDaHan.png","/static/images/jq/nDaHan.jpg", "大寒",   "DA_HAN",   "1月20-21日，天寒地冻，滴水成冰。","1月20-21日，大寒是天气寒冷到极致的意思。大寒一到年味渐浓，大寒至农历新年，民间会有一系列活动，食糯、腊味、扫尘、糊窗、贴年红等习俗。")
        )
    }
}
