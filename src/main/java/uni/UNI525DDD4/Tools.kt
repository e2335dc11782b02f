/*
 * Holds one shared catalogue of tool entries, grouped into named categories, plus a separate list
 * of custom management tools, both filled once when the single instance is built. Callers reach
 * that instance through the companion's inst and read filtered views of it. getCates hides
 * categories and items by a layout setting, and getCustoms keeps custom tools the current user
 * owns. listTItem returns known tools in a requested order, and getToolBySN finds one entry.
 * getCates writes show flags back into the stored objects, so later reads see the values from the
 * latest call.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.resolveUTSValueIterator

/**
 * The constructor is private, so the only instance is the one the companion object creates.
 */
open class Tools {

    /**
     * Categories in the order initCate pushes them. getCates changes their show flags and some of
     * their items' show flags in place.
     */
    private var cates: UTSArray<TCate> = UTSArray<TCate>()

    // 定制化小功能
    private var customs: UTSArray<TItem> = UTSArray()

    /**
     * Both init methods only append. Calling either again on the same instance would add a second
     * copy of every entry, and the lookups would then return the first copy.
     */
    private constructor() {
        initCate()
        initCustom()
    }

    /**
     * Platform, channel and full-version checks run only once, here at construction. A later
     * change to any of those values does not add or remove entries.
     */
    open fun initCate() {

        val t1 : UTSArray<TItem> = UTSArray<TItem>() // 常用
        t1.push(TItem("n012", "万年历", true, "/static/icon/faxian/wannl.png", "这里只有五千年", "/pages/tools/time/wannl/wannl", false))
        t1.push(TItem("n013", "黄历", true, "/static/icon/faxian/huangli.png", "出门前可以看一眼", "/pages/tools/time/huangli/huangli", false))
        t1.push(TItem("n023", "档案", true, "/static/icon/faxian/dangan.png", "朋友在这里面", "/pages/tools/addrbook/addrbook", true))
        t1.push(TItem("n014", "节气", true, "/static/icon/faxian/jieqi.png", "你真的了解吗", "/pages/tools/time/jieqi/jieqi", false))
        t1.push(TItem("n015", "身体健康", true, "/static/icon/faxian/shentijk.png", "身体最重要", "/pages/tools/prediction/health_assi/health_assi", false))
        t1.push(TItem("n004", "心理健康", true, "/static/icon/faxian/xinlijk.png", "心理同样重要", "/pages/tools/test/entry?id=SCL-90", false))
        t1.push(TItem("n024", "共创", true, "/static/icon/faxian/gongch.png", "可以个性化定制", "/pages/tools/other/cocreate/cocreate", true))
        t1.push(TItem("n042", "起名", true, "/static/icon/faxian/qiming.png", "名字会更随你一生", "/pages/tools/other/qiming/qiming", false))
        // On iOS the n030 entry is never added, so lookups of n030 return nothing there.
        if (!Util.isIOS()) // iOS上不提供
            t1.push(TItem("n030", "罗盘", true, "/static/icon/faxian/luopan.png", "常用的工具", "/pages/tools/other/compass/compass", false))
        cates.push(TCate("常用", true, "e68e", t1))

        val t2 : UTSArray<TItem> = UTSArray<TItem>() // 时间密码
        t2.push(TItem("n016", "生辰历", true, "/static/icon/faxian/shengchl.png", "生辰历可不简单", "/pages/tools/paipan/bazi/cond", false))
        t2.push(TItem("n017", "生肖星座", true, "/static/icon/faxian/shengxxz.png", "生肖星座的信息", "/pages/tools/prediction/xingzuo/sx_xz_xx", false))
        t2.push(TItem("n018", "星座配对", true, "/static/icon/faxian/xingzuopd.png", "生肖星座的配对", "/pages/tools/prediction/xzmatch/xzmatch", false))
        t2.push(TItem("n019", "最佳伴侣", true, "/static/icon/faxian/zuijiabl.png", "最佳的星座CP", "/pages/tools/prediction/bestdx/bestdx", false))
        // For this channel value, n020 is left out of the category entirely rather than just
        // marked hidden, so getToolBySN cannot find it either.
        if (Util.channel != "huawei") {
            t2.push(TItem("n020", "称骨", true, "/static/icon/faxian/chenggu.png", "祖宗留下来的", "/pages/tools/prediction/chenggu/chenggu", false))
        }

        t2.push(TItem("n021", "梅花易数", true, "/static/icon/faxian/meihuays.png", "国学起课，很难", "/pages/tools/paipan/meihua/cond", false))
        t2.push(TItem("n043", "六爻", true, "/static/icon/faxian/liuyao.png", "国学起课，很难", "/pages/tools/paipan/liuyao/cond", false))
        t2.push(TItem("n022", "奇门遁甲", true, "/static/icon/faxian/qimendj.png", "国学起课，更难", "/pages/tools/paipan/qimen/cond", false))
        t2.push(TItem("n045", "大六壬", true, "/static/icon/faxian/daliur.png", "国学起课，更难", "/pages/tools/paipan/daliur/cond", false))

        // Each of the four full-version entries is checked separately. Without the full version,
        // this category ends with the n045 entry.
        if (Conf.CON.isFullVersion)
            t2.push(TItem("n039", "生辰合婚", true, "/static/icon/faxian/hehun.png", "国学起课，很难", "/pages/tools/time/hehun/hehun", false))
        if (Conf.CON.isFullVersion)
            t2.push(TItem("n040", "生辰婚配", true, "/static/icon/faxian/hunpei.png", "国学起课，很难", "/pages/tools/time/hunpei/hunpei", false))
        if (Conf.CON.isFullVersion)
            t2.push(TItem("n041", "生辰合作", true, "/static/icon/faxian/hezuo.png", "国学起课，很难", "/pages/tools/time/hezuo/hezuo", false))
        if (Conf.CON.isFullVersion)
            t2.push(TItem("n044", "结婚择日", true, "/static/icon/faxian/jiehunzr.png", "国学起课，很难", "/pages/tools/time/jiehunzr/jiehunzr", false))
        cates.push(TCate("时间密码", true, "e631", t2))

        val t3 : UTSArray<TItem> = UTSArray<TItem>() // 测试
        t3.push(TItem("n001", "智力测试", true, "/static/icon/faxian/zhilics.png", "智商是否在线", "/pages/tools/test/ruiwen/ruiwen", false))
        t3.push(TItem("n002", "职业性格", true, "/static/icon/faxian/zhiyexg.png", "你的性格我知道", "/pages/tools/test/entry?id=MBTI", false))
        t3.push(TItem("n003", "九型人格", true, "/static/icon/faxian/jiuxingrg.png", "人格和性格不一样", "/pages/tools/test/entry?id=Xing9", false))
        t3.push(TItem("n034", "抑郁测试", true, "/static/icon/faxian/yiyucs.png", "压力太大会抑郁", "/pages/tools/test/entry?id=SDS", false))
        t3.push(TItem("n005", "焦虑测试", true, "/static/icon/faxian/jiaolvcs.png", "你也许也会焦虑", "/pages/tools/test/entry?id=SAS", false))
        t3.push(TItem("n006", "强迫症测试", true, "/static/icon/faxian/qiangpozcs.png", "很多人都有强迫症", "/pages/tools/test/entry?id=QPZ", false))
        t3.push(TItem("n007", "情感障碍", true, "/static/icon/faxian/qingganza.png", "情感障碍是一种病", "/pages/tools/test/entry?id=SXQG", false))
        cates.push(TCate("测试", true, "e628", t3))

        val t4 : UTSArray<TItem> = UTSArray<TItem>() // 知识
        t4.push(TItem("n033", "易经古籍", true, "/static/icon/faxian/yijinggj.png", "几千年的传承", "/pages/tools/book/yibook", false))
        if (Util.channel != "huawei") {
            t4.push(TItem("n028", "四柱纵横", true, "/static/icon/faxian/sizhuzh.png", "横看成岭侧成峰", "/pages/tools/zhishi/sizhuzh/sizhuzh", false))
        }
        t4.push(TItem("n029", "四柱案例", true, "/static/icon/faxian/sizhual.png", "有案可查", "/pages/tools/zhishi/sizhual/sizhual", false))
        t4.push(TItem("n026", "万物类象", true, "/static/icon/faxian/wanwulx.png", "文字就是一种象", "/pages/tools/zhishi/wanwulx/wanwulx", false))
        t4.push(TItem("n032", "六十甲子", true, "/static/icon/faxian/liushijz.png", "古来的纪年历法", "/pages/tools/zhishi/jiazi/jiazi", false))
        t4.push(TItem("n027", "十二长生", true, "/static/icon/faxian/shierzs.png", "万物发展与消亡", "/pages/tools/zhishi/zhangsh/zhangsh", false))
        t4.push(TItem("n031", "四柱学堂", true, "/static/icon/faxian/sizhuxt.png", "知识就是力量", "/pages/tools/zhishi/library/library", false))
        t4.push(TItem("n035", "诗词", true, "/static/icon/faxian/shici.png", "经典诗词", "/pages/tools/zhishi/shici/shici", false))
        t4.push(TItem("n036", "宫卦", true, "/static/icon/faxian/gonggua.png", "易经六十四宫卦", "/pages/tools/zhishi/gua/gong", false))
        t4.push(TItem("n038", "序卦", true, "/static/icon/faxian/xugua.png", "易经六十四宫卦", "/pages/tools/zhishi/gua/xu", false))
        t4.push(TItem("n037", "案例库", true, "/static/icon/faxian/anliku.png", "易经六十四宫卦", "/pages/tools/zhishi/anliku/anliku", true))
        cates.push(TCate("知识", true, "book-shelf-fill", t4))
    }

