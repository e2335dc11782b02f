/*
 * Renders the analysis entries for one category, picked out of a mixed list, in one of two layouts
 * chosen by the member prop. The setup function wraps the props and the shared style values in
 * computed values, filters concs down to the entries whose cat matches, and returns a render
 * closure that reads those values. When member is true, every matching entry gets its own sheet
 * with all its lines and a label footer. Otherwise only the first two matching entries are shown,
 * each under a header, followed by a tappable image that leads either to the VIP purchase page or
 * to the login page, depending on login state.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.rem

/**
 * Every prop accessor reads and writes the component's `$props` map and casts on read, so a value
 * of the wrong runtime type fails at the getter, not when the prop is passed in.
 */
open class GenPagesToolsPaipanBaziBazi1LcAnaitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Category key that is compared for equality against each entry's cat in the conc filter; the
     * default is the string declared in props.
     */
    @Suppress("UNCHECKED_CAST")
    open var cat: String
        get() {
            return this.`$props`["cat"] as String
        }
        set(value) {
            this.`$props`["cat"] = value
        }
    /**
     * Mixed list of entries from all categories; an empty list leaves the member layout with no
     * rows and the other layout with an empty wrapper view.
     */
    @Suppress("UNCHECKED_CAST")
    open var concs: UTSArray<ConcItem>
        get() {
            return this.`$props`["concs"] as UTSArray<ConcItem>
        }
        set(value) {
            this.`$props`["concs"] = value
        }
    /**
     * Only the non-member layout uses this, as the header font size.
     */
    @Suppress("UNCHECKED_CAST")
    open var titleSize: String
        get() {
            return this.`$props`["titleSize"] as String
        }
        set(value) {
            this.`$props`["titleSize"] = value
        }
    /**
     * Reaches every lc-line as textSize through the fontSize computed.
     */
    @Suppress("UNCHECKED_CAST")
    open var fontSize: String
        get() {
            return this.`$props`["fontSize"] as String
        }
        set(value) {
            this.`$props`["fontSize"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var lineHeight: String
        get() {
            return this.`$props`["lineHeight"] as String
        }
        set(value) {
            this.`$props`["lineHeight"] = value
        }
    /**
     * Collapsed lines pass textLines 1 and expanded lines pass 0 to lc-line.
     */
    @Suppress("UNCHECKED_CAST")
    open var expand: Boolean
        get() {
            return this.`$props`["expand"] as Boolean
        }
        set(value) {
            this.`$props`["expand"] = value
        }
    /**
     * Chooses between the full per-entry layout and the two-entry layout with the image.
     */
    @Suppress("UNCHECKED_CAST")
    open var member: Boolean
        get() {
            return this.`$props`["member"] as Boolean
        }
        set(value) {
            this.`$props`["member"] = value
        }
    /**
     * Held in reactive `$data`, not props, and filled once per instance by data().
     */
    @Suppress("UNCHECKED_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * The cast throws if xConfig.i18n is not a Tmui4xI18nTml, so the component cannot be created
     * in that case.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure, which re-runs when any computed
         * it unwraps changes.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsPaipanBaziBazi1LcAnaitem) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi1LcAnaitem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1LcAnaitem
            val _cache = __ins.renderCache
            val i = __props
            // The same color is passed as both color and darkColor, so label text does not change
            // between themes.
            val labelColor = computed({
                CStyle.labelColor.value as String
            })
            // Decides only which image file the non-member layout loads.
            val isDark = computed({
                CStyle.isDark.value as Boolean
            })
            val fontSize = computed({
                i.fontSize
            })
            val lineHeight = computed({
                i.lineHeight
            })
            val expand = computed({
                i.expand
            })
            // entries of the current category only
            val conc = computed({
                // Linear scan that keeps the original order and any duplicates; for example, cats
                // [A, B, A] with cat A yields the entries at indexes 0 and 2.
                var ans = UTSArray<ConcItem>()
                var idx: Number = 0
                // Comparison on the Number type goes through the imported compareTo, and the
                // increment below goes through inc.
                while(idx < i.concs.length){
                    val item = i.concs[idx]
                    if (item.cat == i.cat) {
                        ans.push(item)
                    }
                    idx++
                }
                ans
            })
            // Login state is read at tap time, not at setup, so logging in after render changes
            // where the next tap goes.
            fun gen_gotoVIPBuy_fn() {
                if (User.inst().login) {
                    navigateTo(NavigateToOptions(url = "/pages/me/vipbuy_android"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
                }
            }
            // Passed as the image's onClick in the non-member layout.
            val gotoVIPBuy = ::gen_gotoVIPBuy_fn
            return fun(): Any? {
                // The child component types are resolved on every render call, before the branch
                // is chosen.
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // The keys 0 and 1 on the two roots make a change of member replace the whole tree
                // rather than patch it.
                if (isTrue(_ctx.member)) {
                    // One wrapper view per matching entry, in filter order.
                    return _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(conc), fun(item: ConcItem, itemIdx: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", null, _uA(
                            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.concs, fun(c: String, ci: Number, __index: Number, _cached: Any?): Any {
                                        // planIdx cycles through nine values per line, so line ci
                                        // = 9 gets 0 again and ci = 10 gets 1; textLines is 1
                                        // unless expand is on.
                                        return _cV(_component_lc_line, _uM("style" to _nS(_uM("margin-bottom" to "8rpx")), "iconShow" to false, "textLines" to (if (!unref(expand)) {
                                            1
                                        } else {
                                            0
                                        }), "planIdx" to ci % 9, "margin" to _uA(
                                            "0"
                                        ), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(c)
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "style",
                                            "textLines",
                                            "planIdx",
                                            "textSize",
                                            "lineHeight"
                                        ))
                                    }),
                                    256
                                    /* UNKEYED_FRAGMENT */
                                    ),
                                    _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "《 " + _tD(item.label) + " 》"
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        )
                                    }), "_" to 2), 1024)
                                )
                            }), "_" to 2), 1024)
                        ))
                    }),
                    256
                    /* UNKEYED_FRAGMENT */
                    )
                } else {
                    // Uses fixed slots, not a loop, so matching entries after the second are not
                    // drawn here.
                    return _cE("view", _uM("key" to 1), _uA(
                        if (unref(conc).length > 0) {
                            _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to unref(conc)[0].label, "fontSize" to _ctx.titleSize), null, 8, _uA(
                                        "title",
                                        "fontSize"
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(conc)[0].concs, fun(c: String, ci: Number, __index: Number, _cached: Any?): Any {
                                        // Every line in the first sheet uses planIdx 0, and the
                                        // second sheet uses 1, instead of cycling by line index.
                                        return _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to (if (!unref(expand)) {
                                            1
                                        } else {
                                            0
                                        }), "planIdx" to 0, "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(c)
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "textLines",
                                            "textSize",
                                            "lineHeight"
                                        ))
                                    }),
                                    256
                                    /* UNKEYED_FRAGMENT */
                                    )
                                )
                            }), "_" to 1))
                        } else {
                            // Comment placeholder keeps the three child slots in fixed positions
                            // whether or not a sheet is shown.
                            _cC("v-if", true)
                        },
                        if (unref(conc).length > 1) {
                            _cV(_component_x_sheet, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to unref(conc)[1].label, "fontSize" to _ctx.titleSize), null, 8, _uA(
                                        "title",
                                        "fontSize"
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(conc)[1].concs, fun(c: String, ci: Number, __index: Number, _cached: Any?): Any {
                                        return _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to (if (!unref(expand)) {
                                            1
                                        } else {
                                            0
                                        }), "planIdx" to 1, "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(c)
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "textLines",
                                            "textSize",
                                            "lineHeight"
                                        ))
                                    }),
                                    256
                                    /* UNKEYED_FRAGMENT */
                                    )
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(conc).length > 0) {
                            _cV(_component_x_sheet, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // File name is built from the theme, for example resmohu_dark.png
                                // when isDark is true; preview is off so a tap only runs
                                // gotoVIPBuy.
                                return _uA(
                                    _cV(_component_x_image, _uM("src" to "/static/images/other/resmohu_" + (if (unref(isDark)) "dark" else "light") + ".png", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVIPBuy, "preview" to false), null, 8, _uA(
                                        "src"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            // Placeholder when no entry matches, which leaves the wrapper view
                            // with three comment nodes.
                            _cC("v-if", true)
                        }
                    ))
                }
            }
        }
        /**
         * No scoped styles are compiled for this component; the class names used come from
         * elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults apply when a parent omits a prop: an empty concs list, member and expand false,
         * and sizes as strings.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM(
            "cat" to _uM(
                "type" to "String",
                "default" to "性格"
            ),
            "concs" to _uM(
                "type" to "Array",
                "default" to UTSArray<Any>()
            ),
            "titleSize" to _uM(
                "type" to "String",
                "default" to "15"
            ),
            "fontSize" to _uM(
                "type" to "String",
                "default" to "14"
            ),
            "lineHeight" to _uM(
                "type" to "String",
                "default" to "1.7"
            ),
            "expand" to _uM(
                "type" to "Boolean",
                "default" to false
            ),
            "member" to _uM(
                "type" to "Boolean",
                "default" to false
            )
        ))
        /**
         * All seven props are listed for casting to their declared types before the getters above
         * read them.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys = _uA(
            "cat",
            "concs",
            "titleSize",
            "fontSize",
            "lineHeight",
            "expand",
            "member"
        )
        /**
         * No locally registered components; the render closure resolves its children by tag name
         * instead.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
