/*
 * Draws the whole 大六壬 chart from dlr's tdpan and lets the user pick a branch or a topic. Setup
 * builds the reactive pieces: theme and label colours from CStyle, the topic list and the locally
 * chosen topic, and sshZhis, the branches hit by matched 神煞. Small helpers decide each character's
 * size, colour, 天将 text and 旺衰 suffix. The render function lays out four sections in order: 四课, 三传
 * with the 课体 line, the 4×4 天地盘 grid, and the topic tags. Each tapped cell emits change with a
 * branch, and each tapped tag updates zhan locally and emits zhan.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.includes

/**
 * The 大六壬 chart: the 四课 (fourth to first, right to left as written), the 三传 with their 六亲,
 * 遁干 and 天将, the 天地盘 laid round the twelve earth branches, and the row of 占事 topics. A tapped
 * heaven branch is reported through change, a chosen topic through zhan.
 */
open class GenPagesToolsPaipanDaliurDaliur1CPan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var cond: DLRCond? by `$props`
    open var dlr: DaLiuRen? by `$props`
    open var tjColor: Boolean by `$props`
    open var sshColor: Boolean by `$props`
    open var wxxq: Boolean by `$props`
    open var cellHeight: Number by `$props`
    open var baseFontSize: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CPan) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The render function reads dlr, tjColor and cellHeight through this proxy, while the
            // helpers declared below read __props directly.
            val _ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1CPan
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // No prop feeds this value, so the highlighted tag starts at 全部 on each mount and
            // moves only through chooseZhan.
            val zhan = ref("全部")
            val zhans = computed(fun(): UTSArray<String> {
                // 全部 comes first, then every EnumZhan name in EnumZhan.all order. The resulting
                // index becomes each tag's key.
                val list = _uA("全部")
                for (z in EnumZhan.all) {
                    list.push(z.name)
                }
                return list
            })
            // The branches on which a matched 神煞 falls, for the sshColor mark.
            val sshZhis = computed(fun(): UTSArray<String> {
                val list = UTSArray<String>()
                val d = __props.dlr ?: return list
                val pan = d.tdpan ?: return list
                // This is the same match call the 参考 tab uses. A branch hit by several 神煞 is
                // pushed once per 神煞, which makes no difference to the includes test in zhiColor.
                for (s in SSHHelper.match(if (d.yZhi != null) Zhi(d.yZhi!!) else null, if (d.mZhi != null) Zhi(d.mZhi!!) else null, pan.rGanZhi)) {
                    if (s.match) {
                        list.push(s.zhi)
                    }
                }
                return list
            })
            // The earth branches round the plate, row by row: 巳午未申 / 辰 酉 / 卯 戌 / 寅丑子亥.
            val ring = _uA(
                _uA("巳", "午", "未", "申"),
                _uA("辰", "", "", "酉"),
                _uA("卯", "", "", "戌"),
                _uA("寅", "丑", "子", "亥")
            )
            // Sizes shrink from baseFontSize by step and are returned as text. With the default of
            // 15, step 0 gives 15, step 2 gives 13 and step 3 gives 12.
            fun fontSize(step: Number): String {
                return (__props.baseFontSize - step).toString(10)
            }
            // The theme colour wins only when sshColor is on and the branch text appears in
            // sshZhis. Otherwise the colour comes from Conf.CON.wxColor, keyed by the branch's 五行
            // sign, and is empty when that map has no entry.
            fun zhiColor(zhi: Zhi): String {
                if (__props.sshColor && sshZhis.value.includes(zhi.t)) {
                    return themeColor.value
                }
                return (Conf.CON.wxColor.get(zhi.wx().sign()) ?: "") as String
            }
            fun tjText(tj: EnumTJ?): String {
                return tj?.name ?: ""
            }
            // 旺, 衰 or 平 of a heaven branch under the month branch, when the month is known.
            fun wsText(zhi: Zhi): String {
                val m = __props.dlr?.mZhi
                // The suffix is empty when wxxq is off or dlr has no month branch, so the branch
                // is then drawn bare.
                if (!__props.wxxq || m == null) {
                    return ""
                }
                // Both branches are looked up from their text, and the judged name is appended
                // straight after the branch character in every section that calls this.
                return EnumWS.judge(EnumZhi.fromText(m), EnumZhi.fromText(zhi.t)).name
            }
            // Every tap site passes a branch from the heaven side (a 课's tian, a 传's zhi or a
            // pair's tian), which is the text the 分析 tab compares with its tian prop.
            fun tapCell(zhi: String) {
                __ins.emit("change", zhi)
            }
            // The local highlight is set before emitting, so the chosen tag redraws even if the
            // parent ignores the event.
            fun chooseZhan(z: String) {
                zhan.value = z
                __ins.emit("zhan", z)
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Unlike the computed values, rendering requires dlr and its tdpan to be set, and
                // likewise each of chu, zhong and mo on the next line.
                val pan = _ctx.dlr!!.tdpan!!
                // The order is reversed to ke4 through ke1, so the row reads right to left as the
                // 四课 are written, with 一课 at the far right.
                val kes = _uA(pan.sike.ke4, pan.sike.ke3, pan.sike.ke2, pan.sike.ke1)
                val chuans = _uA(pan.chuan3.chu!!, pan.chuan3.zhong!!, pan.chuan3.mo!!)
                val chuanNames = _uA("初传", "中传", "末传")
                // Every 天将 text shares one colour: the theme colour when tjColor is set, and the
                // label colour otherwise.
                val tjStyle = if (_ctx.tjColor) unref(themeColor) else unref(labelColor)
                return _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("10")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        // 四课
                        _cV(_component_x_row, _uM("justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(kes, fun(ke: Ke, i: Number, __i: Number, _c: Any?): Any {
                                // Each 课 column stacks its 天将, its heaven branch with the 旺衰
                                // suffix, and its lower stem or branch. Tapping anywhere in the
                                // column reports the heaven branch.
                                return _cE("view", _uM("key" to i, "class" to "flex-col-center-center", "onClick" to fun() {
                                    tapCell(ke.tian.t)
                                }), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to fontSize(2), "color" to tjStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(tjText(ke.tj))
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to fontSize(0), "color" to zhiColor(ke.tian)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(ke.tian.t + wsText(ke.tian))
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to fontSize(0)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // diGan is shown in preference to diZhi whenever it is
                                        // set.
                                        return _uA(if (ke.diGan != null) ke.diGan!!.t else ke.diZhi!!.t)
                                    })))
                                ))
                            })))
                        }))),
                        // 三传
                        _cE("view", _uM("class" to "mt-10"), _uA(_cE(Fragment, null, RenderHelpers.renderList(chuans, fun(c: Chuan, i: Number, __i: Number, _c: Any?): Any {
                            // Tapping a whole 传 row reports that 传's branch. The row reads: name,
                            // 六亲, 遁干, branch with its suffix, then 天将.
                            return _cV(_component_x_row, _uM("key" to i, "align" to "center", "justify" to "space-around", "onClick" to fun() {
                                tapCell(c.zhi.t)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to fontSize(2), "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(chuanNames[i])
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to fontSize(0)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(c.lq?.name ?: "")
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to fontSize(0)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // A 传 with no 遁干 gets a full-width space, so that slot in
                                        // the row still holds one character.
                                        return _uA(c.gan?.t ?: "　")
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to fontSize(0), "color" to zhiColor(c.zhi)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(c.zhi.t + wsText(c.zhi))
                                    }))),
                                    _cV(_component_x_text, _uM("fontSize" to fontSize(2), "color" to tjStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(tjText(c.tj))
                                    })))
                                )
                            })))
                        })), _cV(_component_x_text, _uM("fontSize" to fontSize(2), "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each flag adds its word with a leading space. For example, a pattern
                            // name with only isFuYin set gives 课体：, the name, then " 伏吟".
                            return _uA("课体：" + (pan.chuan3.name ?: "") + (if (pan.isFuYin) " 伏吟" else "") + (if (pan.isFanYin) " 反吟" else "") + (if (pan.is8ZhuanRi) " 八专" else ""))
                        }))))),
                        // 天地盘
                        _cE("view", _uM("class" to "mt-10"), _uA(_cE(Fragment, null, RenderHelpers.renderList(ring, fun(row: UTSArray<String>, r: Number, __r: Number, _c: Any?): Any {
                            return _cV(_component_x_row, _uM("key" to r), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE(Fragment, null, RenderHelpers.renderList(row, fun(di: String, c: Number, __c: Number, _cc: Any?): Any {
                                    if (di == "") {
                                        return _cV(_component_x_col, _uM("key" to c, "span" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Of the inner cells, the one at row 1, column 1 shows
                                            // the day pillar followed by 日. The one at row 2,
                                            // column 1 shows 将, the 月将, 加 and the 占时. The other
                                            // two inner cells stay blank.
                                            return _uA(if (numberEquals(r, 1) && numberEquals(c, 1)) pan.rGanZhi.t + "日" else if (numberEquals(r, 2) && numberEquals(c, 1)) "将" + pan.jiang.t + "加" + pan.tZhi.t else "")
                                        })))
                                    }
                                    // This finds the heaven branch standing over this earth
                                    // branch. The cell shows the 天将 on top, that heaven branch in
                                    // the middle, and the earth branch small and label-coloured
                                    // below.
                                    val pair = pan.getPairByDi(di)
                                    return _cV(_component_x_col, _uM("key" to c, "span" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The cell height comes from cellHeight, so the default
                                        // gives height:60px;.
                                        return _uA(_cE("view", _uM("class" to "flex-col-center-center", "style" to _nS("height:" + _ctx.cellHeight.toString(10) + "px;"), "onClick" to fun() {
                                            tapCell(pair.tian.t)
                                        }), _uA(
                                            _cV(_component_x_text, _uM("fontSize" to fontSize(3), "color" to tjStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(tjText(pair.tj))
                                            }))),
                                            _cV(_component_x_text, _uM("fontSize" to fontSize(0), "color" to zhiColor(pair.tian)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(pair.tian.t + wsText(pair.tian))
                                            }))),
                                            _cV(_component_x_text, _uM("fontSize" to fontSize(3), "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(di)
                                            })))
                                        )))
                                    })))
                                })))
                            })))
                        })))),
                        // 占事
                        _cV(_component_x_row, _uM("class" to "mt-10", "wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(zhans), fun(z: String, i: Number, __i: Number, _c: Any?): Any {
                                // The tag whose text equals the local zhan uses skin default, and
                                // every other tag uses outline.
                                return _cV(_component_x_tag, _uM("key" to i, "class" to "mr-10 mb-10", "size" to "s", "skin" to if (unref(zhan) == z) "default" else "outline", "onClick" to fun() {
                                    chooseZhan(z)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(z)
                                })))
                            })))
                        })))
                    )
                })))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * change carries a branch string from a tapped cell, and zhan carries the chosen topic
         * name, including 全部.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "zhan" to null)
        /**
         * By default both colour marks and the 旺衰 suffix are off, cellHeight is 60 and
         * baseFontSize is 15.
         */
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "dlr" to _uM("type" to "Object", "default" to null), "tjColor" to _uM("type" to "Boolean", "default" to false), "sshColor" to _uM("type" to "Boolean", "default" to false), "wxxq" to _uM("type" to "Boolean", "default" to false), "cellHeight" to _uM("type" to "Number", "default" to 60), "baseFontSize" to _uM("type" to "Number", "default" to 15)))
        var propsNeedCastKeys: UTSArray<String> = _uA("cond", "dlr", "tjColor", "sshColor", "wxxq", "cellHeight", "baseFontSize")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