    // 按 sns 的顺序返回其中已知的工具，未知的编号被滤掉
    open fun listTItem(sns : UTSArray<String>) : UTSArray<TItem> {
        // Only categories are searched, never customs, so a custom serial such as c001 is dropped
        // like any unknown one. This first pass collects matches in catalogue order.
        var items : UTSArray<TItem> = UTSArray<TItem>()
        for (cate in resolveUTSValueIterator(cates)) {
            for (item in resolveUTSValueIterator(cate.items)) {
                if (sns.includes(item.sn)) {
                  items.push(item)
                }
            }
        }
        // The second pass restores the caller's order, taking the first match per serial. For
        // example, sns ["n014","n999","n012"] gives items [n012,n014] and then items2 [n014,n012].
        // A serial repeated in sns appears twice in the result.
        var items2 : UTSArray<TItem> = UTSArray<TItem>()
        for (sn in resolveUTSValueIterator(sns)) {
          for (item in resolveUTSValueIterator(items)) {
            if (item.sn == sn) {
              items2.push(item)
              break
            }
          }
        }
        return items2
    }

    /**
     * Runs two passes: the first syncs show flags with the current showTest setting, and the
     * second copies the visible parts.
     */
    open fun getCates() : UTSArray<TCate> {
        // Read again on every call, so toggling the setting takes effect on the next call without
        // rebuilding the catalogue.
        var showTest = LayoutSet.inst().data.showTest

        var i: Number = 0
        while (i < cates.length) {
            var cc = cates[i]
            // Categories are matched by display name, so renaming a category in initCate means
            // changing the name here too. Because only this category's flag is ever reassigned,
            // the other categories keep the value they were created with.
            if (cc.name == "测试") {
                cc.show = showTest
            } else if (cc.name == "常用") {
                var j: Number = 0
                while (j < cc.items.length) {
                    var item = cc.items[j]
                    // These two entries in the first category are health items that follow the
                    // same setting as the test category.
                    if (item.sn=="n015" || item.sn=="n004")
                        item.show = showTest
                    j++
                }
            }
            i++
        }

        var cates2 : UTSArray<TCate> = UTSArray<TCate>()
        i = 0
        while (i < cates.length) {
            var cc = cates[i]
            // The increment before continue is required: without it the loop would revisit the
            // same hidden category forever.
            if (!cc.show) {
               i++
               continue
            }
            // A new category with a fresh item list, so callers can add to or remove from it
            // without touching the catalogue. The TItem objects themselves are shared with the
            // catalogue. A visible category whose items are all hidden is still returned, with an
            // empty list.
            var c2 = TCate(cc.name, true, cc.icon, UTSArray<TItem>())
            var j: Number = 0
            while (j < cc.items.length) {
                val item : TItem = cc.items[j]
                if (item.show)
                  c2.items.push(item)
                j++
            }
            cates2.push(c2)
            i++
        }
        return cates2
    }

