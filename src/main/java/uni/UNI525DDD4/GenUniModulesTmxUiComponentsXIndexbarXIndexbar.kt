package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesTmxUiComponentsXIndexbarXIndexbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.windowTop = uni_getWindowInfo().windowTop
            this.getNodeInfo()
            this.olsShowView = this._viewList
            this.setInitData()
        }
        , __ins)
        onBeforeUnmount(fun(){
            clearTimeout(this.tid)
            clearTimeout(this.tid2)
        }
        , __ins)
        this.`$watch`(fun(): UTSArray<UTSJSONObject> {
            return this.list
        }
        , fun(){
            this.scrollTop = 0
            this.nowIndex = 0
            this.listIndexBar = UTSArray<indexbarTYPE>()
            this.olsShowView = UTSArray()
            this.currentIndexBYbar = 0
            this.olsShowView = this._viewList
            this.setInitData()
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "fulled-height"), _uA(
            _cE("view", _uM("class" to "xIndexBarBox", "style" to _nS(_uM("height" to _ctx._height, "width" to _ctx._width))), _uA(
                _cE("scroll-view", _uM("onScrollend" to _ctx.ONscrollend, "show-scrollbar" to false, "onScroll" to _ctx.onScrollEvent, "scroll-top" to _ctx.scrollTop, "bounces" to false, "enable-back-to-top" to true, "class" to "xIndexBar", "style" to _nS(_uM("height" to (_ctx.boxHeight + "px")))), _uA(
                    if (_ctx._viewList.length > 0) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to (_ctx._totalHeight + "px"), "position" to "relative"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx._viewList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "xIndexBarBoxItem", "style" to _nS(_uM("height" to (_ctx._cellHeight + "px"), "transform" to ("translateY(" + (_ctx._cellHeight * item.getNumber("oldIndex")!!).toString(10) + "px)")))), _uA(
                                    renderSlot(_ctx.`$slots`, "default", GenUniModulesTmxUiComponentsXIndexbarXIndexbarSlotDataDefault(item, _ctx.nowIndex, item.getNumber("oldIndex")!!))
                                ), 4)
                            }
                            ), 128)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 44, _uA("onScrollend", "onScroll", "scroll-top")),
                _cE("view", _uM("class" to "xIndexBarRightSlider", "ref" to "xIndexBarRightSlider"), _uA(
                    _cE("view", _uM("onTouchmove" to _ctx.itemMove, "onTouchstart" to _ctx.itemStart, "onTouchend" to _ctx.itemEnd, "ref" to "xIndexBarRightSliderBg", "class" to "xIndexBarRightSliderBg", "style" to _nS(_uM("background" to _ctx._dotBgColor))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.listIndexBar, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("onClick" to withModifiers(fun(evt: UniPointerEvent){
                                _ctx.sliderOnclik(evt, item, index)
                            }
                            , _uA("stop")), "key" to index, "class" to _nC(_uA("xIndexBarRightSliderItem", _uA(if (numberEquals(_ctx.currentIndexBYbar, index)) "xIndexBarRightSliderItemHover" else ""))), "hover-start-time" to 50, "hover-stay-time" to 100, "hover-class" to "xIndexBarRightSliderItemHover", "style" to _nS(_uM("backgroundColor" to if (numberEquals(_ctx.currentIndexBYbar, index)) _ctx._dotActiveColor else _ctx._dotBgColor))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to if (numberEquals(_ctx.currentIndexBYbar, index)) "white" else _ctx._dotColor)), "class" to "xIndexBarRightSliderItemText"), _tD(item.title), 5)
                            ), 14, _uA("onClick"))
                        }
                        ), 128)
                    ), 44, _uA("onTouchmove", "onTouchstart", "onTouchend"))
                ), 512),
                _cE("view", _uM("android-layer-type" to "software", "ref" to "xIndexBarDot", "class" to "xIndexBarDot", "style" to _nS(_uM("opacity" to if (!_ctx.showDot) "0" else "1", "backgroundColor" to _ctx._dotActiveColor))), _uA(
                    if (_ctx._list.length > 0) {
                        _cE("text", _uM("key" to 0, "class" to "xIndexBarDotText"), _tD(_ctx._list[_ctx.nowIndex]["index"]), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ), 4)
        ))
    }
    open var setInitData = ::gen_setInitData_fn
    fun gen_setInitData_fn() {
        val star = Date.now()
        if (numberEquals(this._list.length, 0)) {
            return
        }
        val arr: UTSArray<indexbarTYPE> = UTSArray()
        val indexstr: UTSArray<String> = UTSArray()
        var i: Number = 0
        while(i < this._list.length){
            val index = this._list[i].getString("index")!!
            if (!indexstr.includes(index)) {
                indexstr.push(index)
                arr.push(indexbarTYPE(i, index))
            }
            i++
        }
        this.listIndexBar = arr
        console.warn("索引数据处理时间(毫秒)：", Date.now() - star, "如果此值过大，表示sdk有问题,正常在10ms内，安卓dev会在60ms内")
    }
    open var sliderOnclik = ::gen_sliderOnclik_fn
    fun gen_sliderOnclik_fn(evt: UniPointerEvent, item: indexbarTYPE, index: Number) {
        this.nowIndex = this.listIndexBar[index].index
        this.scrollTop = this._cellHeight * this.nowIndex
        this.currentIndexBYbar = index
        this.transxyByDotTop(evt.clientY)
    }
    open var onScrollEvent = ::gen_onScrollEvent_fn
    fun gen_onScrollEvent_fn(evt: UniScrollEvent) {
        if (this.isMoveing) {
            return
        }
        this.transxyend(evt.detail.scrollTop - this._titleHeight)
    }
    open var ONscrollend = ::gen_ONscrollend_fn
    fun gen_ONscrollend_fn(evt: UniScrollEvent) {
        this.scrollTop = evt.detail.scrollTop
    }
    open var transxyend = ::gen_transxyend_fn
    fun gen_transxyend_fn(top: Number) {
        var index = Math.ceil((top / this._cellHeight))
        index = Math.max(0, index)
        index = Math.min(this._list.length - 1, index)
        if (numberEquals(index, this.nowIndex)) {
            return
        }
        this.nowIndex = index
        val indexStr = this._list[index].getString("index")!!
        if (indexStr == this.listIndexBar[this.currentIndexBYbar].title) {
            return
        }
        val indexbarIndex = this.listIndexBar.findIndex(fun(item: indexbarTYPE): Boolean {
            return item.title == indexStr
        }
        )
        if (numberEquals(indexbarIndex, this.currentIndexBYbar)) {
            return
        }
        if (indexbarIndex > -1) {
            this.currentIndexBYbar = indexbarIndex
        }
    }
    open var getNodeInfo = ::gen_getNodeInfo_fn
    fun gen_getNodeInfo_fn() {
        uni_createSelectorQuery().`in`(this).select(".xIndexBarBox").boundingClientRect().exec(fun(ret){
            val nodeinfo = ret[0] as NodeInfo
            this.boxWidth = nodeinfo.width!!
            this.boxHeight = nodeinfo.height!!
            this.boxTop = nodeinfo.top!!
            this.boxLeft = nodeinfo.left!!
        }
        )
    }
    // 隐藏dot,0.7秒后
    open var hideDot = ::gen_hideDot_fn
    fun gen_hideDot_fn() {
        clearTimeout(this.tid2)
        this.tid2 = setTimeout(fun(){
            this.showDot = false
            this.dotParentOffsetTop = -1
        }
        , 700)
    }
    open var itemMove = ::gen_itemMove_fn
    fun gen_itemMove_fn(evt: UniTouchEvent) {
        evt.stopPropagation()
        evt.preventDefault()
        val y = evt.changedTouches[0].clientY
        val elBg = this.`$refs`["xIndexBarRightSliderBg"] as UniElement
        val elBgRect = elBg.getBoundingClientRect()!!
        var afterCellIndex: Number = Math.max(0, Math.min(y - elBgRect.top, this.listIndexBar.length * this.sliderDotSize))
        afterCellIndex = Math.floor(afterCellIndex / this.sliderDotSize)
        afterCellIndex = Math.min(this.listIndexBar.length - 1, afterCellIndex)
        afterCellIndex = Math.max(0, afterCellIndex)
        if (!numberEquals(afterCellIndex, this.currentIndexBYbar)) {
            this.currentIndexBYbar = afterCellIndex
        }
        val index = this.listIndexBar[afterCellIndex].index
        if (numberEquals(index, this.nowIndex)) {
            return
        }
        this.nowIndex = index
        clearTimeout(this.tid)
        this.isShowOldViewData = true
        this.transxyByDotTop(y)
        this.tid = setTimeout(fun(){
            this.scrollTop = index * this._cellHeight
            this.isShowOldViewData = false
        }
        , 10)
    }
    open var itemStart = ::gen_itemStart_fn
    fun gen_itemStart_fn(evt: UniTouchEvent) {
        this.isMoveing = true
        this._y = evt.changedTouches[0].clientY
    }
    open var transxyByDotTop = ::gen_transxyByDotTop_fn
    fun gen_transxyByDotTop_fn(top: Number) {
        val elBg = this.`$refs`["xIndexBarRightSliderBg"] as UniElement
        val elBgRect = elBg.getBoundingClientRect()!!
        val elBgTop = elBgRect.top
        var afterCellIndex: Number = Math.max(0, Math.min(top - elBgTop, this.listIndexBar.length * this.sliderDotSize))
        afterCellIndex = Math.floor(afterCellIndex / this.sliderDotSize)
        afterCellIndex = Math.min(this.listIndexBar.length - 1, afterCellIndex)
        afterCellIndex = Math.max(0, afterCellIndex)
        val elSlider = this.`$refs`["xIndexBarRightSlider"] as UniElement
        val elSliderRect = elSlider.getBoundingClientRect()!!
        val elSliderTop = elSliderRect.top
        val dotTop = afterCellIndex * this.sliderDotSize + elBgTop - elSliderTop - (50 - this.sliderDotSize) / 2
        val _y = -25 + (elBgTop - elSliderTop) + afterCellIndex * this.sliderDotSize + this.sliderDotSize / 2
        val elDot = this.`$refs`["xIndexBarDot"] as UniElement
        if (numberEquals(_y, this.dotParentOffsetTop)) {
            return
        }
        this.dotParentOffsetTop = _y
        elDot.style.setProperty("transform", "translateY(" + _y.toString(10) + "px) rotate(-45deg)")
        this.showDot = true
        this.hideDot()
    }
    open var itemEnd = ::gen_itemEnd_fn
    fun gen_itemEnd_fn() {
        this.isMoveing = false
        this.dotParentOffsetTop = -1
    }
    open var width: String by `$props`
    open var height: String by `$props`
    open var dotActiveColor: String by `$props`
    open var dotColor: String by `$props`
    open var dotBgColor: String by `$props`
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var cellHeight: String by `$props`
    open var titleHeight: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var listIndexBar: UTSArray<indexbarTYPE> by `$data`
    open var boxHeight: Number by `$data`
    open var boxWidth: Number by `$data`
    open var boxTop: Number by `$data`
    open var boxLeft: Number by `$data`
    open var nowIndex: Number by `$data`
    open var currentIndexBYbar: Number by `$data`
    open var viewConunt: Number by `$data`
    open var windowTop: Number by `$data`
    open var scrollTop: Number by `$data`
    open var _y: Number by `$data`
    open var tid: Number by `$data`
    open var isMoveing: Boolean by `$data`
    open var olsShowView: UTSArray<UTSJSONObject> by `$data`
    open var isShowOldViewData: Boolean by `$data`
    open var dotParentOffsetTop: Number by `$data`
    open var dotRight: Number by `$data`
    open var tid2: Number by `$data`
    open var showDot: Boolean by `$data`
    open var sliderDotSize: Number by `$data`
    open var _height: String by `$data`
    open var _width: String by `$data`
    open var _cellHeight: Number by `$data`
    open var _titleHeight: Number by `$data`
    open var _totalHeight: Number by `$data`
    open var _viewConunt: Number by `$data`
    open var _dotActiveColor: String by `$data`
    open var _dotColor: String by `$data`
    open var _dotBgColor: String by `$data`
    open var _viewList: UTSArray<UTSJSONObject> by `$data`
    open var _list: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n, "listIndexBar" to UTSArray<indexbarTYPE>(), "boxHeight" to 0, "boxWidth" to 0, "boxTop" to 0, "boxLeft" to 0, "nowIndex" to 0, "currentIndexBYbar" to 0, "viewConunt" to 0, "windowTop" to 0, "scrollTop" to 0, "_y" to 0, "tid" to 0, "isMoveing" to false, "olsShowView" to UTSArray<UTSJSONObject>(), "isShowOldViewData" to false, "dotParentOffsetTop" to -1, "dotRight" to 0, "tid2" to 0, "showDot" to false, "sliderDotSize" to 16, "_height" to computed(fun(): String {
            return checkIsCssUnit(this.height, xConfig.unit)
        }
        ), "_width" to computed(fun(): String {
            return checkIsCssUnit(this.width, xConfig.unit)
        }
        ), "_cellHeight" to computed(fun(): Number {
            val height = checkIsCssUnit(this.cellHeight, xConfig.unit)
            val types = getUnit(height)
            val value = parseInt(height)
            return if (types == "rpx") {
                rpx2px(value)
            } else {
                value
            }
        }
        ), "_titleHeight" to computed(fun(): Number {
            val height = checkIsCssUnit(this.titleHeight, xConfig.unit)
            val types = getUnit(height)
            val value = parseInt(height)
            return if (types == "rpx") {
                rpx2px(value)
            } else {
                value
            }
        }
        ), "_totalHeight" to computed(fun(): Number {
            return this.list.length * this._cellHeight
        }
        ), "_viewConunt" to computed(fun(): Number {
            return if (numberEquals(this.boxHeight, 0) || numberEquals(this.list.length, 0)) {
                0
            } else {
                Math.ceil(this.boxHeight / this._cellHeight + 1)
            }
        }
        ), "_dotActiveColor" to computed(fun(): String {
            return if (this.dotActiveColor == "") {
                getDefaultColor(xConfig.color)
            } else {
                getDefaultColor(this.dotActiveColor)
            }
        }
        ), "_dotColor" to computed(fun(): String {
            return getDefaultColor(this.dotColor)
        }
        ), "_dotBgColor" to computed(fun(): String {
            return if (xConfig.dark == "dark") {
                xConfig.inputDarkColor
            } else {
                getDefaultColor(this.dotBgColor)
            }
        }
        ), "_viewList" to computed(fun(): UTSArray<UTSJSONObject> {
            if (this.isShowOldViewData) {
                return this.olsShowView
            } else {
                // 只渲染当前索引前后可见范围内的条目
                val v1 = this.nowIndex - this._viewConunt
                val v2 = this.nowIndex + this._viewConunt
                val vS = Math.max(0, v1)
                val vE = v2
                val newList = this.list.slice(vS, vE).map(fun(i: UTSJSONObject, index: Number): UTSJSONObject {
                    i["oldIndex"] = vS + index
                    return i
                }
                )
                this.olsShowView = newList
                return newList
            }
        }
        ), "_list" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.list
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xIndexBarBox" to _pS(_uM("position" to "relative")), "xIndexBarBoxItem" to _pS(_uM("position" to "absolute", "width" to "100%", "top" to 0)), "xIndexBarDot" to _pS(_uM("pointerEvents" to "none", "position" to "absolute", "width" to 50, "height" to 50, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 50, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "right" to 47, "top" to 0)), "xIndexBarDotText" to _pS(_uM("transform" to "rotate(45deg)", "fontSize" to 18, "color" to "#FFFFFF", "fontWeight" to "bold")), "xIndexBarRightSliderItemHover" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "xIndexBarHeaderTitleBox" to _pS(_uM("pointerEvents" to "none")), "xIndexBarHeaderTitle" to _pS(_uM("height" to 32, "paddingLeft" to 16, "display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "flexDirection" to "row")), "xIndexBarRightSlider" to _pS(_uM("width" to 32, "height" to "100%", "position" to "absolute", "zIndex" to 8, "right" to 5, "top" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "xIndexBarRightSliderItem" to _pS(_uM("width" to 16, "height" to 16, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21)), "xIndexBarRightSliderItemText" to _pS(_uM("fontSize" to 10, "lineHeight" to "11px")), "xIndexBarRightSliderBg" to _pS(_uM("borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21, "position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to "auto"), "height" to _uM("type" to "String", "default" to "100%"), "dotActiveColor" to _uM("type" to "String", "default" to ""), "dotColor" to _uM("type" to "String", "default" to "#c0c0c0"), "dotBgColor" to _uM("type" to "String", "default" to "white"), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }
        ), "cellHeight" to _uM("type" to "String", "default" to "50"), "titleHeight" to _uM("type" to "String", "default" to "32")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "width",
            "height",
            "dotActiveColor",
            "dotColor",
            "dotBgColor",
            "list",
            "cellHeight",
            "titleHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
