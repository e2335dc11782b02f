/*
 * Shows the analysis for one heaven branch picked on the chart. Two computed lists feed the render
 * function. facts finds the pair in dlr's tdpan whose heaven branch equals tian, then notes its
 * earth branch, 天将 and 六亲, and any 课 or 传 that shows the same branch. shas keeps the matched 神煞
 * that fall on tian and, unless zhan is 全部, only those tagged with that topic. Both lists
 * recompute when dlr, tian or zhan change. Both are empty while tian is empty or the chart has no
 * tdpan, and then only the hint line is drawn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Tab "分析" of the 大六壬 page, for the heaven branch tapped on the chart (tian): the earth branch it
 * stands over, its 天将 and 六亲, where it stands among the 四课 and 三传, and the 神煞 that fall on it
 * for the chosen 占事 (zhan; "全部" keeps every topic).
 */
open class GenPagesToolsPaipanDaliurDaliur1CAnalyse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var dlr: DaLiuRen? by `$props`
    open var tian: String by `$props`
    open var zhan: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CAnalyse) -> Any? = fun(__props): Any? {
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val facts = computed(fun(): UTSArray<String> {
                val list = UTSArray<String>()
                // An empty list comes back when dlr or its tdpan is null. The empty-tian check
                // comes next, so getPairByTian is only ever asked for a real branch.
                val pan = __props.dlr?.tdpan ?: return list
                if (__props.tian == "") {
                    return list
                }
                val pair = pan.getPairByTian(__props.tian)
                // For example, a heaven branch 子 standing over 寅 reads 子加寅, then "，乘" and the 天将
                // name when the pair carries one. With no 天将 the text stops after the earth
                // branch.
                list.push(pair.tian.t + "加" + pair.di.t + (if (pair.tj != null) "，乘" + pair.tj!!.name else ""))
                // The 六亲 comes from the day stem's 五行 against the heaven branch's 五行, passed to
                // EnumLiuQin.compute in that order.
                list.push("六亲：" + EnumLiuQin.compute(pan.rGan.wx(), pair.tian.wx()).name)
                val kes = _uA(pan.sike.ke1, pan.sike.ke2, pan.sike.ke3, pan.sike.ke4)
                val keNames = _uA("一课", "二课", "三课", "四课")
                // The loop never breaks, so a branch that sits in two 课 adds two lines, for
                // example 见于一课 and 见于三课.
                for (i in 0 until kes.length.toInt()) {
                    if (kes[i].tian.t == pair.tian.t) {
                        list.push("见于" + keNames[i])
                    }
                }
                val chuans = _uA(pan.chuan3.chu, pan.chuan3.zhong, pan.chuan3.mo)
                val chuanNames = _uA("初传", "中传", "末传")
                for (i in 0 until chuans.length.toInt()) {
                    // chu, zhong and mo may be null here. A missing 传 yields null, which never
                    // equals the branch text, so it adds no line.
                    if (chuans[i]?.zhi?.t == pair.tian.t) {
                        list.push("发为" + chuanNames[i])
                    }
                }
                return list
            })
            val shas = computed(fun(): UTSArray<ShenSha> {
                val list = UTSArray<ShenSha>()
                val d = __props.dlr ?: return list
                val pan = d.tdpan ?: return list
                // The year and month branches are wrapped as Zhi only when dlr has them, and null
                // is passed in their place otherwise. The day pillar is always passed.
                for (s in SSHHelper.match(if (d.yZhi != null) Zhi(d.yZhi!!) else null, if (d.mZhi != null) Zhi(d.mZhi!!) else null, pan.rGanZhi)) {
                    // Only entries with match set whose s.zhi text equals the tapped branch
                    // survive this check.
                    if (!s.match || s.zhi != __props.tian) {
                        continue
                    }
                    // For any topic other than 全部, a 神煞 stays only if one of its zhans has exactly
                    // that name. An empty zhans list therefore drops it.
                    if (__props.zhan != "全部" && s.zhans.find(fun(z: EnumZhan): Boolean { return z.name == __props.zhan }) == null) {
                        continue
                    }
                    list.push(s)
                }
                return list
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The hint shows only while tian is empty. Otherwise a v-if comment node takes its
                // place, and the fact lines and 神煞 blocks follow it.
                return _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (__props.tian == "") {
                            _cV(_component_x_text, _uM("key" to 0, "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("点击盘中的地支查看分析")
                            })))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(unref(facts), fun(f: String, i: Number, __i: Number, _c: Any?): Any {
                            return _cV(_component_x_text, _uM("key" to i, "class" to "mb-6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(f)
                            })))
                        })),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(shas), fun(s: ShenSha, i: Number, __i: Number, _c: Any?): Any {
                            // Each 神煞 becomes one block: a line with its name, the jx name in
                            // full-width brackets and its brief, then one label-coloured line for
                            // each entry of desc.
                            return _cE("view", _uM("key" to "s" + i, "class" to "mt-10"), _uA(
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(s.name + "（" + s.jx.name + "）：" + s.brief)
                                }))),
                                _cE(Fragment, null, RenderHelpers.renderList(s.desc, fun(line: String, j: Number, __j: Number, _cc: Any?): Any {
                                    return _cV(_component_x_text, _uM("key" to j, "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(line)
                                    })))
                                }))
                            ))
                        }))
                    )
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * By default there is no chart, tian is empty so nothing is selected, and zhan is 全部,
         * which turns topic filtering off.
         */
        var props = _nP(_uM("dlr" to _uM("type" to "Object", "default" to null), "tian" to _uM("type" to "String", "default" to ""), "zhan" to _uM("type" to "String", "default" to "全部")))
        var propsNeedCastKeys: UTSArray<String> = _uA("dlr", "tian", "zhan")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