    // 定制化
    open fun getCustoms() : UTSArray<TItem> {
        // Keeps an entry only if its show flag is set and User reports it as one of the user's
        // tools. The result keeps the order of initCustom.
        var customs2 : UTSArray<TItem> = UTSArray()
        var i: Number = 0
        while (i < this.customs.length) {
            // The ownership check runs for every entry, including ones whose show flag is false.
            var b : Boolean = User.inst().isMyTool(this.customs[i].sn)
            if (this.customs[i].show && b)
                customs2.push(this.customs[i])
            i++
        }
        return customs2
    }

    /**
     * Entries are returned in push order, not serial order; for example c007 comes before c005.
     */
    open fun initCustom() {
        customs.push(TItem("c001", "用户统计", true, "e8ae", "统计用户的增长情况", "/pages/tools/mgr/user_stat", true))
        customs.push(TItem("c002", "反馈消息", true, "e608", "处理用户的反馈消息", "/pages/tools/mgr/feedback", true))
        customs.push(TItem("c003", "共创消息", true, "e646", "处理用户的共创消息", "/pages/tools/mgr/cocreate", true))
        customs.push(TItem("c004", "事件审批", true, "e61d", "审批用户提交的事件", "/pages/tools/mgr/evt_approval", true))
        customs.push(TItem("c007", "事件管理", true, "e600", "对预定义事件进行管理", "/pages/tools/mgr/evt_mgr", true))
        customs.push(TItem("c005", "用户管理", true, "e635", "对用户进行管理", "/pages/tools/mgr/user_mgr", true))
        customs.push(TItem("c006", "拓展管理", true, "e644", "对拓展工具进行管理", "/pages/tools/mgr/tool_mgr", true))
        customs.push(TItem("c008", "工具分享", true, "e662", "可以将定制工具分享给其他用户", "/pages/tools/share/share", true))
        customs.push(TItem("c009", "系统管理", true, "e62b", "系统设置", "/pages/tools/mgr/sys_mgr",true));
        customs.push(TItem("c010", "系统状态", true, "ecac", "系统状态", "/pages/tools/mgr/sys_stat", true));
    }

    /**
     * Searches the categories first and then the customs, returning the first match whatever its
     * show flag is. It returns null only when no entry has that serial.
     */
    open fun getToolBySN(sn: String) : TItem? {
        var i: Number = 0
        while (i < cates.length) {
            val cate : TCate = cates[i];
            var j: Number = 0
            while (j < cate.items.length) {
                val item : TItem = cate.items[j]
                if (item.sn == sn)
                    return item
                j++
            }
            i++
        }

        i = 0
        while (i < customs.length) {
            val item : TItem = customs[i]
            if (item.sn == sn)
                return item
            i++
        }
        return null
    }

    companion object {
        /**
         * Created when the companion object is initialised, which runs initCate and initCustom at
         * that point.
         */
        private var instance: Tools = Tools();

        /**
         * Returns the same instance on every call. Because it is a var, it can be replaced with
         * another supplier.
         */
        var inst : () -> Tools = { instance }
    }
}
