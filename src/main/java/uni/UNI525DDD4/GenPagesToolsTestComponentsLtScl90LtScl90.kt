/*
 * Renders a result card for a nine-factor score set. The card has a summary sheet with the overall
 * level, then one sheet per factor, each showing an icon, a title, a coloured level text and a
 * description line. Data enters through the data prop. The totalData computed writes each factor's
 * description into that factor's array at index 3. The render function then reads index 2 as the
 * level and index 3 as the description. Every render read asserts that totalData is non-null, so
 * the parent must supply data before the component draws. Icon tints come from CStyle's theme
 * colour through a second computed.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes

/**
 * The instance itself only holds the prop and the i18n field. All view logic lives in the
 * companion's setup, which receives this instance as its props argument.
 */
open class GenPagesToolsTestComponentsLtScl90LtScl90 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the props map, so it always reflects what the parent passed. The companion's
     * props declaration makes it default to null until the parent sets it.
     */
    open var data: SCLResult? by `$props`
    /**
     * Delegated to the component's data map, so it starts with the value that data() below
     * supplies.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the data map once, at creation, with xConfig's i18n object. The Kotlin cast throws at
     * runtime if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Companion members are shared by every instance of this component: the setup function, the
     * lazy styles and the option maps the framework reads.
     */
    companion object {
        /**
         * Puts desc at index 3 of arr, by overwriting or by appending. A three-entry array [a, b,
         * c] is appended to and becomes [a, b, c, desc]. A five-entry array keeps its size but
         * loses its old index 3, while index 4 is untouched.
         */
        private fun <T> putDesc(arr: UTSArray<T>, desc: T) {
            // This branch keeps reruns from growing the arrays. After the first run appends to a
            // three-entry array, that array has four entries, so every later run lands here and
            // overwrites index 3.
            if (arr.size > 3) {
                arr[3] = desc
            } else {
                // With fewer than three entries, the appended description lands below index 3. For
                // example, a two-entry array gets it at index 2, the slot the render shows as the
                // level text.
                arr.push(desc)
            }
        }
        /**
         * Runs once per instance and builds the computed values. It returns the render function
         * that the framework calls again whenever a value it read changes.
         */
        var setup = fun(props: GenPagesToolsTestComponentsLtScl90LtScl90): Any? {
            // The non-null assertion throws if setup runs without an active component instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsTestComponentsLtScl90LtScl90
            val __cache = __ins.renderCache
            // Each of the nine factor icons reads themeColor for both its color and its darkColor.
            // A theme change therefore retints all of them, and dark mode shows the same tint.
            val themeColor = computed(fun(): String {
                return CStyle.getThemeColor().value
            }
            )
            // Wraps CStyle's label colour the same way themeColor wraps the theme colour.
            val labelColor = computed(fun(): String {
                return CStyle.getLabelColor().value
            }
            )
            // This computed mutates the prop. The nine factor arrays belong to the object passed
            // in by the parent, and each gets its description set at index 3 every time this body runs.
            val totalData = computed(fun(): SCLResult? {
                // The description is at index 3 only if every factor array holds at least three
                // entries (indices 0 to 2) before this runs. The render reads index 2 as the level
                // text and index 3 as the description.
                var res: SCLResult? = null
                // Reading props.data here makes the prop a dependency of this computed. When the
                // parent replaces the object, this body reruns, and so do all nine putDesc calls.
                val data = props.data
                // A null prop gives a null totalData. The render then fails at its first !! on
                // unref(totalData), so only non-null data can be shown.
                if (data === null) {
                    return null
                }
                // This is the same object as props.data, not a copy, so the writes below are
                // visible to the parent and to anything else holding that result.
                res = props.data!!
                // Each factor's description is placed so that index 3 holds it
                putDesc(res!!.quTiHua, SCL90.getQuTiHuaDesc())
                // Every factor goes through the same putDesc rule, so the at-least-three-entries
                // precondition applies to all nine arrays, not just the first.
                putDesc(res!!.qiangPoZheng, SCL90.getQiangPoZhengDesc())
                putDesc(res!!.renJiGuanSen, SCL90.getRenJiGuanSenDesc())
                putDesc(res!!.yiYu, SCL90.getYiYuDesc())
                putDesc(res!!.jiaoLv, SCL90.getJiaoLvDesc())
                putDesc(res!!.diDui, SCL90.getDiDuiDesc())
                putDesc(res!!.kongBu, SCL90.getKongBuDesc())
                putDesc(res!!.pianZhi, SCL90.getPianZhiDesc())
                putDesc(res!!.jingShenB, SCL90.getJingShenBDesc())
                // Returns the very object the parent passed, now with descriptions in place. The
                // render reaches it through unref(totalData).
                return res
            }
            )
            // setup returns this render function. It runs again on each update, so it resolves the
            // component classes each time before building the tree.
            return fun(): Any? {
                // Five tags are resolved here and reused in every sheet below: text, row, sheet,
                // icon and the description line component.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                // The root view holds ten sheets. The first is the summary. The rest follow the
                // factor order quTiHua, qiangPoZheng, renJiGuanSen, yiYu, jiaoLv, diDui, kongBu,
                // pianZhi, jingShenB, which is also the putDesc order and the planIdx order 0 to
                // 8.
                return _cE("view", null, _uA(_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The summary row centres a bold fixed label next to the overall level text,
                    // both at font size 18.
                    return _uA(_cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // This label is literal text and does not depend on totalData.
                        return _uA(_cV(_component_x_text, _uM("fontSize" to "18", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                "综评："
                            )
                        }
                        ), "_" to 1)), _cV(_component_x_text, _uM("fontSize" to "18", "color" to if (unref(totalData)!!.total[2] == "正常") {
                            "green"
                        } else {
                            // Unlike the factor rows, the summary tests whether its level is
                            // contained in one combined string, not whether it is equal to a
                            // value. So 中度 gives orange here, 正常 gives green, and a level not
                            // contained in the string gives red. putDesc never touches total, so
                            // this array only needs an index 2.
                            if ("轻微，中度".includes(unref(totalData)!!.total[2])) {
                                "orange"
                            } else {
                                "red"
                            }
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The text shown is the same total[2] that chose the colour, so the
                            // words and the colour cannot disagree.
                            return _uA(
                                _tD(unref(totalData)!!.total[2])
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color"
                        )))
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // From here on, each factor sheet repeats one pattern: a themed icon, a bold
                    // title, the level from index 2 with its colour, and an lc-line holding the
                    // index-3 description, limited to textLines 3.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // This first factor row differs from the eight after it. It uses class
                            // mb-10, gives the icon no fontSize and sets the title at 17. The
                            // later rows use mb-20, icon fontSize 17 and title size 16.
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e60b", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // Titles are literal strings. Which array a sheet reads is
                                    // fixed by the property name in the code below, not by this
                                    // label.
                                    return _uA(
                                        "躯体化"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.quTiHua[2] == "正常") {
                                    "green"
                                } else {
                                    // Factor rows test for exact equality. 正常 gives green and 轻度
                                    // gives orange, and every other value gives red. For example,
                                    // 中度 is orange in the summary but red in this row.
                                    if (unref(totalData)!!.quTiHua[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The displayed level comes from the same index 2 that picked
                                    // the colour just above.
                                    return _uA(
                                        _tD(unref(totalData)!!.quTiHua[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 0, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // Index 3 is the description set in totalData. If the array already
                            // had more than three entries, the entry at index 3 was replaced with
                            // it.
                            return _uA(
                                _tD(unref(totalData)!!.quTiHua[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The qiangPoZheng sheet follows the same pattern, and its description line
                    // passes planIdx 1.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // From this row on, the icon also receives fontSize 17 besides the
                            // colour pair.
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e767", "color" to unref(themeColor), "fontSize" to "17", "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "强迫症"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.qiangPoZheng[2] == "正常") {
                                    "green"
                                } else {
                                    // This is the same exact-match rule: 正常 is green, 轻度 is orange
                                    // and anything else is red.
                                    if (unref(totalData)!!.qiangPoZheng[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The level text is read from qiangPoZheng at index 2, the
                                    // slot putDesc leaves untouched when the array already holds
                                    // three or more entries.
                                    return _uA(
                                        _tD(unref(totalData)!!.qiangPoZheng[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 1, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The qiangPoZheng description sits at index 3 only under the same
                            // at-least-three-entry precondition as every other factor.
                            return _uA(
                                _tD(unref(totalData)!!.qiangPoZheng[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The renJiGuanSen sheet has the same layout, with planIdx 2 for its
                    // description line.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e60a", "color" to unref(themeColor), "fontSize" to "17", "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "人际关系"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.renJiGuanSen[2] == "正常") {
                                    "green"
                                } else {
                                    // Any level text other than the two tested strings falls
                                    // through to red.
                                    if (unref(totalData)!!.renJiGuanSen[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The displayed level and the colour test both read
                                    // renJiGuanSen at index 2.
                                    return _uA(
                                        _tD(unref(totalData)!!.renJiGuanSen[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 2, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // If renJiGuanSen held fewer than three entries before putDesc ran,
                            // this array has no index 3 here.
                            return _uA(
                                _tD(unref(totalData)!!.renJiGuanSen[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The yiYu sheet has the same layout, with planIdx 3 for its description line.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e67c", "color" to unref(themeColor), "fontSize" to "17", "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "抑郁"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.yiYu[2] == "正常") {
                                    "green"
                                } else {
                                    // This is the same three-way colour choice. Only an exact 正常
                                    // or 轻度 avoids red.
                                    if (unref(totalData)!!.yiYu[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _tD(unref(totalData)!!.yiYu[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 3, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // This description read depends on the yiYu putDesc call in totalData
                            // having placed the text at index 3.
                            return _uA(
                                _tD(unref(totalData)!!.yiYu[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The jiaoLv sheet has the same layout, with planIdx 4 for its description
                    // line.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e7c0", "color" to unref(themeColor), "fontSize" to "17", "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "焦虑"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.jiaoLv[2] == "正常") {
                                    "green"
                                } else {
                                    // This is the same exact-match colour rule as the other factor
                                    // rows.
                                    if (unref(totalData)!!.jiaoLv[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _tD(unref(totalData)!!.jiaoLv[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 4, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The description is the jiaoLv text written by totalData. If the
                            // array held more than three entries, that text replaced the old
                            // index-3 entry.
                            return _uA(
                                _tD(unref(totalData)!!.jiaoLv[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The diDui sheet has the same layout, with planIdx 5 for its description
                    // line.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e6d9", "color" to unref(themeColor), "fontSize" to "17", "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "敌对"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.diDui[2] == "正常") {
                                    "green"
                                } else {
                                    // This is the same exact-match colour rule: 正常 is green, 轻度 is
                                    // orange and anything else is red.
                                    if (unref(totalData)!!.diDui[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _tD(unref(totalData)!!.diDui[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 5, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // This reads the diDui description that putDesc placed at index 3.
                            return _uA(
                                _tD(unref(totalData)!!.diDui[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The kongBu sheet has the same layout, with planIdx 6 for its description
                    // line.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e638", "color" to unref(themeColor), "fontSize" to "17", "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "恐怖"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.kongBu[2] == "正常") {
                                    "green"
                                } else {
                                    // This is the same exact-match colour rule as the other factor
                                    // rows.
                                    if (unref(totalData)!!.kongBu[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _tD(unref(totalData)!!.kongBu[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 6, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // This reads the kongBu description at index 3, under the same
                            // three-entry precondition.
                            return _uA(
                                _tD(unref(totalData)!!.kongBu[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The pianZhi sheet has the same layout, with planIdx 7 for its description
                    // line.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e62a", "color" to unref(themeColor), "fontSize" to "17", "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "偏执"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.pianZhi[2] == "正常") {
                                    "green"
                                } else {
                                    // This is the same exact-match colour rule as the other factor
                                    // rows.
                                    if (unref(totalData)!!.pianZhi[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _tD(unref(totalData)!!.pianZhi[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 7, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // This reads the pianZhi description that totalData set at index 3.
                            return _uA(
                                _tD(unref(totalData)!!.pianZhi[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The jingShenB sheet is the last of the ten, with planIdx 8, and it closes
                    // the root view's list.
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "e7db", "color" to unref(themeColor), "fontSize" to "17", "darkColor" to unref(themeColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "精神病"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to if (unref(totalData)!!.jingShenB[2] == "正常") {
                                    "green"
                                } else {
                                    // This is the same exact-match colour rule as the other factor
                                    // rows.
                                    if (unref(totalData)!!.jingShenB[2] == "轻度") {
                                        "orange"
                                    } else {
                                        "red"
                                    }
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _tD(unref(totalData)!!.jingShenB[2])
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 8, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // This reads the jingShenB description at index 3. It is the last
                            // index-3 read, matching the last putDesc call in totalData.
                            return _uA(
                                _tD(unref(totalData)!!.jingShenB[3])
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
                ))
            }
        }
        /**
         * Built only on the first read of styles, from an empty array. Later reads reuse the same
         * map.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            var res = _nCS<Any?>(UTSArray())
            return res
        }
        )
        /**
         * The getter hands back the lazy value, so every instance shares one styles map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * With this true, attributes the parent passes that are not declared props fall through to
         * the root view.
         */
        var inheritAttrs = true
        /**
         * No injections and no events are declared. The component takes input only through the
         * data prop.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares data as an Object prop with a null default. That default is why totalData
         * starts with a null check.
         */
        var props = _nP(_uM("data" to _uM("type" to "Object", "default" to null)))
        /**
         * Names data as the only key in this list.
         */
        var propsNeedCastKeys = _uA(
            "data"
        )
        /**
         * No components are registered locally. The five tags used are resolved inside the render
         * function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
