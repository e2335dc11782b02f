/*
 * Renders a vertically scrolling list that, with enableVirtual on, hands only a window of the list
 * to the default slot, and adds optional pull-to-refresh and bottom-load indicators. setup
 * measures the outer container after mount and keeps the scroll offset reported by the
 * scroll-view. From item height, container height and bufferSize it derives a RenderRange whose
 * slice and offset drive the slot data and the content padding. Pull and bottom loading each move
 * through numbered statuses: scroll-view events advance them, a 6-second timer marks a failure,
 * and the parent ends a load by setting the pullState or bottomState prop back to false. Parents
 * steer scrolling through the exposed functions and read state through getRenderRange and
 * getContainerBounds.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("STRICT_WARNING", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class GenUniModulesTmxUiComponentsXVirtualListXVirtualList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * itemHeight is a length string; setup passes it through checkIsCssUnit with the configured
     * unit and converts rpx to px before any index math, so every offset below is in px.
     */
    open var itemHeight: String by `$props`
    open var viewCount: Number by `$props`
    open var list: UTSArray<Any> by `$props`
    open var bufferSize: Number by `$props`
    open var enableVirtual: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var pullState: Boolean by `$props`
    open var refresherBottomEnabled: Boolean by `$props`
    open var bottomState: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the function that setup registered under the same key with expose, so a call on the
     * component instance runs the closure built in setup; the properties below follow the same
     * pattern.
     */
    open var scrollToIndex: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["scrollToIndex"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToIndex", value)
        }
    open var refreshSize: () -> Unit
        get() {
            return unref(this.`$exposed`["refreshSize"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refreshSize", value)
        }
    open var resetScroll: () -> Unit
        get() {
            return unref(this.`$exposed`["resetScroll"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "resetScroll", value)
        }
    open var getRenderRange: () -> RenderRange
        get() {
            return unref(this.`$exposed`["getRenderRange"]) as () -> RenderRange
        }
        set(value) {
            setRefValue(this.`$exposed`, "getRenderRange", value)
        }
    /**
     * Returns the bounds last stored by a measurement, synchronously; the values change only after
     * the measurement started on mount or by refreshSize has resolved.
     */
    open var getContainerBounds: () -> Bounds
        get() {
            return unref(this.`$exposed`["getContainerBounds"]) as () -> Bounds
        }
        set(value) {
            setRefValue(this.`$exposed`, "getContainerBounds", value)
        }
    /**
     * The i18n object from the global config is kept as component data; setup reads the same
     * config on its own for the status texts.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesTmxUiComponentsXVirtualListXVirtualList, __ins: SetupContext) -> Any? = fun(__props, __ins): Any? {
            val expose = __ins.expose
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenUniModulesTmxUiComponentsXVirtualListXVirtualList
            val setupState = instance.renderCache
            fun emitEvent(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            val i18n = getXConfig().i18n
            val proxy = getCurrentInstance()?.proxy
            // Bound through "ref" to the outer view in the render function; it is the element
            // measured for the list height.
            val containerEl = ref<UniElement?>(null as UniElement?)
            val nestHeaderEl = ref<UniElement?>(null as UniElement?)
            // Last scroll offset taken from the scroll-view and clamped by onScroll to
            // 0..maxScroll; renderRange reads it, so changing it changes which items render, while
            // scrollViewTop only pushes a position into the scroll-view.
            val scrollTop = ref<Number>(0)
            // Value bound to the scroll-view's scroll-top attribute
            val scrollViewTop = ref<Number>(0)
            val scrollHeight = ref<Number>(0)
            // Filled in place by getContainerBounds; its height becomes the scroll-view height, so
            // until the first measurement the scroll-view is 0px tall and visibleCount falls back
            // to viewCount.
            val bounds = ref<Bounds>(Bounds(width = 0, height = 0, top = 0))
            val containerReady = ref<Boolean>(false)
            // Id of the 1-second timer that closes the refresher after a finished pull; cleared on
            // unmount.
            var clearTime: Number? = null
            val refresherTriggered = ref<Boolean>(false)
            val refresherEnabled = computed<Boolean>(fun(): Boolean {
                return __props.refresherEnabled
            }
            )
            val refresherBottomEnabled = computed<Boolean>(fun(): Boolean {
                return __props.refresherBottomEnabled
            }
            )
            val isDark = computed<Boolean>(fun(): Boolean {
                return getXConfig().dark == "dark"
            }
            )
            // Drag distance in px at which the pull status switches from 0 to 1; it is also the
            // height of both indicator boxes.
            val pullThreshold = ref<Number>(45)
            val refresherStatusTexts = ref<Map<Number, String>>(Map<Number, String>(_uA(
                _uA(0, i18n.t("tmui4x.virtualList.status_0")),
                _uA(1, i18n.t("tmui4x.virtualList.status_1")),
                _uA(2, i18n.t("tmui4x.virtualList.status_2")),
                _uA(3, i18n.t("tmui4x.virtualList.status_3")),
                _uA(4, i18n.t("tmui4x.virtualList.status_4")),
                _uA(5, i18n.t("tmui4x.virtualList.status_5"))
            )))
            // Bottom status 1 shows the same text as refresher status 2 and bottom status 2 the
            // same text as refresher status 4, so loading and failure read alike at top and
            // bottom.
            val bottomStatusTexts = ref<Map<Number, String>>(Map<Number, String>(_uA(
                _uA(0, i18n.t("tmui4x.virtualList.status_0")),
                _uA(1, i18n.t("tmui4x.virtualList.status_2")),
                _uA(2, i18n.t("tmui4x.virtualList.status_4"))
            )))
            // Refresher status: 0/1 pulling, 2 loading, 3 restored, 4 failed, 5 finished
            val refresherStatus = ref<Number>(0)
            // Bottom status: 0 idle, 1 loading, 2 failed
            val bottomStatus = ref<Number>(0)
            // Local copy of the pullState prop, bound to refresher-triggered; it can differ from
            // the prop, because scroll-view events change it and a finished pull closes the
            // refresher 1 second after the prop turns false.
            val pullState = ref<Boolean>(__props.pullState)
            val bottomState = ref<Boolean>(__props.bottomState)
            // Ids of the 6-second failure timers; null means no timer is pending, and each start
            // or finish clears the previous one first.
            var pullStateClearTime: Number? = null
            var bottomStateClearTime: Number? = null
            // Example: itemHeight "50" with a px unit gives 50; with an rpx unit rpx2px converts
            // 50 to px at the current screen width. parseInt drops the unit suffix.
            val itemHeightPx = computed<Number>(fun(): Number {
                val itemHeightStr = checkIsCssUnit(__props.itemHeight, getXConfig().unit)
                val unit = getUnit(itemHeightStr)
                val rawValue = parseInt(itemHeightStr)
                return if (unit === "rpx") {
                    rpx2px(rawValue)
                } else {
                    rawValue
                }
            }
            )
            val containerHeight = computed<Number>(fun(): Number {
                return bounds.value.height
            }
            )
            val listData = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                return __props.list
            }
            )
            // Full scrollable height as if every item were rendered, for example 100 items × 50px
            // = 5000px; it sizes the content view so the scrollbar range covers the whole list.
            val totalHeight = computed<Number>(fun(): Number {
                return listData.value.length * itemHeightPx.value
            }
            )
            // Rows that fit in the container, rounded up so a partly visible row counts: 320px /
            // 50px = 6.4 gives 7.
            val visibleCount = computed<Number>(fun(): Number {
                if (containerHeight.value <= 0) {
                    return __props.viewCount
                }
                return Math.ceil(containerHeight.value / itemHeightPx.value)
            }
            )
            // Example: scrollTop 1000, item 50px, bufferSize 2, container 300px: startIndex 20,
            // realStart 18, realEnd min(99, 20 + 6 + 4) = 30, offsetY 900. The window gets
            // bufferSize rows before the first visible row and twice that after the visible rows,
            // clamped to the list bounds.
            val renderRange = computed<RenderRange>(fun(): RenderRange {
                if (__props.enableVirtual && !numberEquals(listData.value.length, 0 / 1)) {
                    val startIndex = Math.floor(scrollTop.value / itemHeightPx.value)
                    val realStart = Math.max(0 / 1, startIndex - __props.bufferSize)
                    val realEnd = Math.min(listData.value.length - 1, startIndex + visibleCount.value + __props.bufferSize * 2)
                    val offsetY = realStart * itemHeightPx.value
                    return RenderRange(startIndex = realStart, endIndex = realEnd, offsetY = offsetY)
                }
                // Without virtualization, or with an empty list, the whole list is the range; for
                // an empty list endIndex is -1.
                return RenderRange(startIndex = 0 / 1, endIndex = listData.value.length - 1, offsetY = 0 / 1)
            }
            )
            val startIndex = computed<Number>(fun(): Number {
                return renderRange.value.startIndex
            }
            )
            val endIndex = computed<Number>(fun(): Number {
                return renderRange.value.endIndex
            }
            )
            val offsetY = computed<Number>(fun(): Number {
                return renderRange.value.offsetY
            }
            )
            // endIndex is inclusive, hence the + 1; in the example above slice(18, 31) yields 13
            // items.
            val visibleData = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                if (!__props.enableVirtual) {
                    return listData.value
                }
                return listData.value.slice(startIndex.value, endIndex.value + 1)
            }
            )
            // Measures containerEl and stores width, height and top into bounds, then marks
            // containerReady; it rejects when the element is not bound yet or the measurement
            // fails. The callers in this component do not wait on the promise.
            val getContainerBounds = fun(): UTSPromise<Unit> {
                return UTSPromise(fun(resolve, reject){
                    val element = containerEl.value
                    if (element == null) {
                        reject("容器元素不存在")
                        console.error("容器元素不存在")
                        return
                    }
                    // The fields are written onto the existing Bounds object, so a Bounds
                    // reference returned earlier by the exposed getter sees the new values.
                    element.getBoundingClientRectAsync()?.then(fun(result: DOMRect){
                        bounds.value.width = result.width
                        bounds.value.height = result.height
                        bounds.value.top = result.top
                        containerReady.value = true
                        resolve(Unit)
                        return Unit
                    }
                    )?.`catch`(fun(error: Any?){
                        console.error("容器读取宽高失败：", error)
                        reject(error)
                        return Unit
                    }
                    )
                }
                )
            }
            val getNestHeaderBounds = fun(): UTSPromise<DOMRect> {
                return UTSPromise(fun(resolve, reject){
                    val element = nestHeaderEl.value
                    if (element == null) {
                        reject("子协商头不存在")
                        console.error("子协商头不存在")
                        return
                    }
                    element.getBoundingClientRectAsync()?.then(fun(result: DOMRect){
                        resolve(result)
                        return Unit
                    }
                    )?.`catch`(fun(error: Any?){
                        console.error("容器读取宽高失败：", error)
                        reject(error)
                        return Unit
                    }
                    )
                }
                )
            }
            val checkScrollBoundary = fun(detail: UniScrollEventDetail){}
            // Emits every scroll to the parent first, then clamps the offset. Example: totalHeight
            // 5000 and container 300 give maxScroll 4700; a reported 4800 stores 4700, a reported
            // -20 stores 0, and an unchanged offset writes nothing, so renderRange is not
            // recomputed needlessly.
            val onScroll = fun(e: UniScrollEvent){
                emitEvent("scroll", e.detail)
                val newScrollTop = e.detail.scrollTop
                val maxScroll = totalHeight.value - containerHeight.value
                if (newScrollTop >= 0 / 1 && newScrollTop <= maxScroll && !numberEquals(newScrollTop, scrollTop.value)) {
                    scrollTop.value = newScrollTop
                } else if (newScrollTop < 0 / 1 && !numberEquals(scrollTop.value, 0 / 1)) {
                    scrollTop.value = 0 / 1
                } else if (newScrollTop > maxScroll && !numberEquals(scrollTop.value, maxScroll)) {
                    scrollTop.value = Math.max(0 / 1, maxScroll)
                }
                scrollHeight.value = e.detail.scrollHeight
            }
            // Example: index 10 with 50px items sets scrollTop to 500 at once, so the range
            // updates before the scroll-view moves; the bound value goes to 499 and then to 500 on
            // the next tick. An index outside 0..length-1 only logs a warning.
            val scrollToIndex = fun(index: Number){
                if (index >= 0 / 1 && index < listData.value.length) {
                    val targetScrollTop = index * itemHeightPx.value
                    scrollTop.value = targetScrollTop
                    // Change the bound value twice so the scroll-view scrolls even when the target is unchanged
                    scrollViewTop.value = targetScrollTop - 1
                    nextTick(fun(){
                        scrollViewTop.value = targetScrollTop
                    }
                    )
                    return
                }
                console.warn("滚动索引超出范围")
            }
            // Waits for the next render so the container has its new layout before it is measured.
            val refreshSize = fun(){
                nextTick(fun(){
                    getContainerBounds()
                }
                )
            }
            // Resets both the range offset and the scroll-view position to the top.
            val resetScroll = fun(){
                scrollTop.value = 0 / 1
                scrollViewTop.value = 0 / 1
            }
            // Tells the parent to load; a pending failure timer is replaced, so a repeated pull
            // gets a fresh 6 seconds. The parent ends the wait by setting the pullState prop to
            // false, which the pullState watcher handles.
            val onpull = fun(){
                emitEvent("pull")
                if (pullStateClearTime != null) {
                    clearTimeout(pullStateClearTime!!)
                    pullStateClearTime = null
                }
                // Mark the refresh as failed if it has not finished within 6 seconds
                pullStateClearTime = setTimeout(fun(){
                    refresherStatus.value = 4
                }
                , 6000)
            }
            val onbottom = fun(){
                emitEvent("bottom")
                if (bottomStateClearTime != null) {
                    clearTimeout(bottomStateClearTime!!)
                    bottomStateClearTime = null
                }
                // Mark the bottom load as failed if it has not finished within 6 seconds
                bottomStateClearTime = setTimeout(fun(){
                    bottomStatus.value = 2
                }
                , 6000)
            }
            // Click handler of the refresher box; it starts a load the same way a released pull
            // does, so tapping the box after a failure retries.
            val refreshOnload = fun(){
                refresherStatus.value = 2
                pullState.value = true
                onpull()
            }
            // Example with the 45px threshold: dy 30 keeps status 0, dy 50 sets status 1; the icon
            // for both is the same loader.
            val refresherpulling = fun(event: UniRefresherEvent){
                if (event.detail.dy >= pullThreshold.value) {
                    refresherStatus.value = 1
                } else {
                    refresherStatus.value = 0
                }
            }
            // Fired when the user releases past the threshold; pullState true keeps the refresher
            // open while the parent loads.
            val refresherrefresh = fun(event: UniRefresherEvent){
                refresherStatus.value = 2
                pullState.value = true
                onpull()
            }
            // Status 3 after the refresher has closed; scrolltoupper later turns 3 back to 0.
            val refresherrestore = fun(event: UniRefresherEvent){
                pullState.value = false
                refresherStatus.value = 3
            }
            val refresherabort = fun(event: UniRefresherEvent){
                refresherStatus.value = 3
                pullState.value = false
            }
            // Only status 3 (closed) or 4 (failed) are reset to 0 here, so reaching the top does
            // not disturb a load in progress (2) or a success shown during its 1-second delay (5).
            val scrolltoupper = fun(event: UniScrollToUpperEvent){
                if (!numberEquals(refresherStatus.value, 3) && !numberEquals(refresherStatus.value, 4)) {
                    return
                }
                refresherStatus.value = 0
                pullState.value = false
            }
            // Starts a bottom load only when bottom loading is enabled and none is running or
            // failed; after a failure the user retries by tapping the bottom box.
            val scrolltolower = fun(event: UniScrollToLowerEvent){
                if (!numberEquals(bottomStatus.value, 2) && !numberEquals(bottomStatus.value, 1) && refresherBottomEnabled.value) {
                    bottomStatus.value = 1
                    bottomState.value = true
                    onbottom()
                }
            }
            val refreshBottomOnload = fun(){
                bottomStatus.value = 1
                bottomState.value = true
                onbottom()
            }
            // Runs once at setup and on every prop change. A prop turning false while the
            // refresher is open and not failed shows success (5), cancels the failure timer and
            // closes the refresher 1 second later; while status is 4 the prop is not copied at
            // all.
            watch(fun(): Boolean {
                return __props.pullState
            }
            , fun(value: Boolean){
                if (!value && pullState.value && !numberEquals(refresherStatus.value, 4)) {
                    refresherStatus.value = 5
                    if (pullStateClearTime != null) {
                        clearTimeout(pullStateClearTime!!)
                        pullStateClearTime = null
                    }
                    clearTime = setTimeout(fun(){
                        pullState.value = value
                    }
                    , 1000)
                } else if (!numberEquals(refresherStatus.value, 4)) {
                    pullState.value = value
                }
            }
            , WatchOptions(immediate = true))
            // A prop turning false while a bottom load is shown and not failed hides the indicator
            // and cancels the timer. After a failure (2), any prop change hides the indicator and
            // returns to idle.
            watch(fun(): Boolean {
                return __props.bottomState
            }
            , fun(value: Boolean){
                if (!value && bottomState.value && !numberEquals(bottomStatus.value, 2)) {
                    bottomStatus.value = 0
                    bottomState.value = false
                    if (bottomStateClearTime != null) {
                        clearTimeout(bottomStateClearTime!!)
                        bottomStateClearTime = null
                    }
                } else if (numberEquals(bottomStatus.value, 2)) {
                    bottomState.value = false
                    bottomStatus.value = 0
                }
            }
            , WatchOptions(immediate = true))
            // Emits the first range immediately and then every time the window moves or the list
            // length changes.
            watch(renderRange, fun(range: RenderRange){
                emitEvent("rangeChange", range)
            }
            , WatchOptions(immediate = true))
            // Going from empty to non-empty, or to empty, returns to the top and remeasures. When
            // the list shrinks below the current row, for example 100 to 20 items at scrollTop
            // 2000 (row 40), it scrolls to row 19 (950px); every other change only remeasures.
            watch(fun(): UTSArray<Any> {
                return __props.list
            }
            , fun(newVal: UTSArray<Any>, oldVal: UTSArray<Any>){
                if (numberEquals(oldVal.length, 0 / 1) && newVal.length > 0 || numberEquals(newVal.length, 0 / 1)) {
                    resetScroll()
                    refreshSize()
                    return
                }
                if (!numberEquals(oldVal.length, newVal.length)) {
                    val currentIndex = Math.floor(scrollTop.value / itemHeightPx.value)
                    if (newVal.length < oldVal.length && currentIndex >= newVal.length) {
                        scrollToIndex(Math.max(0 / 1, newVal.length - 1))
                    }
                }
                refreshSize()
            }
            , WatchOptions(immediate = true))
            // Measures after the first render has finished so the container has a layout.
            onMounted(fun(){
                nextTick(fun(){
                    getContainerBounds()
                }
                )
            }
            )
            // Cancels all three timers so none of them writes status after the component is gone.
            onBeforeUnmount(fun(){
                if (clearTime != null) {
                    clearTimeout(clearTime!!)
                    clearTime = null
                }
                if (pullStateClearTime != null) {
                    clearTimeout(pullStateClearTime!!)
                    pullStateClearTime = null
                }
                if (bottomStateClearTime != null) {
                    clearTimeout(bottomStateClearTime!!)
                    bottomStateClearTime = null
                }
            }
            )
            // The keys must match those read by the class properties above; getContainerBounds
            // here returns the stored bounds, not the promise-returning measurement used inside
            // setup.
            expose(_uM("scrollToIndex" to scrollToIndex, "refreshSize" to refreshSize, "resetScroll" to resetScroll, "getRenderRange" to fun(): RenderRange {
                return renderRange.value
            }
            , "getContainerBounds" to fun(): Bounds {
                return bounds.value
            }
            ))
            // Builds an outer measured view holding a sticky slot and a scroll-view sized to the
            // measured height. The scroll-view contains the refresher box, a content view whose
            // height is totalHeight and whose top padding is offsetY so the rendered slice sits at
            // its real position, the optional bottom box and a bottom slot.
            return fun(): Any? {
                val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val textComponent = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return _cE("view", _uM("class" to "xVirtualList", "ref_key" to "xVirtualList", "ref" to containerEl), _uA(
                    _cE("view", null, _uA(
                        renderSlot(ctx.`$slots`, "sticky")
                    )),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "onScroll" to onScroll, "class" to "xVirtualListScrollBody", "refresher-enabled" to refresherEnabled.value, "refresher-default-style" to "none", "scroll-y" to true, "refresher-triggered" to pullState.value, "scroll-top" to scrollViewTop.value, "style" to _nS(_uM("height" to (containerHeight.value + "px"))), "onRefresherpulling" to refresherpulling, "onRefresherrefresh" to refresherrefresh, "onRefresherrestore" to refresherrestore, "onRefresherabort" to refresherabort, "onScrolltoupper" to scrolltoupper, "onScrolltolower" to scrolltolower), _uA(
                        _cE("view", _uM("onClick" to refreshOnload, "slot" to "refresher", "class" to "refresh-box", "style" to _nS(_uM("height" to (pullThreshold.value + "px")))), _uA(
                            if (isTrue(numberEquals(refresherStatus.value, 0) || numberEquals(refresherStatus.value, 1) || numberEquals(refresherStatus.value, 2) || numberEquals(refresherStatus.value, 3))) {
                                // The loader shows for statuses 0 to 3 and spins, in the primary
                                // color, only while loading (2).
                                _cV(iconComponent, _uM("key" to 0, "color" to if (numberEquals(refresherStatus.value, 2)) "primary" else "", "duration" to 800, "spin" to numberEquals(refresherStatus.value, 2), "name" to "loader-line", "font-size" to "26"), null, 8, _uA("color", "spin"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(refresherStatus.value, 5)) {
                                // Success icon, shown only in status 5 during the 1-second delay
                                // before the refresher closes.
                                _cV(iconComponent, _uM("key" to 1, "color" to "success", "name" to "checkbox-circle-line", "font-size" to "26"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(refresherStatus.value, 4)) {
                                // Failure icon, shown after the 6-second timer has set status 4.
                                _cV(iconComponent, _uM("key" to 2, "color" to "error", "name" to "error-warning-fill", "font-size" to "26"))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "tip-text"), _uA(
                                _cV(textComponent, _uM("font-size" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The text comes from refresherStatusTexts by the current
                                    // status, so every status from 0 to 5 has a text.
                                    return _uA(_tD(refresherStatusTexts.value.get(refresherStatus.value)))
                                }
                                ), "_" to 1))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "xVirtualListContainer", "style" to _nS(_uM("height" to (totalHeight.value + "px"), "paddingTop" to (offsetY.value + "px")))), _uA(
                            renderSlot(ctx.`$slots`, "default", _uM("data" to visibleData.value, "startIndex" to startIndex.value, "endIndex" to endIndex.value))
                        ), 4),
                        if (isTrue(refresherBottomEnabled.value && !numberEquals(bottomStatus.value, 0))) {
                            // The bottom box exists only while bottom loading is enabled and its
                            // status is not idle; tapping it starts a new bottom load even after a
                            // failure.
                            _cE("view", _uM("key" to 0, "onClick" to refreshBottomOnload, "class" to "refresh-box", "style" to _nS(_uM("height" to (pullThreshold.value + "px")))), _uA(
                                if (numberEquals(bottomStatus.value, 1)) {
                                    // Spinning loader while a bottom load runs (status 1).
                                    _cV(iconComponent, _uM("key" to 0, "color" to "primary", "spin" to true, "name" to "loader-line", "font-size" to "26"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(bottomStatus.value, 2)) {
                                    _cV(iconComponent, _uM("key" to 1, "color" to "error", "name" to "error-warning-fill", "font-size" to "26"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "tip-text"), _uA(
                                    _cV(textComponent, _uM("font-size" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Text from bottomStatusTexts by bottom status; status 0
                                        // never reaches this point because the box is hidden then.
                                        return _uA(_tD(bottomStatusTexts.value.get(bottomStatus.value)))
                                    }
                                    ), "_" to 1))
                                ))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        renderSlot(ctx.`$slots`, "bottom")
                    ), 44, _uA("refresher-enabled", "refresher-triggered", "scroll-top"))
                ), 512)
            }
        }
        var name = "xVirtualList"
        /**
         * Parsed once, on first use, from the style map in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("refresh-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "100%")), "tip-text" to _pS(_uM("marginLeft" to 5)), "xVirtualListWrap" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "xVirtualList" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xVirtualListContainer" to _pS(_uM("position" to "relative", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * scroll carries the scroll detail, rangeChange the RenderRange, and pull and bottom carry
         * no arguments.
         */
        var emits: Map<String, Any?> = _uM("scroll" to null, "pull" to null, "bottom" to null, "rangeChange" to null)
        /**
         * Every prop is marked required yet has a default; itemHeight is a string so it can carry
         * a unit, and list defaults to a new empty array per instance.
         */
        var props = _nP(_uM("itemHeight" to _uM("type" to "String", "required" to true, "default" to "50"), "viewCount" to _uM("type" to "Number", "required" to true, "default" to 5), "list" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }), "bufferSize" to _uM("type" to "Number", "required" to true, "default" to 2), "enableVirtual" to _uM("type" to "Boolean", "required" to true, "default" to true), "refresherEnabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "pullState" to _uM("type" to "Boolean", "required" to true, "default" to false), "refresherBottomEnabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "bottomState" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys = _uA<String>("itemHeight", "viewCount", "list", "bufferSize", "enableVirtual", "refresherEnabled", "pullState", "refresherBottomEnabled", "bottomState")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
