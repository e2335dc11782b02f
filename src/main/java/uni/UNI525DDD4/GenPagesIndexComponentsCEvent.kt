/*
 * Shows a tabbed list of events: personal and public lists, plus one tab for each predefined type,
 * with the current list handed to lc-event and tab switching done by lc-bottombar. The setup
 * closure copies items from the MyEvent, PublicEvent and PreDefineEvent singletons into reactive
 * CEItem arrays. It does this only when a singleton's batch number differs from the one last
 * recorded. tabIndex, a numeric string, drives the activeEvts computed, the tab name, the navbar
 * add button and the bottom bar. Content stays behind a loading indicator until showReady is set,
 * either by the mount timer or by the show prop turning true.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The public properties read and write through $props and $data by key, so each getter's cast
 * fails if the stored value has a different type.
 */
open class GenPagesIndexComponentsCEvent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared Boolean with default false in props, so the cast normally succeeds; the setup
     * watcher reacts to it turning true.
     */
    open var show: Boolean
        get() {
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    /**
     * Passed through unchanged to lc-bottombar; defaults to 0 in props.
     */
    open var tabbarHeight: Number
        get() {
            return this.`$props`["tabbarHeight"] as Number
        }
        set(value) {
            this.`$props`["tabbarHeight"] = value
        }
    /**
     * Reads xConfig.i18n once per instance and casts it, so a value of another type fails here
     * when the component is created.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        /**
         * Every local below is captured by the returned render closure and the callbacks, so their
         * state lasts as long as the component instance.
         */
        var setup = fun(
            __props: GenPagesIndexComponentsCEvent
        ): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsCEvent
            val _cache = __ins.renderCache
            // Only the exact string "dark" selects "black" as the base for getDefaultColor; any
            // other value selects "white".
            val defaultColor = computed(fun(): String {
                val cdefaultColor = if (xConfig.dark == "dark") {
                    "black"
                } else {
                    "white"
                }
                return getDefaultColor(cdefaultColor)
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            val errorColor = computed(fun(): String {
                return CStyle.errorColor.value as String
            }
            )
            // Filled from PreDefineEvent.getTypes in checkEventUpdate; its order fixes both the
            // extra tab titles and which type each tab index from 2 upward maps to.
            var preDefineTypes = ref<UTSArray<String>>(_uA<String>())
            // Two fixed tabs come first, so a predefined type at position n becomes tab n + 2; for
            // example, types ["A","B"] give four tabs with "B" at index 3.
            var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                var items = _uA(
                    TABS_ITEM_INFO(title = "我的"),
                    TABS_ITEM_INFO(title = "热点")
                )
                for(k in preDefineTypes.value){
                    var title = k
                    items.push(TABS_ITEM_INFO(title = title))
                }
                return items
            }
            )
            // The batch numbers are plain captured variables, not refs, so changing them triggers
            // no re-render; they only decide whether the matching list is rebuilt.
            var myBatchNo = ""
            var myEvts = ref<UTSArray<CEItem>>(_uA<CEItem>())
            var pubBatchNo = ""
            var pubEvts = ref<UTSArray<CEItem>>(_uA<CEItem>())
            var preDefineBatchNo = ""
            var preDefineEvts = ref<UTSArray<CEItem>>(_uA<CEItem>())
            // Scans every predefined item and keeps those whose item.type equals type exactly, in
            // store order; an unknown type yields an empty array.
            val getPreDefineEvts = fun(type: String): UTSArray<CEItem> {
                var rev = UTSArray<CEItem>()
                for(k in preDefineEvts.value){
                    var item = k
                    if (item.item.type == type) {
                        rev.push(item)
                    }
                }
                return rev
            }
            // Starts at "1", so the public list is shown first and the initial watcher call skips
            // loadMyEvent.
            var tabIndex = ref("1")
            var tabName = ref("")
            // Each store is handled on its own: a list is rebuilt from scratch, with every flag
            // false, only when that store's batch number has changed, so an unchanged store keeps
            // its existing CEItem objects.
            val checkEventUpdate = fun(){
                if (pubBatchNo != PublicEvent.inst().getBatchNo()) {
                    pubBatchNo = PublicEvent.inst().getBatchNo()
                    var items = UTSArray<CEItem>()
                    for(k in PublicEvent.inst().getItems()){
                        var item = k
                        items.push(CEItem(item = item, deleting = false, permText = false, disabled = false))
                    }
                    pubEvts.value = items
                }
                if (myBatchNo != MyEvent.inst().getBatchNo()) {
                    myBatchNo = MyEvent.inst().getBatchNo()
                    var items = UTSArray<CEItem>()
                    for(k in MyEvent.inst().getItems()){
                        var item = k
                        items.push(CEItem(item = item, deleting = false, permText = false, disabled = false))
                    }
                    myEvts.value = items
                }
                if (preDefineBatchNo != PreDefineEvent.inst().getBatchNo()) {
                    preDefineBatchNo = PreDefineEvent.inst().getBatchNo()
                    // Types are refreshed together with the items, so the tab list and the
                    // per-type filter come from the same batch.
                    preDefineTypes.value = PreDefineEvent.inst().getTypes()
                    var items = UTSArray<CEItem>()
                    for(k in PreDefineEvent.inst().getItems()){
                        var item = k
                        items.push(CEItem(item = item, deleting = false, permText = false, disabled = false))
                    }
                    preDefineEvts.value = items
                }
            }
            // Loads only while the personal tab is active and the store reports not loaded; the
            // loading overlay is hidden in finally, so it closes whether load succeeds or fails.
            val loadMyEvent = fun(){
                if (tabIndex.value == "0" && !MyEvent.inst().loaded) {
                    uni_showLoading(ShowLoadingOptions(title = "载入中..."))
                    MyEvent.inst().load().finally { ->
                        uni_hideLoading()
                    }
                }
            }
            // The bottom bar supplies a numeric index, which is stored as a string to match the
            // comparisons elsewhere; only switching to index 0 rechecks the stores.
            val tabChange = fun(tab: TABS_ITEM, idx: Number){
                tabIndex.value = idx + ""
                if (numberEquals(idx, 0)) {
                    checkEventUpdate()
                }
            }
            // Besides choosing the list, this computed sets tabName, which lc-event receives as
            // its type. The tabs after the first two list the predefined types in preDefineTypes'
            // order, as their titles do. Any other index yields an empty list and an empty name.
            val activeEvts = computed(fun(): UTSArray<CEItem> {
                if (tabIndex.value == "0") {
                    tabName.value = "我的"
                    return myEvts.value
                } else if (tabIndex.value == "1") {
                    tabName.value = "公共"
                    return pubEvts.value
                } else if (parseInt(tabIndex.value) - 2 < preDefineTypes.value.length) {
                    tabName.value = preDefineTypes.value[parseInt(tabIndex.value) - 2]
                    return getPreDefineEvts(tabName.value)
                } else {
                    tabName.value = ""
                    return UTSArray()
                }
            }
            )
            // Requires a logged-in user, then chooses the add page by tab; on predefined tabs
            // nothing happens, and the add icon is only rendered on tabs 0 and 1.
            val addBtnClicked = fun(){
                if (!User.inst().login) {
                    UIFunc.toast("请先登录")
                    return
                }
                if (tabIndex.value == "0") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/event/add_event"))
                }
                if (tabIndex.value == "1") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/event/add_public"))
                }
            }
            // Gates the list, the bottom bar and the add icons; while false, only the navbar, the
            // divider and the loading indicator render.
            var showReady = ref(false)
            // The 10 ms timer lets the first frame render with the loading indicator before
            // EventHelper.preload runs and the content is revealed.
            onMounted(fun(){
                setTimeout(fun(){
                    EventHelper.preload()
                    showReady.value = true
                }, 10)
            }
            )
            // Because immediate is true, this also runs once during setup; if show is already
            // true, the stores are checked before the first render.
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(nVal: Boolean){
                if (nVal) {
                    loadMyEvent()
                    checkEventUpdate()
                    showReady.value = true
                }
            }
            , WatchOptions(immediate = true))
            // Flag 8 with a name list tells the renderer which props may change between renders,
            // and the root's flag 4 marks its style as dynamic.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_lc_event = resolveEasyComponent("lc-event", GenComponentsLcEventLcEventClass)
                val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass)
                return _cE("view", _uM("class" to "fulled-height", "style" to _nS("background-color:" + unref(defaultColor) + ";")), _uA(
                    _cV(_component_x_navbar, _uM("title" to "倒数日", "showNavBack" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // Exactly one of the two keyed entries is a real view, on tab 0 or tab 1;
                        // on other tabs both are comment placeholders, so the right slot is empty.
                        return _uA(
                            if (tabIndex.value == "0") {
                                _cE("view", _uM("key" to 0, "class" to "px-20", "onClick" to addBtnClicked), _uA(
                                    if (showReady.value) {
                                        // The personal tab's add icon uses the theme color, while
                                        // the public tab's icon below uses the error color.
                                        _cV(_component_x_icon, _uM("key" to 0, "name" to "add-circle-fill", "fontSize" to "26", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (tabIndex.value == "1") {
                                _cE("view", _uM("key" to 1, "class" to "px-20", "onClick" to addBtnClicked), _uA(
                                    if (showReady.value) {
                                        _cV(_component_x_icon, _uM("key" to 0, "name" to "add-circle-fill", "fontSize" to "26", "color" to unref(errorColor), "darkColor" to unref(errorColor)), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider),
                    if (!unref(showReady)) {
                        // The label and the offset are fixed; only style and color are listed as
                        // dynamic.
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor), "label" to "加载中..."), null, 8, _uA(
                            "style",
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(showReady)) {
                        // activeEvts is evaluated here, and as a side effect it updates tabName,
                        // which is passed as type.
                        _cV(_component_lc_event, _uM("key" to 1, "type" to unref(tabName), "data" to unref(activeEvts)), null, 8, _uA(
                            "type",
                            "data"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(showReady)) {
                        // The bar both updates tabIndex through the modelValue handler and calls
                        // tabChange, which writes the same index again as a string.
                        _cV(_component_lc_bottombar, _uM("key" to 2, "modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(`value`: String){
                            tabIndex.value = `value`
                        }
                        , "list" to unref(tabs), "tabbarHeight" to _ctx.tabbarHeight, "onChange" to tabChange), null, 8, _uA(
                            "modelValue",
                            "list",
                            "tabbarHeight"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props have defaults, so an unset show counts as false and an unset tabbarHeight as
         * 0.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "tabbarHeight" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists the props whose incoming values are cast to the declared types, matching the two
         * typed getters above.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "tabbarHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
