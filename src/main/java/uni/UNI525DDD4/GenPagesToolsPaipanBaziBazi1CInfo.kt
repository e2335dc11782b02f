/*
 * Renders a scrolling panel of labelled rows that show fields read from the bz prop (a BaZi) and
 * the cond prop (a BZCond), with a warning note on one row when badtime is set. Setup builds a
 * computed String for each shown field except three tag values, each falling back to an empty
 * string when its prop or field is null, plus two colour computeds read from CStyle. It then
 * returns a render function that reads those computeds through unref, and reads bz and badtime
 * directly through the instance proxy. Only bz decides whether the panel renders at all, so rows
 * fed by cond appear only while bz is also set.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The class and its companion work as one component: the companion holds the prop declarations and
 * the setup function, and the instance members give typed access to the props and data through
 * delegation.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsPaipanBaziBazi1CInfo(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    /**
     * Delegated to $props, so each read returns the prop's current value. It is null both when the
     * parent omits it (declared default null) and when it passes null, which is why every bz-based
     * computed below tests it first.
     */
    open var bz: BaZi? by `$props`
    /**
     * Only condName and condLocal read this prop, and the render function never tests it. A null
     * cond with a non-null bz still renders every row, with those two values empty.
     */
    open var cond: BZCond? by `$props`
    /**
     * Declared Boolean with default false, so leaving the prop out hides the warning note on the
     * sixth row.
     */
    open var badtime: Boolean by `$props`
    /**
     * Backed by $data rather than $props; its initial value comes from data() below, and the
     * render function shown here never reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Returns the single data entry, filled from xConfig.i18n when the instance is created. The
     * cast to Tmui4xI18nTml throws at run time if that value has another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Built only on first access. The argument is an empty UTSArray, so no style rules
         * specific to this component are passed in.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray())
        })
        /**
         * When true, Vue passes attributes that are not declared as props down to the root node,
         * which is either the scroll-view or the placeholder returned while bz is null.
         */
        var inheritAttrs = true
        /**
         * No injections and no declared events: the component only reads its props and CStyle.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the three props with their runtime type names and defaults. The keys must match
         * the names delegated to $props above, because the properties resolve through these names.
         */
        var props = _nP(_uM("bz" to _uM("type" to "Object", "default" to null), "cond" to _uM("type" to "Object", "default" to null), "badtime" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Holds the same three keys as props above, so a newly added prop belongs in both lists.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bz",
            "cond",
            "badtime"
        )
        /**
         * Empty, because the four child components are resolved by tag name inside the render
         * function instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CInfo) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi1CInfo): Any? {
            // The non-null assertion throws if setup runs without an active component instance, so
            // this function can only be called during component setup.
            val __ins = getCurrentInstance()!!
            // The same instance seen through its public proxy. The render function reads bz and
            // badtime through it, while the computeds read through __props.
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CInfo
            val _cache = __ins.renderCache
            // Like any computed, it caches its result and re-evaluates only when CStyle.labelColor
            // changes. Every label text in the panel takes it as both color and darkColor, so one
            // colour serves light and dark display.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value as String
            }
            )
            // Feeds the inline border-bottom of each of the nine top-level rows. For example, a
            // value of #ddd yields "border-bottom: 1px solid #ddd;".
            val borderColor = computed<String>(fun(): String {
                return CStyle.borderColor.value as String
            }
            )
            // Falls back to an empty string when cond is null. That check is what lets the !! on
            // the following line pass.
            val condName = computed<String>(fun(): String {
                if (__props.cond == null) {
                    return ""
                }
                val _cond = __props.cond!!
                return _cond.name
            }
            )
            // Has two fallbacks. A null bz gives an empty string, and so does a non-null bz whose
            // info.sex is null, through the elvis return. For example, a chart with info.sex =
            // null shows only the label in that cell.
            val sex = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                val s = _bz.info.sex ?: return ""
                return s
            }
            )
            // Unlike the info-based computeds, lunBirth.yearShengXiao is returned with no elvis
            // fallback, so only a null bz yields an empty string here.
            val shengXiao = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                return _bz.lunBirth.yearShengXiao
            }
            )
            // Same shape as shengXiao, but reads from solBirth. Only a null bz gives an empty
            // string.
            val xingZuo = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                return _bz.solBirth.xingZuo
            }
            )
            // Same null rule as condName. The value fills the single-field row that follows the
            // three-column row.
            val condLocal = computed<String>(fun(): String {
                if (__props.cond == null) {
                    return ""
                }
                val _cond = __props.cond!!
                return _cond.local
            }
            )
            // Shown in the sixth row, which also holds the badtime note. It follows the info
            // pattern: a null bz or a null info.solar both give an empty string.
            val solar = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                val s = _bz.info.solar ?: return ""
                return s
            }
            )
            // Same two-step fallback as solar, applied to info.lunar, for the row after it.
            val lunar = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                val s = _bz.info.lunar ?: return ""
                return s
            }
            )
            // This value is itself a row label, followed by a full-width colon, instead of a fixed
            // text. So the wording of that label changes with the chart, and the row still renders
            // when the value is empty.
            val jqPreName = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                val s = _bz.info.jqPreName ?: return ""
                return s
            }
            )
            // Shown next to the jqPreName label. A null bz or a null info.jqPreDate both give an
            // empty string.
            val jqPreDate = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                val s = _bz.info.jqPreDate ?: return ""
                return s
            }
            )
            // Same fallback pattern, for the row whose label is fixed text and not taken from the
            // data.
            val jieqi = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                val s = _bz.info.jieqi ?: return ""
                return s
            }
            )
            // Mirrors jqPreName: it is used as the label text of the last row, with the colon
            // appended in the render function.
            val jqNextName = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                val s = _bz.info.jqNextName ?: return ""
                return s
            }
            )
            // Mirrors jqPreDate for the last row. A null bz or a null info.jqNextDate both give an
            // empty string.
            val jqNextDate = computed<String>(fun(): String {
                if (__props.bz == null) {
                    return ""
                }
                val _bz = __props.bz!!
                val s = _bz.info.jqNextDate ?: return ""
                return s
            }
            )
            // Runs on every render. Each time it resolves the four child components by tag name
            // together with their generated classes, then builds the tree from the computeds. A
            // change in any computed or in bz or badtime therefore triggers a new render.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Tests bz, not cond. While bz is null the function returns _cC("v-if", true) in
                // place of the whole panel, even if cond is set.
                return if (_ctx.bz != null) {
                    // Key 0 marks this branch of the condition. The scroll-view hides its
                    // scrollbar and holds two children: the sheet with all rows, and after it a
                    // view with a fixed 14px height.
                    _cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The sheet's default slot holds the nine top-level rows in display
                            // order. Each row carries the same inline border-bottom built from
                            // borderColor, which is why "style" is listed after each row's flag
                            // argument.
                            return _uA(
                                _cV(_component_x_row, _uM("class" to "mx-30 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Every label/value pair follows one shape. First comes a
                                    // label x-text whose color and darkColor both come from
                                    // labelColor, so those two names are listed after the flag.
                                    // Then comes a value x-text with no props at all.
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "姓名："
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(condName))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_row, _uM("class" to "mx-30 mt-20 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This row puts three label/value groups on one line (condName
                                    // aside): sex, shengXiao and xingZuo, each in its own nested
                                    // x-row. The outer row spreads them with space-between and
                                    // carries the border, and the nested rows have none.
                                    return _uA(
                                        _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "性别："
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(sex))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "生肖："
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(shengXiao))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "星座："
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(xingZuo))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // A single pair showing condLocal. With a null cond it renders
                                    // the label and an empty value.
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "地址："
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(condLocal))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Holds the solar value and, after it, the optional badtime
                                    // note. The note's condition is evaluated on each render,
                                    // inside the row's slot.
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "阳历："
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(solar))
                                            )
                                        }
                                        ), "_" to 1)),
                                        if (isTrue(_ctx.badtime)) {
                                            // Added only when badtime is true. It has key 0, the
                                            // warn colour for both modes and a smaller font size,
                                            // which set it apart from the date before it.
                                            _cV(_component_x_text, _uM("key" to 0, "color" to "warn", "darkColor" to "warn", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "（时不定）"
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            // When badtime is false the slot's third child is
                                            // _cC("v-if", true) in place of the note, so the row
                                            // keeps the same number of children either way.
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // A single pair showing lunar, built in the same shape as the
                                    // rows above.
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "阴历："
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(lunar))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_row, _uM("class" to "mx-30 mt-20 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Three groups whose values are outlined x-tag elements, not
                                    // plain text. Their content is read straight from _ctx.bz
                                    // instead of through a computed.
                                    return _uA(
                                        _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "胎元："
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_tag, _uM("skin" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Each step of the chain is a safe call. This slot
                                                    // only renders while bz is non-null, but ty or its t
                                                    // may still be null, and the chain then passes null
                                                    // to _tD.
                                                    return _uA(
                                                        _tD(_ctx.bz?.ty?.t)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "命宫："
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_tag, _uM("skin" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Same safe-call chain as the tag before it, through
                                                    // mg instead of ty.
                                                    return _uA(
                                                        _tD(_ctx.bz?.mg?.t)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "身宫："
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_tag, _uM("skin" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Same safe-call chain again, through sg.
                                                    return _uA(
                                                        _tD(_ctx.bz?.sg?.t)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The left part is a nested row whose label comes from the
                                    // data and whose value is a date. The right part is a fixed
                                    // outlined tag, and space-between pushes the two apart.
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The label is the jqPreName text followed by a
                                                    // full-width colon. For example, a name X shows as
                                                    // "X：", and with an empty name only the colon
                                                    // remains.
                                                    return _uA(
                                                        _tD(unref(jqPreName)) + "："
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(jqPreDate))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_tag, _uM("skin" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // A fixed tag text. Unlike the tag row above, it does
                                            // not depend on bz.
                                            return _uA(
                                                "出生前节气"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The only row about solar terms whose label is fixed text. It
                                    // shows jieqi as a plain pair.
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "节气："
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(jieqi))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Mirrors the jqPre row, using jqNextName for the label,
                                    // jqNextDate for the value and its own fixed tag on the right.
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Built the same way as the earlier dynamic label:
                                                    // the jqNextName text followed by a full-width
                                                    // colon.
                                                    return _uA(
                                                        _tD(unref(jqNextName)) + "："
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(jqNextDate))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_tag, _uM("skin" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // A fixed tag text, the counterpart of the one in the
                                            // jqPre row.
                                            return _uA(
                                                "出生后节气"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ))
                } else {
                    // Reached only when bz is null. Nothing but _cC("v-if", true) is returned, so
                    // cond and badtime have no visible effect until bz is set.
                    _cC("v-if", true)
                }
            }
        }
    }
}
