/*
 * Holds the page path for each entry under the ssh key of TipDetailPage's table; each field is a
 * plain string with no query part. Several fields point at one shared page, so those names open
 * the same screen.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShenShaPaths : UTSJSONObject() {
    /**
     * Field names are the lookup keys, so renaming a field changes which value string finds its
     * path.
     */
    var ChaCuo: String = "/pages/tools/zhishi/library/bazi/ssh/chacuo/chacuo"
    /**
     * CiGuan and XueTang share the xuetangcg page.
     */
    var CiGuan: String = "/pages/tools/zhishi/library/bazi/ssh/xuetangcg/xuetangcg"
    var XueTang: String = "/pages/tools/zhishi/library/bazi/ssh/xuetangcg/xuetangcg"
    var DaBai: String = "/pages/tools/zhishi/library/bazi/ssh/dabai/dabai"
    /**
     * GuaSu and GuChen share the gugua page.
     */
    var GuaSu: String = "/pages/tools/zhishi/library/bazi/ssh/gugua/gugua"
    var GuChen: String = "/pages/tools/zhishi/library/bazi/ssh/gugua/gugua"
    var GuLuan: String = "/pages/tools/zhishi/library/bazi/ssh/guluan/guluan"
    var GuoYin: String = "/pages/tools/zhishi/library/bazi/ssh/guoyin/guoyin"
    var HongYan: String = "/pages/tools/zhishi/library/bazi/ssh/hongyan/hongyan"
    var HuaGai: String = "/pages/tools/zhishi/library/bazi/ssh/huagai/huagai"
    var JiangXing: String = "/pages/tools/zhishi/library/bazi/ssh/jiangxing/jiangxing"
    var JieSha: String = "/pages/tools/zhishi/library/bazi/ssh/jiesha/jiesha"
    var JinYu: String = "/pages/tools/zhishi/library/bazi/ssh/jinyu/jinyu"
    var KuiGang: String = "/pages/tools/zhishi/library/bazi/ssh/kuigang/kuigang"
    var TaiJi: String = "/pages/tools/zhishi/library/bazi/ssh/taiji/taiji"
    var TaoHua: String = "/pages/tools/zhishi/library/bazi/ssh/taohua/taohua"
    /**
     * TianDe and YueDe share the tianyuede page.
     */
    var TianDe: String = "/pages/tools/zhishi/library/bazi/ssh/tianyuede/tianyuede"
    var YueDe: String = "/pages/tools/zhishi/library/bazi/ssh/tianyuede/tianyuede"
    var TianYi: String = "/pages/tools/zhishi/library/bazi/ssh/tianyi/tianyi"
    var WangShen: String = "/pages/tools/zhishi/library/bazi/ssh/wangshen/wangshen"
    var WenChang: String = "/pages/tools/zhishi/library/bazi/ssh/wenchang/wenchang"
    var LuShen: String = "/pages/tools/zhishi/library/bazi/ssh/lushen/lushen"
    var YiMa: String = "/pages/tools/zhishi/library/bazi/ssh/yima/yima"
    var ZaiSha: String = "/pages/tools/zhishi/library/bazi/ssh/zaisha/zaisha"
    /**
     * The field name and the page directory differ here: JieLu opens the jielukw page.
     */
    var JieLu: String = "/pages/tools/zhishi/library/bazi/ssh/jielukw/jielukw"
}
