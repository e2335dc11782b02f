/*
 * Collects the ShenSha results for one moment from the year branch, the month branch and the day
 * stem-branch. match constructs one instance of each ShenSha class and passes the same three
 * inputs to all of them. Each constructor works out its own match flag and zhi during init, so no
 * state is shared between entries and one entry's result cannot change another's. The result holds
 * the instances in push order, matched or not.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError

open class SSHHelper {
    companion object {

        /**
         * yZhi and mZhi may be null, in which case classes keyed on them mark themselves
         * unmatched, as SSH_BaiHu and SSH_ChengShen do, while rGanZhi is required. An exception
         * thrown by any constructor, such as a failed table lookup, leaves the method before the
         * return, so no partial array is handed back.
         */
        @Throws(UTSError::class)
        fun match(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): UTSArray<ShenSha> {
            /* 当前所有要匹配的神煞 */
            val arr = UTSArray<ShenSha>()

            arr.push(SSH_TaiSui(yZhi, mZhi, rGanZhi)) //太岁

            arr.push(SSH_SuiPo(yZhi, mZhi, rGanZhi)) //岁破
            arr.push(SSH_BingFu(yZhi, mZhi, rGanZhi)) //病符
            arr.push(SSH_SangMen(yZhi, mZhi, rGanZhi)) //丧门
            arr.push(SSH_DiaoKe(yZhi, mZhi, rGanZhi)) //吊客
            arr.push(SSH_GuanFu(yZhi, mZhi, rGanZhi)) //官符
            arr.push(SSH_BaiHu(yZhi, mZhi, rGanZhi)) //白虎
            arr.push(SSH_XiaoHao(yZhi, mZhi, rGanZhi)) //小耗
            arr.push(SSH_SuiMu(yZhi, mZhi, rGanZhi)) //岁墓
            arr.push(SSH_TianXi(yZhi, mZhi, rGanZhi)) //天喜

            arr.push(SSH_GuaSuGS(yZhi, mZhi, rGanZhi)) //寡宿

            arr.push(SSH_HuangShuZX(yZhi, mZhi, rGanZhi)) //皇书
            arr.push(SSH_YuPenTM(yZhi, mZhi, rGanZhi)) //浴盆

            arr.push(SSH_GuChen(yZhi, mZhi, rGanZhi)) //孤辰
            arr.push(SSH_HuoGui(yZhi, mZhi, rGanZhi)) //火鬼
            arr.push(SSH_SangChe(yZhi, mZhi, rGanZhi)) //丧车

            arr.push(SSH_TianShe(yZhi, mZhi, rGanZhi)) //天赦

            arr.push(SSH_ShengQi(yZhi, mZhi, rGanZhi)) //生气
            arr.push(SSH_SiQi(yZhi, mZhi, rGanZhi)) //死气
            arr.push(SSH_SiShen(yZhi, mZhi, rGanZhi)) //死神

            arr.push(SSH_YuePo(yZhi, mZhi, rGanZhi)) //月破
            arr.push(SSH_TianYi(yZhi, mZhi, rGanZhi)) //天医
            arr.push(SSH_DiYi(yZhi, mZhi, rGanZhi)) //地医

            arr.push(SSH_FeiHunTZ(yZhi, mZhi, rGanZhi)) //飞魂
            arr.push(SSH_YueYan(yZhi, mZhi, rGanZhi)) //月厌

            arr.push(SSH_ChengShen(yZhi, mZhi, rGanZhi)) //成神
            arr.push(SSH_TianMa(yZhi, mZhi, rGanZhi)) //天马
            arr.push(SSH_HuangEn(yZhi, mZhi, rGanZhi)) //皇恩
            arr.push(SSH_TianGui(yZhi, mZhi, rGanZhi)) //天贵
            arr.push(SSH_TianJi(yZhi, mZhi, rGanZhi)) //天吉
            arr.push(SSH_TianCai(yZhi, mZhi, rGanZhi)) //天财

            arr.push(SSH_TianXin(yZhi, mZhi, rGanZhi)) //天信
            arr.push(SSH_XueZhi(yZhi, mZhi, rGanZhi)) //血支

            arr.push(SSH_XueJi(yZhi, mZhi, rGanZhi)) //血忌
            arr.push(SSH_SangPo(yZhi, mZhi, rGanZhi)) //丧破

            arr.push(SSH_XunQi(yZhi, mZhi, rGanZhi)) //旬奇
            arr.push(SSH_XunYi(yZhi, mZhi, rGanZhi)) //旬仪
            arr.push(SSH_DingMa(yZhi, mZhi, rGanZhi)) //丁马
            arr.push(SSH_BiKou(yZhi, mZhi, rGanZhi)) //闭口

            arr.push(SSH_GanDe(yZhi, mZhi, rGanZhi)) //干德
            arr.push(SSH_YouDu(yZhi, mZhi, rGanZhi)) //游都
            arr.push(SSH_YiMa(yZhi, mZhi, rGanZhi)) //驿马
            arr.push(SSH_JieSha(yZhi, mZhi, rGanZhi)) //劫煞
            arr.push(SSH_WangShen(yZhi, mZhi, rGanZhi)) //亡神
            arr.push(SSH_PoSui(yZhi, mZhi, rGanZhi)) //破碎
            arr.push(SSH_HuaGai(yZhi, mZhi, rGanZhi)) //华盖
            arr.push(SSH_TaoHua(yZhi, mZhi, rGanZhi)) //桃花

            arr.push(SSH_YuShi(yZhi, mZhi, rGanZhi)) //雨师

            arr.push(SSH_QingLang(yZhi, mZhi, rGanZhi)) //青狼
            arr.push(SSH_JiangXing(yZhi, mZhi, rGanZhi)) //将星

            arr.push(SSH_ZaiSha(yZhi, mZhi, rGanZhi)) //灾煞

            // Entries whose match is false are still in the array, so callers must test match to
            // find the ones that apply.
            return arr
        }
    }

}
