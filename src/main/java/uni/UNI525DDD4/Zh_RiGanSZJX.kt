/*
 * Matches a chart against a fixed table of 120 verdict texts, one for each pairing of a stem
 * character with a branch character. judge tests bz.d.gan against each of the ten stems and
 * bz.t.zhi against each of the twelve branches. For every pairing whose two isInc tests both pass,
 * it pushes one Duan built by DuanHelper.createNoXJ. Each Duan carries the literal scope mingJu,
 * the literal category zongHe, the current _label, one text and a luck level set by hand for that
 * block. The five getters only hand back the open fields. judge writes no field, so calls can come
 * in any order and be repeated.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Day-Stem × Hour-Branch Ji-Xiong table
open class Zh_RiGanSZJX : AnaMing {
    /**
     * id() returns this value. Because it is an open var, reassigning it after construction
     * changes what id() reports for this instance. judge never passes it into a Duan, so the
     * entries it builds are unaffected.
     */
    open var _id: String = "Zh_RiGanSZJX"
    /**
     * judge reads this._label at each push and places it in every entry it builds. Changing this
     * field, by override or by reassignment, therefore changes label() and every entry from the
     * next judge call on.
     */
    open var _label: String = "日干时支吉凶表"
    /**
     * Only scope() reports this value. judge passes EnumScope.mingJu as a literal, so setting a
     * different value here leaves the scope of every built entry at mingJu.
     */
    open var _scope: EnumScope = EnumScope.mingJu
    /**
     * As with _scope, only cat() sees this value. judge passes EnumCat.zongHe as a literal, so
     * built entries stay zongHe whatever this field holds.
     */
    open var _cat: EnumCat = EnumCat.zongHe
    /**
     * fragment() returns this sample: the 甲-with-子 text followed by the 甲-with-丑 text from judge.
     * It is a separate literal, so rewording either of those two blocks leaves fragment() with the
     * old wording.
     */
    open var _fragment: String = "甲日子时，时支为正印之旺支，女命不靠子女。甲日丑时，辛正官入墓，早退休为佳，不利官吏。"

    /**
     * Each of these getters reads its backing field at call time and caches nothing, so a later
     * reassignment of the open var shows up on the next call.
     */
    override fun id(): String = _id
    override fun label(): String = _label
    override fun scope(): EnumScope = _scope
    override fun cat(): EnumCat = _cat
    override fun fragment(): String = _fragment

    /**
     * Stems are tried in the order 甲乙丙丁戊己庚辛壬癸, and within each stem the branches in the order
     * 子丑寅卯辰巳午未申酉戌亥. Entries therefore come out stem-major: stem index i (0–9) with branch index j
     * (0–11) is block 12i+j. For example, 丙 (i=2) with 午 (j=6) is block 30, the thirty-first. No
     * block has an else or a return, so several can fire in one call. When isInc answers the same
     * way on every call, the entry count is the number of accepted stems times the number of
     * accepted branches: 1×1=1, 2×3=6, and 0 when either side accepts none.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // A new array is made on every call, so entries never carry over from an earlier chart.
        // When no block fires, this empty array is what comes back, never null.
        val out = UTSArray<Duan>()
        // Kotlin's && short-circuits, so bz.t.zhi.isInc runs only after the stem test passes. The
        // stem test runs once in every one of the 120 blocks. The isInc call count is therefore
        // 120 plus 12 for each accepted stem: 132 for one stem, 120 for none. Levels for 甲 across
        // its twelve blocks (0–11): 2 good (辰, 未), 6 bad (丑, 卯, 午, 申, 戌, 亥), 4 normal.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("子"))) {
            // Every push in judge passes the same first three arguments (mingJu, zongHe,
            // this._label). Pushes differ only in the one-element text array and the luck level.
            // The level is typed into each block and not worked out from the text, so editing a
            // text never moves it between good, normal and bad.
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日子时，时支为正印之旺支，女命不靠子女。"),
                EnumLucky.normal
            ))
        }
        // Block 1. Together with block 0 it supplies the two sentences that _fragment repeats word
        // for word. Keeping fragment() in step with these texts means editing both places by hand.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日丑时，辛正官入墓，早退休为佳，不利官吏。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日寅时，男女皆吉，唯子女有干权之嫌。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日卯时，时支羊刃，不能得父产。"),
                EnumLucky.bad
            ))
        }
        // Block 4. With 甲, only this block and block 7 (未) push EnumLucky.good; the other ten give
        // normal or bad.
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日辰时，正印坐库，五十岁后必得重权。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日巳时，得妻助，但不是祖留之产业。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日午时，自己努力而成，中年大败后得妻助。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日未时，正官坐贵人，非大贵而是清闲有福。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日申时，偏印日引绝，为日常生活辛劳奔波。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("酉"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日酉时，官印相生，公正清闲，财力平常。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日戌时，伤官入库，父母不全。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("甲日亥时，最忌入官场，远离权力为佳。"),
                EnumLucky.bad
            ))
        }
        // Block 12 opens 乙. Tally for 乙: 2 good (子, 辰), 3 bad (巳, 未, 戌), 7 normal. The phrase 双妻之命
        // recurs in blocks 49 (戊丑, good), 54 (戊午, bad) and 102 (壬午, good), so a text search for it
        // finds four entries.
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日子时，双妻之命，事业辛勤晚年有成。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日丑时，七杀入库，子女有体弱之灾。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日寅时，中年不顺，晚年有成。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日卯时，中年以后，夫妻不和，家运不佳。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日辰时，没有名位，而有实权。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日已时，双妻之缘，但不易相处。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日午时，有偏财，亦有女缘。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日未时，时支日墓，夫妻反目不易相处。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日申时，为他人谋事有成，自己财利只平常。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("酉"))) {
            // Block 20. Its opening phrase 坐绝逢绝 also heads block 87 (辛卯). Both push normal, so
            // rewording the shared phrase means touching two blocks.
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日酉时，坐绝逢绝，见好要收，早日退休。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日戌时，性格自信过度，孤独少人缘。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("乙日亥时，中年守成，晚年修道、治学。"),
                EnumLucky.normal
            ))
        }
        // Block 24 opens 丙. Tally for 丙: 4 good (子, 卯, 巳, 未), 3 bad (辰, 午, 申), 5 normal. A chart
        // accepted only for 丙 and 午 gets exactly one entry, from block 30, with level bad.
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日子时，一生吉祥，少病有寿。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日丑时，伤官自能生财，一生不得清闲。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日寅时，时上偏财，自己白手起家。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日卯时，财印坐时，中产吉祥。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日辰时，夫星入时库，晚年独居。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日巳时，正官坐禄，不受祖产，自身有寿。"),
                EnumLucky.good
            ))
        }
        // Block 30, the worked case above: i=2, j=6, so 12×2+6=30.
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日午时，羊刃坐时，有钱难聚。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日未时，正印入库，能为他人办事。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日申时，不论男女，家运不吉。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("酉"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日酉时，得妻助，出身平凡。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日戌时，劫财坐库，慎防女小人，夫妻失和。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丙日亥时，中年遇后，及早退休。"),
                EnumLucky.normal
            ))
        }
        // Block 36 opens 丁. Tally for 丁: 4 good (丑, 寅, 辰, 申), 4 bad (卯, 午, 未, 酉), 4 normal. It is
        // the only stem whose twelve levels split evenly three ways.
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日子时，时坐七杀，难有亲属眷愿。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日丑时，偏财入库，有意想不到之暗财。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("寅"))) {
            // Block 38. The test here is stem and branch alone; nothing in judge reads the clash
            // or punishment condition that the text names, so the entry fires whenever both isInc
            // tests pass.
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日寅时，无冲刑者，可以入仕途。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日卯时，女命大忌，夫子俱伤。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日辰时，印坐杀库，必得重权。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日已时，中年以后，不宜再发展。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日午时，羊刃劫财，至老都在奔波。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日未时，比坐印库，女命大忌，六亲无依。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日申时，伤官生财，晚年大富。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("酉"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日酉时，偏财双妻，有财难守久。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日戌时，正财坐劫，一生时好时坏，反复不定。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("丁日亥时，时干偏财，到老始亨通。"),
                EnumLucky.normal
            ))
        }
        // Block 48 opens 戊. Tally for 戊: 2 good (丑, 亥), 1 bad (午), 9 normal. That ties with 庚 for
        // the most normal levels of any stem.
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日子时，时坐财旺，先败后成。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日丑时，双妻之命，多有不动产。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日寅时，因个性太刚而减福，清孤。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日卯时，孤官无辅，清闲之职权。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("辰"))) {
            // Block 52. Its opening phrase 父母无缘 also appears in blocks 55 (戊未), 64 (己辰) and 70
            // (己戌). All four push normal.
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日辰时，父母无缘，守财俭朴。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日巳时，比坐旺，妻先亡，独身治学。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日午时，双妻之命，一生多是非小人。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日未时，父母无缘，晚年谨慎守成。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日申时，中年起伏不定，五十岁以后始佳。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("酉"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日酉时，女命大忌，夫先亡。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日戌时，中年极为辛劳，晚年发。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("戊日亥时，首妻不能借老，晚年有财。"),
                EnumLucky.good
            ))
        }
        // Block 60 opens 己. Tally for 己: 2 good (子, 酉), 2 bad (寅, 亥), 8 normal.
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日子时，偏财干合，多有女缘，晚年大富。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日丑时，劫杀临库，非商业人士，宜宗教。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日寅时，女命大忌，子女有伤。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日卯时，独杀坐时，性格孤独，好艺文。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日辰时，父母无缘，有财，有外室。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日已时，比劫同位，先失后得。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日午时，财吉而身体差。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日未时，中年大起大落，晚年守成。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日申时，土水相克，有财但有意外之灾。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("酉"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日酉时，食神坐禄，女命有贵子。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日戌时，父母无缘，宗教艺文人士。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("己日亥时，克泄交加，晚年有慢性疾病。"),
                EnumLucky.bad
            ))
        }
        // Block 72 opens 庚. Tally for 庚: 2 good (午, 未), 1 bad (丑), 9 normal.
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日子时，时支伤官，一世辛勤。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日丑时，劫库坐时支，六亲乏情。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日寅时，偏印禄旺时支，九流艺术宗教之命。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日卯时，二妻之命，一生守辛勤之业。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日辰时，伤官坐时库，生财甚为辛劳。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日已时，劫杀居时，晚年方能有利。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日午时，食官对合，中年可退休。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日未时，财库守时支，知足常乐小康生涯。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日申时，偏财居比劫，自由职业。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("酉"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日酉时，财遇羊刃，性刚孤独。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日戌时，官库时支，人口单薄。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.t.zhi.isInc(_uA("亥"))) {
            // Block 83, the last for 庚. Like block 119, its text speaks of birth season, but the
            // only inputs read are the two isInc tests, so it fires in any season.
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("庚日亥时，夏冬生吉。"),
                EnumLucky.normal
            ))
        }
        // Block 84 opens 辛. Tally for 辛: 1 good (巳), 5 bad (丑, 未, 申, 酉, 戌), 6 normal. That is the
        // fewest good levels of any stem.
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日子时，时支食印相克，虚化之命。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日丑时，劫库时支，六亲难依。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日寅时，劫财同柱，先失后得，守成一生。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日卯时，坐绝逢绝，勉守最后基础。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日辰时，食伤坐库，有才难发展。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日巳时，食伤合官，子女吉祥。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日午时，财官坐实，清名胜财富。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日未时，时为财库，败祖上之基。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日申时，合官坐绝，晚年灰心不得志。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("酉"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日酉时，杀劫连支，性刚而自困。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日戌时，七杀入库，父子面和心不和。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("辛日亥时，守成之造。"),
                EnumLucky.normal
            ))
        }
        // Block 96 opens 壬. Tally for 壬: 2 good (午, 戌), 3 bad (丑, 辰, 申), 7 normal.
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日子时，印刃之柱，乃宗教艺术之士。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日丑时，印时支，亲人受拖累。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日寅时，通时根，先难后易。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日卯时，时为伤官，女吉男孤僻。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日辰时，坐劫库，受手足之拖累。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日巳时，财旺之支，中年后自立。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日午时，双妻之命，妻有财能。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日未时，中年以后，方始成家立业。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("申"))) {
            // Block 104. Its wording after the prefix, 女命大忌，子女不和, is identical to block 117 (癸酉).
            // This block pushes bad and that one pushes normal, because each level is set per
            // block.
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日申时，女命大忌，子女不和。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("酉"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日酉时，晚年守成平安。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日戌时，财库守财，富而俭约。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("壬日亥时，中年后，必须守成。"),
                EnumLucky.normal
            ))
        }
        // Block 108 opens 癸. Tally for 癸: 3 good (卯, 午, 申), 2 bad (子, 丑), 7 normal.
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("子"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日子时，劫刃连根，双妻不和。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("丑"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日丑时，劫库通根，夫妻互妨。"),
                EnumLucky.bad
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("寅"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日寅时，伤官禄位，代他人理财。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("卯"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日卯时，女命大吉，有好子息。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("辰"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日辰时，日库坐时支，守财简朴。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("巳"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日已时，财官值旺，福业守到老。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("午"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日午时，晚年大发，得妻助。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("未"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日未时，七杀通根，闲事甚多。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("申"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日申时，靠贵人相助，守吉到老。"),
                EnumLucky.good
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("酉"))) {
            // Block 117. It shares its wording after the prefix with block 104 but pushes normal
            // rather than bad. Changing either level has no effect on the other.
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日酉时，女命大忌，子女不和。"),
                EnumLucky.normal
            ))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("戌"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日戌时，中年灰心。"),
                EnumLucky.normal
            ))
        }
        // Block 119, the last: i=9, j=11, so 12×9+11=119. It finishes the grid, so all 120
        // stem–branch pairings appear exactly once.
        if (bz.d.gan.isInc(_uA("癸")) && bz.t.zhi.isInc(_uA("亥"))) {
            out.push(DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA("癸日亥时，最喜冬生。"),
                EnumLucky.normal
            ))
        }
        // The entries are returned in push order with no sorting or merging. Every text begins
        // with its own stem and branch, so no two entries in one result share a text. Across the
        // table the levels total 24 good, 30 bad and 66 normal, which sums to 120.
        return out
    }
}
