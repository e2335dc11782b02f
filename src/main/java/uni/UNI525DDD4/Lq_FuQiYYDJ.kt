/*
 * Reads the month and hour branch numbers of a BaZi and reduces their difference to one of twelve
 * cases. It returns a result holding a normal-level finding whose fragment is the verse for that
 * case. The class exposes fixed metadata through the AnaMing overrides. judge is the only method
 * that inspects the chart, and no state carries over between calls.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class Lq_FuQiYYDJ: AnaMing {
    var _id: String = "Lq_FuQiYYDJ"
    var _label: String = "夫妻姻缘定局"
    var _scope: EnumScope = EnumScope.mingJu
    var _cat: EnumCat = EnumCat.liuQin
    /**
     * Holds the verse text of the twelfth case as one string. fragment() returns it, while judge
     * builds its own arrays and never reads this field.
     */
    var _fragment: String = "夫妻正如同林鸟，妻儿爱惜应关心。', '饮水思源恩勿负，酒肉兄弟情义真。', '百年夫妻乐无忧，朝夕饮酒度春秋。', '有食有穿添绸掛，家门有福亦不周。"
    /**
     * Id, label, scope and category come from the mutable fields above, so changing a field
     * changes what these accessors report.
     */
    override open fun id(): String {
        return this._id
    }
    override open fun label(): String {
        return this._label
    }
    override open fun scope(): EnumScope {
        return this._scope
    }
    override open fun cat(): EnumCat {
        return this._cat
    }
    override open fun fragment(): String {
        return this._fragment
    }
    /**
     * Each call builds a fresh array. Because dif holds one value, at most one of the twelve
     * checks below matches, so the result has zero or one Duan, and has one whenever dif lands in
     * 1..12.
     */
    override open fun judge(bz: BaZi): UTSArray<Duan> {
        val ret = UTSArray<Duan>()
        // distance between the month and hour branches, kept in the range 1..12
        var dif: Number = bz.m.zhi.num() - bz.t.zhi.num()
        // Zero also takes the +12, so equal month and hour branches fall into the 12 case. For
        // example, month 3 and hour 5 give -2, then 10, which selects the 和合 verse.
        if (dif <= 0) {
            dif = dif + 12
        }
        // The cases are tested from 12 down to 1, but their order does not change the outcome
        // since they are mutually exclusive.
        if (numberEquals(dif, 12)) {
            // Every case passes the mingJu scope, the liuQin category and this class's label, with
            // a fragment array that starts with a short heading followed by four verse lines. Only
            // the array differs between cases.
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "饮酒", "夫妻正如同林鸟，妻儿爱惜应关心。", "饮水思源恩勿负，酒肉兄弟情义真。", "百年夫妻乐无忧，朝夕饮酒度春秋。", "有食有穿添绸掛，家门有福亦不周。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 11)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "商量", "情深似海共山盟，爱重义生气如龙。", "相敬如宾又如客，量度宽宏似友朋。", "相商本是有义情，旺益夫婿家门兴。", "中间生有多波阻，先苦后甘晚年成。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 10)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "和合", "百善孝悌能留芳，年深日久真凤凰。", "和鸣唱随人仰德，合家团圆亦双全。", "和合注定是良缘，积善之家老双全。", "子孙聪明一半喜，治家有方生忧烦。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 9)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "保守", "终为良母将贤妻，身齐家齐乃母仪。", "保佑高堂增寿福，守法教子成名奇。", "保守夫妻到白头，性柔勿慕福禄高。", "若能齐心谋事业，夫唱妇随乐\u6dca\u6dca。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 8)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "隔山", "离合悲欢暗泪流，别井远乡把财求。", "隔开好似无情剑，山高水长愁心头。", "丈夫缘浅似隔山，人各执意想各般。", "待到孽债解除了，祸去福来愁变欢。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 7)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "求子", "祷告天地续后嗣，识福门庭佛心慈。", "求神保佑生男女，子孙满堂读诗书。", "命理生来不逢时，花开难多稀结子。", "若是城心做好事，天赐富贵生麟儿。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 6)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "离妻", "推开门庭不舍君，妻妾弹泪难舍分。", "重圆镜钗倍恩爱，回程衣锦似青春。", "离别夫妻欠吉祥，反自无情生祸秧。", "配合强硬无刑克，知过必改是贤良。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 5)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "相逆", "心情傲慢难服从，情乖意辟志朦胧。", "相亲相爱变仇敌，逆来顺受如孩童。", "相逆根本有苦情，两人执意在心田。", "若欲夫妻无刑克，相让看开建家庭。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 4)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "相嫌", "无罪无过亦怨家，事小事闲亦争执。", "相依为命应和气，嫌你嫌我难安详。", "相嫌前世已定来，两人相斗皱双眉。", "眼前难是多有阻，前程尚佳有和谐。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 3)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "入舍", "招待良人如上宾，亲恩宜报孝为真。", "入门茶饭齐眉举，舍成家室有凤麟。", "入舍\u9045配最得宜，早婚鸾凤半分离。", "荐表消灾无刑祸，夫唱妇随得相依。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 2)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "重婚", "命硬姻亲再洞房，硬金配玉秒难言。", "重叠楼台增壮美，婚后圆满如芝兰。", "重婚本当有二个，强弓硬箭无灾祸。", "奋发生财成家业，辅助家庭胜男儿。"
            ), level = EnumLucky.normal))
        }
        if (numberEquals(dif, 1)) {
            ret.push(DuanHelper.createNoXJ(s = EnumScope.mingJu, cat = EnumCat.liuQin, label = this._label, fragment = _uA(
                "和顺", "恩深德大配成双，爱情永笃乐心安。", "和睦亲善同甘苦，顺时听天喜相帮。", "和顺修来夫妻情，勤俭谋为产业增。", "中间带有小波阻。先凶后吉家门兴。"
            ), level = EnumLucky.normal))
        }
        return ret
    }
}
