/*
 * Renders a read-only card for one nullable X9Result passed in the "data" prop. A header row shows
 * a fixed label beside the record's name, and a column of sheets follows, each pairing a
 * theme-coloured icon and a heading with an lc-line block that holds one text field of the record.
 * The data accessor reads the prop from the $props map, and the slot lambdas that show fields read
 * _ctx.data when a render runs, so the text follows whatever the prop holds at that moment. The
 * companion's setup builds two computed colours once per instance and returns a render closure
 * that resolves the child components and rebuilds the tree on each render. The last content sheet
 * appears only when qingxu2 is not the empty string, and a fixed 14px spacer view closes the
 * layout.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Its instance is the proxy that the render closure reads as _ctx, so the data and i18n accessors
 * below are how the render code reaches props and state.
 */
open class GenPagesToolsTestComponentsLtXing9LtXing9 : VueComponent {
    /**
     * Only hands the internal instance to VueComponent; the class adds no fields of its own, so
     * all per-instance values live in the $props and $data maps.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The data property has no backing field: reads and writes go straight to the "data" entry of
     * $props, which the props declaration below gives a default of null. The nullable cast lets a
     * null entry come back as null, while a value of another type would throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var data: X9Result?
        get() {
            return this.`$props`["data"] as X9Result?
        }
        set(value) {
            this.`$props`["data"] = value
        }
    /**
     * i18n lives in $data rather than in props; data() below puts in its first value, and the
     * non-null cast makes the getter throw if the entry is null.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Builds the initial $data map; the single "i18n" entry is read from xConfig.i18n when this
     * method runs, and the i18n accessor above reads and writes that entry.
     */
    override fun data(): Map<String, Any> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    /**
     * Component-level options shared by every instance: the setup function, styles, the props
     * declaration and the related maps.
     */
    companion object {
        /**
         * Runs once per instance, receives the instance as __props, and returns the render
         * closure; the computed values created here are captured by that closure and reused on
         * each render instead of being rebuilt.
         */
        var setup = fun(__props: GenPagesToolsTestComponentsLtXing9LtXing9): Any? {
            // The !! throws NullPointerException when no instance is current, so this function
            // must only run while the framework is setting up an instance.
            val __ins = getCurrentInstance()!!
            // Casting the proxy to this class lets the render closure use the typed data accessor,
            // so _ctx.data goes through the $props lookup above.
            val _ctx = __ins.proxy as GenPagesToolsTestComponentsLtXing9LtXing9
            val _cache = __ins.renderCache
            // Caches CStyle.themeColor.value and recomputes when its reactive dependencies change;
            // every section icon takes this one value for both color and darkColor.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Same pattern for CStyle.labelColor, used only for the fixed label in the header row.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Runs on each render and returns one root view whose children are, in order: the
            // header sheet, seven section sheets, either the qingxu2 sheet or a placeholder node,
            // and the spacer view.
            return fun(): Any? {
                // Child components are bound by tag name and class here on every render, because
                // the components map in the companion is empty.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // lc-line gets planIdx 0 through 7 in document order; iconShow is true and
                // textLines is 1 only for indexes 0 and 1, and every later block uses iconShow
                // false with textLines 3.
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                return _cE("view", null, _uA(
                    _cV(_component_x_sheet, _uM("direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The header sheet is the only one given direction "column"; its single
                        // centred row holds a fixed label at font size 18 in labelColor, followed
                        // by the record's name at the same size.
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "18", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "类型："
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // When the data prop is null the ?. chain yields null, and
                                        // that null is passed on to _tD just as a string would be.
                                        return _uA(
                                            _tD(_ctx.data?.name)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every section sheet uses the same two-part layout: a row with class
                        // mb-15 holding an icon at size 20 and a heading at size 16 with class
                        // ml-15, then an lc-line block with the field text.
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e71a", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "欲望特指"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to true, "textLines" to 1, "planIdx" to 0, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Body of the first section is ywtezhi, shown with planIdx 0 and a
                                // single text line.
                                return _uA(
                                    _tD(_ctx.data?.ywtezhi)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e62a", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "基本困思"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to true, "textLines" to 1, "planIdx" to 1, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Body is kunsi with planIdx 1; this is the last section that
                                // keeps iconShow true and textLines 1.
                                return _uA(
                                    _tD(_ctx.data?.kunsi)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e64b", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "主要特征"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 2, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // From this block on, each lc-line switches to iconShow false and
                                // textLines 3; tezheng fills it with planIdx 2.
                                return _uA(
                                    _tD(_ctx.data?.tezheng)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e682", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "主要特质"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 3, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // zytezhi fills this block with planIdx 3.
                                return _uA(
                                    _tD(_ctx.data?.zytezhi)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e633", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "生活风格"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 4, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // fengge fills this block with planIdx 4.
                                return _uA(
                                    _tD(_ctx.data?.fengge)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e60a", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "人际关系"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 5, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // guanxi fills this block with planIdx 5.
                                return _uA(
                                    _tD(_ctx.data?.guanxi)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Unlike the earlier sections, the heading here is not a fixed
                                // label but data.qingxu1, and the body below is qingxu1_desc; the
                                // icon name matches the one in the optional qingxu2 sheet.
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e639", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.data?.qingxu1)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 6, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.data?.qingxu1_desc)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    if (_ctx.data?.qingxu2 != "") {
                        // The test passes for any value except the empty string, null included:
                        // with a null data prop, data?.qingxu2 is null, null != "" holds, and this
                        // sheet renders with a null heading and body. The key of 0 belongs to this
                        // branch only.
                        _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e639", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Heading text is qingxu2 itself, read again here when
                                            // the slot runs rather than reused from the if test
                                            // above.
                                            return _uA(
                                                _tD(_ctx.data?.qingxu2)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 3, "planIdx" to 7, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // planIdx 7 is the highest index passed to lc-line in this
                                    // component; the body is qingxu2_desc.
                                    return _uA(
                                        _tD(_ctx.data?.qingxu2_desc)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        // The else branch still produces one node, so the root's child list has
                        // the same length and order whichever branch is taken, and the spacer
                        // after it keeps its position.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
        }
        /**
         * Ends the assignment of the setup lambda to the companion's setup variable.
         */
        ;
        /**
         * Built lazily from an empty array, so this component adds no style rules of its own;
         * spacing comes from class names and the inline height on the spacer.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        /**
         * Left true, so attributes that match no declared prop are not blocked at the option
         * level.
         */
        var inheritAttrs = true
        /**
         * Empty: the component declares no injected values.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty: the component declares no events, and nothing in the render code emits any.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * Declares the single prop "data" as an Object whose default is null, matching the
         * nullable cast in the data getter.
         */
        var props = _nP(_uM("data" to _uM("type" to "Object", "default" to null)))
        /**
         * Lists "data", the only declared prop, as the key that needs a cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "data"
        )
        /**
         * Empty because each child tag is bound through resolveEasyComponent inside the render
         * closure.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
