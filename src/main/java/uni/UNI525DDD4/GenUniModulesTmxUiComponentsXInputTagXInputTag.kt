/*
 * Implements a tag input: the user types a keyword and confirms it, through the keyboard or an
 * optional button, and the trimmed text is added to a local string list. Each tag is shown as a
 * chip with a close icon that removes it. The list is filled from modelValue on mount and replaced
 * when the parent passes different content. Every add or remove emits update:modelValue and then
 * change with the list. The postion prop picks a layout: "out" puts the input above a wrapped tag
 * group, and "in" puts the tags and the input together in one wrapping box. Colors, sizes and
 * texts combine props with the global xConfig settings (dark mode, unit, font scale, i18n).
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose behavior lives in the companion setup function; the delegated properties
 * only expose data and props to the instance.
 */
open class GenUniModulesTmxUiComponentsXInputTagXInputTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Holds the global i18n object read from xConfig when data() runs; the render code calls
     * xConfig.i18n directly rather than this field.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    @Suppress("UNCHECKED_CAST")
    open var bgColor: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var darkBgColor: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var btnColor: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var fontSize: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var fontColor: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var width: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var height: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var round: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var placeholder: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var modelValue: UTSArray<String> by `$props`
    @Suppress("UNCHECKED_CAST")
    open var postion: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var showBtn: Boolean by `$props`
    @Suppress("UNCHECKED_CAST")
    open var btnText: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var confirmType: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var maxCount: Number by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesTmxUiComponentsXInputTagXInputTag) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only valid during setup, so the instance is captured here for
            // emitting and the render cache.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXInputTagXInputTag
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance emitter so the local functions can raise the events
            // declared in the companion emits map.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Working list of tags; it stays empty until onMounted copies modelValue in, and
            // okConfirm and del mutate it in place.
            val nowValue = ref(UTSArray<String>())
            // Current text of the input, updated on every input event and cleared after each
            // confirm.
            val keyword = ref("")
            val _postion = computed(fun(): String {
                return props.postion
            }
            )
            val _maxCount = computed(fun(): Number {
                return props.maxCount
            }
            )
            // Light mode uses bgColor. In dark mode a non-empty darkBgColor wins, otherwise the
            // global input dark color; e.g. dark with darkBgColor "" gives xConfig.inputDarkColor.
            val backgroundRef = computed(fun(): String {
                var bgc = getDefaultColor(props.bgColor)
                if (xConfig.dark == "dark") {
                    if (props.darkBgColor == "") {
                        bgc = xConfig.inputDarkColor
                    } else {
                        bgc = getDefaultColor(props.darkBgColor)
                    }
                }
                return bgc
            }
            )
            // Chip background in the "in" layout, so chips stand apart from the container
            // background that surrounds them.
            val inputBgRef = computed(fun(): String {
                if (xConfig.dark == "dark") {
                    return "rgb(44,44,46)"
                }
                return "#fff"
            }
            )
            // Dark mode ignores the fontColor prop entirely and forces a light text color.
            val fontColorRef = computed(fun(): String {
                if (xConfig.dark == "dark") {
                    return "#f5f5f7"
                }
                return getDefaultColor(props.fontColor)
            }
            )
            val btnColorRef = computed(fun(): String {
                if (props.btnColor == "") {
                    return getDefaultColor(xConfig.color)
                } else {
                    return getDefaultColor(props.btnColor)
                }
            }
            )
            // An empty round uses the global button radius, and either value is normalized with
            // the global unit.
            val roundRef = computed(fun(): String {
                if (props.round == "") {
                    return checkIsCssUnit(xConfig.buttonRadius, xConfig.unit)
                } else {
                    return checkIsCssUnit(props.round, xConfig.unit)
                }
            }
            )
            // Scales the font size by the global font scale; an unparsable size falls back to 16
            val fontSizeRef = computed(fun(): String {
                val _font_size = checkIsCssUnit(props.fontSize, xConfig.unit)
                // With a scale of exactly 1 the normalized string is returned untouched, which
                // skips the parse and rebuild.
                if (numberEquals(xConfig.fontScale, 1)) {
                    return _font_size
                }
                val _size = parseInt(_font_size)
                // E.g. a normalized "16px" with fontScale 1.2: parseInt gives 16, 16 * 1.2 = 19.2,
                // and getUnit's suffix is appended to "19.2".
                return ((if (isNaN(_size)) 16 else _size) * xConfig.fontScale).toString(10) + getUnit(_font_size)
            }
            )
            val widthRef = computed(fun(): String {
                return checkIsCssUnit(props.width, xConfig.unit)
            }
            )
            val heightRef = computed(fun(): String {
                return checkIsCssUnit(props.height, xConfig.unit)
            }
            )
            // An empty placeholder prop is replaced by the localized default text.
            val placeholderRef = computed(fun(): String {
                if (props.placeholder == "") {
                    return xConfig.i18n.t("tmui4x.inputTag.placeholder")
                }
                return props.placeholder
            }
            )
            // An empty btnText is replaced by the localized default label.
            val btnTextRef = computed(fun(): String {
                if (props.btnText == "") {
                    return xConfig.i18n.t("tmui4x.inputTag.btnText")
                }
                return props.btnText
            }
            )
            // Adds the trimmed keyword as a new tag unless it is empty, the limit is reached or it already exists
            fun gen_okConfirm_fn() {
                // Leading and trailing spaces are dropped, so "  red " becomes "red" and a
                // whitespace-only entry becomes "".
                var val_ = keyword.value.trim()
                if (val_ == "") {
                    uni_showToast(ShowToastOptions(title = xConfig.i18n.t("tmui4x.inputTag.tips"), icon = "none"))
                    return
                }
                // The limit check runs before the duplicate check, so at the limit even a
                // duplicate entry shows the limit toast. E.g. maxCount 3 with 3 tags rejects a
                // fourth.
                if (_maxCount.value > -1 && nowValue.value.length >= _maxCount.value) {
                    uni_showToast(ShowToastOptions(title = xConfig.i18n.t("tmui4x.inputTag.tips2", _maxCount.value), icon = "none"))
                    return
                }
                // Exact string comparison: "Red" and "red" count as different tags.
                var index = nowValue.value.findIndex(fun(item: String): Boolean {
                    return item == val_
                }
                )
                // A duplicate is ignored silently, with no toast and no events, but the keyword is
                // still cleared below.
                if (index == -1) {
                    // "out" prepends so the newest tag is listed first under the input; "in"
                    // appends so it lands just before the input.
                    if (_postion.value == "out") {
                        nowValue.value.unshift(val_)
                    } else {
                        nowValue.value.push(val_)
                    }
                    // Both events carry the same array instance that nowValue holds.
                    emits("update:modelValue", nowValue.value)
                    emits("change", nowValue.value)
                }
                keyword.value = ""
            }
            // The same handler serves the keyboard confirm and the button click in the "out"
            // layout.
            val okConfirm = ::gen_okConfirm_fn
            // The index comes from the list rendering, so it matches the tag's current position in
            // nowValue.
            fun gen_del_fn(index: Number) {
                nowValue.value.splice(index, 1)
                emits("update:modelValue", nowValue.value)
                emits("change", nowValue.value)
            }
            val del = ::gen_del_fn
            // Until mount the list is empty, so the first render shows no tags; the initial
            // modelValue is picked up here.
            onMounted(fun(){
                nowValue.value = props.modelValue
            }
            )
            // Watches the prop getter, so a new array from the parent triggers the callback.
            watch(fun(): UTSArray<String> {
                return props.modelValue
            }
            , fun(value: UTSArray<String>){
                // The incoming array is compared by its serialized content rather than by identity, so
                // when the parent hands back the array this component just emitted, the local list
                // is left alone. Only a real content change replaces it.
                if (JSON.stringify(value) != JSON.stringify(nowValue.value)) {
                    nowValue.value = props.modelValue
                }
            }
            )
            // Renders a fragment with two alternative branches, keyed 0 and 1, selected by
            // postion.
            return fun(): Any? {
                // Child components are resolved by tag name on each render, because the companion
                // components map is empty.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE(Fragment, null, _uA(
                    if (_postion.value == "out") {
                        // "out" layout: a row holding the input and the optional button, followed
                        // by a separate wrapping tag group.
                        _cE("view", _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "xInputTag", "style" to _nS(_uM("width" to widthRef.value, "height" to heightRef.value, "borderRadius" to roundRef.value, "backgroundColor" to backgroundRef.value))), _uA(
                                _cE("input", _uM("confirm-type" to props.confirmType, "modelValue" to keyword.value, "onInput" to fun(`$event`: UniInputEvent){
                                    keyword.value = `$event`.detail.value
                                }
                                , "onConfirm" to okConfirm, "placeholder" to placeholderRef.value, "class" to "xInputTagWrap", "style" to _nS(_uM("color" to fontColorRef.value, "fontSize" to fontSizeRef.value, "height" to heightRef.value)), "type" to "text"), null, 44, _uA(
                                    "confirm-type",
                                    "modelValue",
                                    "onInput",
                                    "placeholder"
                                )),
                                if (isTrue(props.showBtn)) {
                                    // Button is 30% wide, clamped between 100px and 190px, and its
                                    // height and radius match the input row.
                                    _cV(_component_x_button, _uM("key" to 0, "onClick" to okConfirm, "round" to roundRef.value, "font-size" to props.fontSize, "color" to btnColorRef.value, "width" to "30%", "style" to _nS(_uM("min-width" to "100px", "max-width" to "190px")), "height" to heightRef.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(btnTextRef.value)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "round",
                                        "font-size",
                                        "color",
                                        "style",
                                        "height"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "xInputTagGroup"), _uA(
                                renderSlot(_ctx.`$slots`, "tag", _uM("tags" to nowValue.value), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(nowValue.value, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("key" to index, "class" to "xInputTagTag", "style" to _nS(_uM("backgroundColor" to backgroundRef.value, "borderRadius" to roundRef.value))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                    _cV(_component_x_text, _uM("font-size" to props.fontSize, "class" to "xInputTagText"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "font-size"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("onClick" to fun(){
                                                    del(index)
                                                }
                                                , "class" to "xInputTagClose"), _uA(
                                                    _cV(_component_x_icon, _uM("color" to "#d0d0d0", "font-size" to "16", "name" to "close-circle-fill"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 4)
                                        }
                                        ), 128)
                                    )
                                }
                                )
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_postion.value == "in") {
                        _cE("view", _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "xInputTag xInputTagIntag", "style" to _nS(_uM("width" to widthRef.value, "minHeight" to heightRef.value, "borderRadius" to roundRef.value, "backgroundColor" to backgroundRef.value))), _uA(
                                renderSlot(_ctx.`$slots`, "tag", _uM("tags" to nowValue.value), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(nowValue.value, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("key" to index, "class" to "xInputTagTag xInputTagTagItemIn", "style" to _nS(_uM("backgroundColor" to inputBgRef.value, "borderRadius" to roundRef.value))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                    _cV(_component_x_text, _uM("font-size" to props.fontSize, "class" to "xInputTagText"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "font-size"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("onClick" to fun(){
                                                    del(index)
                                                }
                                                , "class" to "xInputTagClose"), _uA(
                                                    _cV(_component_x_icon, _uM("color" to "#d0d0d0", "font-size" to "16", "name" to "close-circle-fill"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 4)
                                        }
                                        ), 128)
                                    )
                                }
                                ),
                                _cE("input", _uM("confirm-type" to props.confirmType, "confirm-hold" to true, "modelValue" to keyword.value, "onInput" to fun(`$event`: UniInputEvent){
                                    keyword.value = `$event`.detail.value
                                }
                                , "onConfirm" to okConfirm, "placeholder" to placeholderRef.value, "class" to "xInputTagWrap xInputTagWrapIn", "style" to _nS(_uM("color" to fontColorRef.value, "fontSize" to fontSizeRef.value, "height" to if (_postion.value == "in") {
                                    "32px"
                                } else {
                                    "24px"
                                }
                                , "marginBottom" to "8px")), "type" to "text"), null, 44, _uA(
                                    "confirm-type",
                                    "modelValue",
                                    "onInput",
                                    "placeholder"
                                ))
                            ), 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Component name under which the framework registers it.
         */
        var name = "xInputTag"
        /**
         * Normalized once on first access from the raw class style maps below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Class-based styles; numeric values carry no unit. xInputTagWrap makes the input take the
         * remaining row width, and xInputTagWrapIn keeps at least 120 wide beside the chips.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xInputTagIntag" to _pS(_uM("flexWrap" to "wrap", "paddingTop" to 8, "paddingLeft" to 8, "paddingRight" to 8, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start", "alignContent" to "flex-start")), "xInputTagClose" to _pS(_uM("paddingLeft" to 5)), "xInputTagText" to _pS(_uM("color" to "#333333")), "xInputTagGroupBox" to _pS(_uM("position" to "relative")), "xInputTagTag" to _pS(_uM("marginBottom" to 12, "marginRight" to 6, "paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "flexWrap" to "wrap")), "xInputTagTagItemIn" to _pS(_uM("marginBottom" to 8)), "xInputTagGroup" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "wrap")), "xInputTag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "xInputTagWrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xInputTagWrapIn" to _pS(_uM("minWidth" to 120, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Both events are declared without validators; they are always emitted together,
         * update:modelValue first.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * Every prop is marked required yet also has a default. modelValue uses a factory, so each
         * instance gets its own empty array; postion defaults to "out" and maxCount to -1
         * (unlimited).
         */
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "required" to true, "default" to "#f5f5f5"), "darkBgColor" to _uM("type" to "String", "required" to true, "default" to ""), "btnColor" to _uM("type" to "String", "required" to true, "default" to ""), "fontSize" to _uM("type" to "String", "required" to true, "default" to "16"), "fontColor" to _uM("type" to "String", "required" to true, "default" to "#1d1d1f"), "width" to _uM("type" to "String", "required" to true, "default" to "auto"), "height" to _uM("type" to "String", "required" to true, "default" to "40"), "round" to _uM("type" to "String", "required" to true, "default" to ""), "placeholder" to _uM("type" to "String", "required" to true, "default" to ""), "modelValue" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "postion" to _uM("type" to "String", "required" to true, "default" to "out"), "showBtn" to _uM("type" to "Boolean", "required" to true, "default" to true), "btnText" to _uM("type" to "String", "required" to true, "default" to ""), "confirmType" to _uM("type" to "String", "required" to true, "default" to "done"), "maxCount" to _uM("type" to "Number", "required" to true, "default" to -1)))
        /**
         * All 15 props are listed here, matching the prop declarations above.
         */
        var propsNeedCastKeys = _uA(
            "bgColor",
            "darkBgColor",
            "btnColor",
            "fontSize",
            "fontColor",
            "width",
            "height",
            "round",
            "placeholder",
            "modelValue",
            "postion",
            "showBtn",
            "btnText",
            "confirmType",
            "maxCount"
        )
        /**
         * No locally registered components; the children are resolved by name in the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
