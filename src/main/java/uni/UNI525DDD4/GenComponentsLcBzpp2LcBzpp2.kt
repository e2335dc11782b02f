/*
 * Builds its chart data again whenever sex, birthday or zaoWanZS change. The bzi computed value
 * wraps a new BaZi in a BzInfo, runs postInit on it and hands it to the render function, which
 * reads the pillars, base lines, extra lines and luck periods from that one object. The component
 * does not flip its own flags; it emits the wanted value and relies on the parent to pass
 * expandBase or showExtra back. All text lines share one computed style built from minFontSize and
 * lineHeight.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * lc-bzpp2: a four-pillar chart worked out from name, sex (1 male, 0 female) and birthday
 * ("YYYY-MM-DD hh:mm:ss"). It shows the head line, the pillars (lc-bazi), with showBase the base
 * lines (起运, 司令) while expandBase is on, the extra lines (纳音, 星运, 自坐, 空亡 of each pillar)
 * while showExtra is on, and the luck periods (always when canDaYunHide is off, else while
 * expandDaYun is on). Tapping the head line emits baseExpand, tapping the extra head emits
 * extraExpand, each with the flipped flag.
 */
open class GenComponentsLcBzpp2LcBzpp2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var sex: Number by `$props`
    open var birthday: String by `$props`
    open var badtime: String by `$props`
    open var zaoWanZS: Boolean by `$props`
    open var showBase: Boolean by `$props`
    open var expandBase: Boolean by `$props`
    open var showExtra: Boolean by `$props`
    open var canDaYunHide: Boolean by `$props`
    open var expandDaYun: Boolean by `$props`
    open var minFontSize: Number by `$props`
    open var lineHeight: Number by `$props`
    open var showTip: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsLcBzpp2LcBzpp2) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val bzi = computed(fun(): BzInfo {
                // Only sex, birthday and zaoWanZS feed this computation, so name and badtime
                // change the head line without rebuilding the chart.
                val info = BzInfo(BaZi(__props.sex, __props.birthday, __props.zaoWanZS))
                // The info is returned only after postInit has run, so the render never sees a
                // BzInfo that skipped it.
                info.postInit()
                return info
            })
            val textStyle = computed(fun(): String {
                // Line height is the font size plus lineHeight; with the defaults 14 and 13 this
                // gives font-size:14px;line-height:27px;.
                return "font-size:" + __props.minFontSize + "px;line-height:" + (__props.minFontSize + __props.lineHeight) + "px;"
            })
            return fun(): Any? {
                val info = unref(bzi)
                // Every text line of the chart goes through this helper, so all of them share
                // textStyle.
                val line = fun(text: String): Any {
                    return _cE("text", _uM("style" to _nS(unref(textStyle))), text, 4)
                }
                return _cE("view", _uM("class" to "px-20"), _uA(
                    _cE("view", _uM("class" to "py-10", "onClick" to fun() {
                        // Emits the opposite of the current expandBase; nothing changes on screen
                        // until the parent passes that value back.
                        __ins.emit("baseExpand", !__props.expandBase)
                    }), _uA(
                        line(info.zao + "　" + __props.name + "　" + __props.birthday + (if (__props.badtime == "1") "（时不定）" else ""))
                    )),
                    _cV(unref(GenPagesShengcLcBaziClass), _uM("bz" to info.bazi), null, 8, _uA("bz")),
                    if (__props.showBase && __props.expandBase) {
                        // Needs both flags: with showBase off, the base lines stay hidden whatever
                        // expandBase is.
                        _cE("view", _uM("key" to 0, "class" to "py-10"), _uA(
                            line(info.qyAge + "（" + info.qyDate + "）"),
                            line("司令：" + info.siLing)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "py-10", "onClick" to fun() {
                        // The extra head line is always drawn and toggles through extraExpand in
                        // the same way the head line uses baseExpand.
                        __ins.emit("extraExpand", !__props.showExtra)
                    }), _uA(
                        _cE("text", _uM("style" to _nS("color:" + unref(labelColor) + ";")), "纳音 星运 自坐 空亡", 4)
                    )),
                    if (__props.showExtra) {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(info.zhus, fun(zhu, index, __index, _cached): Any {
                            // One line per pillar: its stem and branch text, then the four values,
                            // separated by full-width spaces.
                            return line(zhu.gan.text + zhu.zhi.text + "　" + zhu.naYin + "　" + zhu.xingYun + "　" + zhu.ziZuo + "　" + zhu.kwang)
                        }), 64)
                    } else {
                        _cC("v-if", true)
                    },
                    if (!__props.canDaYunHide || __props.expandDaYun) {
                        // With the defaults canDaYunHide true and expandDaYun false the periods
                        // are hidden, and no event of this component asks to change expandDaYun.
                        _cE("view", _uM("key" to 2, "class" to "flex-row flex-wrap py-10"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(info.daYuns, fun(yun, index, __index, _cached): Any {
                                // age and year are written in base 10, age before 岁 and the year
                                // after it.
                                return _cE("view", _uM("key" to index, "class" to "mr-20"), _uA(
                                    line(yun.age.toString(10) + "岁 " + yun.year.toString(10)),
                                    line(yun.gan.text + yun.zhi.text)
                                ))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("baseExpand" to null, "extraExpand" to null)
        /**
         * badtime is a String defaulting to "0"; only the exact text "1" adds the 时不定 note to the
         * head line.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "sex" to _uM("type" to "Number", "default" to 1), "birthday" to _uM("type" to "String", "default" to ""), "badtime" to _uM("type" to "String", "default" to "0"), "zaoWanZS" to _uM("type" to "Boolean", "default" to false), "showBase" to _uM("type" to "Boolean", "default" to true), "expandBase" to _uM("type" to "Boolean", "default" to false), "showExtra" to _uM("type" to "Boolean", "default" to false), "canDaYunHide" to _uM("type" to "Boolean", "default" to true), "expandDaYun" to _uM("type" to "Boolean", "default" to false), "minFontSize" to _uM("type" to "Number", "default" to 14), "lineHeight" to _uM("type" to "Number", "default" to 13), "showTip" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("name", "sex", "birthday", "badtime", "zaoWanZS", "showBase", "expandBase", "showExtra", "canDaYunHide", "expandDaYun", "minFontSize", "lineHeight", "showTip")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
