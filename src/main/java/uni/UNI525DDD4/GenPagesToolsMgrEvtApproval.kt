/*
 * Shows managers a paged list of published events filtered by review state, and lets them open one
 * on its detail page. The setup closure holds the query state (state, pageNum, pageSize) and the
 * reactive list. Showing the page or confirming the picker resets these and calls load, while
 * scrolling to the end of the list calls onLoadmore to fetch the next page into the same array.
 * load asks ManagerSrv.listEvtPub for one page, turns each JSON row into an EvtPublic__1, appends
 * it, and turns paging off once a short page arrives. The constructor separately forwards page
 * lifecycle events through the global event bus and records scroll position and readiness on
 * xProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page component whose constructor hooks relay platform events, while the companion's setup builds
 * the list logic and the render function.
 */
@Suppress("DEPRECATION") open class GenPagesToolsMgrEvtApproval : Page {
    /**
     * Registers lifecycle hooks on this page instance, passing the instance cast to
     * GenericComponentInstance as each hook's target.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Keeps the latest scroll offset in xProvitae.scrollTop and also broadcasts it as the
        // payload of an onPageScroll event, so listeners without a page reference can react to
        // scrolling.
        onPageScroll(fun(options: OnPageScrollOptions){
                    
                    xProvitae.scrollTop = options.scrollTop
                    uni__emit("onPageScroll", options.scrollTop)
                }
                , __ins as GenericComponentInstance)
        // Resize, hide, ready and show are broadcast with an empty function as payload, so
        // listeners learn only that the event happened.
        onResize(fun(it: OnResizeOptions){
                    
                    uni__emit("onResize", fun(){})
                }
                , __ins as GenericComponentInstance)
        // Load options are ignored; the first fetch of the list happens in the setup's onPageShow
        // hook instead.
        onLoad(fun(options: OnLoadOptions){
            }
        , __ins as GenericComponentInstance)
        onPageHide(fun(){
                    
                    uni__emit("onHide", fun(){})
                }
                , __ins as GenericComponentInstance)
        // Nothing in this class sets pageReady back to false once it is set here.
        onReady(fun(){
                    
                    uni__emit("onReady", fun(){})
                    xProvitae.pageReady = true
                }
                , __ins as GenericComponentInstance)
        onPageShow(fun(){
                    
                    uni__emit("onShow", fun(){})
                }
                , __ins as GenericComponentInstance)
    }
    /**
     * Exposes the i18n object returned by data() as a property backed by the component's $data
     * map.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsMgrEvtApproval) -> Any? = fun(__props: GenPagesToolsMgrEvtApproval): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrEvtApproval
            val _cache = __ins.renderCache
            // Reads the shared label color from CStyle, so icons and secondary text follow it
            // whenever it changes.
            var labelColor: ComputedRef<String> = computed(fun(): String {
                        return CStyle.labelColor.value
                    }
                    );
            // pageNum is 1-based and reactive; pageSize is a plain constant used both as the
            // request size and as the threshold for detecting the last page.
            var pageNum = ref<Number>(1);
            var pageSize: Number = 20;
            // state holds the code sent to the server, such as "Pending", and is a plain variable
            // because only load reads it; stateLabel is the text shown in the picker and starts on
            // the label paired with "Pending".
            var state = "Pending";
            var stateLabel = ref("待审核");
            // list is replaced by a fresh array on every reset and appended to for every further
            // page; the stale-response check in load depends on that difference.
            var list: Ref<UTSArray<EvtPublic__1>> = ref(_uA<EvtPublic__1>());
            // Set back to true on each reset and to false once a page returns fewer rows than
            // pageSize.
            var loadmoreEnabled = ref(true);
            // Each entry pairs a display label with a state code such as "Refused"; the picker's
            // modelStr binding works with the labels.
            var pickerItems = _uA(
                PICKER_ITEM_INFO("正常", "Normal"),
                PICKER_ITEM_INFO("待审核", "Pending"),
                PICKER_ITEM_INFO("被拒绝", "Refused"),
                PICKER_ITEM_INFO("被转移", "Move"),
                PICKER_ITEM_INFO("被删除", "Deleted")
            );
            // Fetches page pageNum of rows in the current state and appends them; it never clears
            // the list, so callers reset pageNum and list first when they want a fresh query.
            var load = fun(){
                // A response that arrives after a fresh query has replaced the list is dropped.
                val target = list.value
                ManagerSrv.listEvtPub(state, pageNum.value, pageSize).then(fun(res: UTSJSONObject){
                        // The comparison is by reference: stateChange and onPageShow assign a new
                        // array, so an older request sees a different object, whereas onLoadmore
                        // pushes into the same array and its response is kept.
                        if (list.value !== target) {
                            return
                        }
                        // The "data" array and the id, name, userId, usNickname, specDate and
                        // submitDate fields must be present, or the non-null assertions throw
                        // inside the callback; tags, describe, refuseDate, passDate and opinion
                        // may be null.
                        var listRes = res.getArray("data")!!
                        var i: Number = 0
                        while (i < listRes.length) {
                            var item = listRes[i] as UTSJSONObject
                            var evt = EvtPublic__1(item.getNumber("id")!!, item.getString("name")!!, item.getNumber("userId")!!, item.getString("usNickname")!!, item.getString("specDate")!!, item.getString("tags"), item.getString("describe"), item.getString("submitDate")!!, refuseDate = item.getString("refuseDate"), passDate = item.getString("passDate"), opinion = item.getString("opinion"))
                            // Whole days between now and submitDate followed by the suffix 天前; for
                            // example, a submission three days ago gives "3天前".
                            evt.submitdays = dayjs().diff(evt.submitDate, "day") + "天前"
                            list.value.push(evt)
                            i++
                        }
                        console.log(list.value)
                        // With pageSize 20, a page of 20 rows leaves paging on, while a page of 13
                        // or 0 rows turns it off, so later scroll-to-end events do nothing.
                        if (numberEquals(listRes.length, 0) || listRes.length < pageSize) {
                            loadmoreEnabled.value = false
                        }
                    })
            }
            ;
            // Called on scroll-to-end of the list view; the page number is advanced before load
            // runs, so load requests the next page.
            var onLoadmore = fun(){
                if (!loadmoreEnabled.value) {
                    return
                }
                pageNum.value++
                load()
            }
            ;
            // Applies the picker's confirmed selection: the first value becomes the query state,
            // then paging, page number and list are reset before page 1 loads. For example,
            // confirming "Refused" reloads from page 1 and shows only refused events.
            var stateChange = fun(values: UTSArray<String>){
                state = values[0]
                loadmoreEnabled.value = true
                pageNum.value = 1
                // Assigning a new array, rather than clearing the old one, both empties the view
                // and makes load discard any response still in flight for the previous state.
                list.value = _uA<EvtPublic__1>()
                load()
            }
            ;
            // Opens the detail page with the event id, written in base 10, as the evtPubId query
            // parameter.
            var itemClicked = fun(id: Number){
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/mgr/evt_detail?evtPubId=" + id.toString(10)));
            }
            ;
            // Runs on every show, including the first, so returning from the detail page refetches
            // page 1 for the current state.
            onPageShow(fun(){
                loadmoreEnabled.value = true
                pageNum.value = 1
                list.value = _uA<EvtPublic__1>()
                load()
            })
            // Render function that builds a scroll view holding the navbar and either the event
            // list or an empty placeholder, plus a bottom sheet holding the state picker.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "事件审批")),
                        if (unref(list).length > 0) {
                            // The list view exists only while list has rows, so scroll-to-end
                            // paging becomes possible only after the first page has returned rows.
                            _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadmore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(evt: EvtPublic__1, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("list-item", _uM("key" to index), _uA(
                                        _cV(_component_x_cell, _uM("card" to false, "onClick" to fun(){
                                            itemClicked(evt.id)
                                        }
                                        ), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                            // status badge: pending while neither passed nor refused
                                            return _uA(
                                                if (isTrue((evt.passDate ?: "") == "" && (evt.refuseDate ?: "") == "")) {
                                                    _cV(_component_x_text, _uM("key" to 0, "color" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "待审"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                } else if ((evt.passDate ?: "") != "") {
                                                    // This test comes before the refuseDate check, so a
                                                    // row with both dates set shows as passed.
                                                    _cV(_component_x_text, _uM("key" to 1, "color" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "通过"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                } else if (evt.refuseDate != "") {
                                                    // Reached when passDate is empty and refuseDate is
                                                    // set, which gives the refused badge.
                                                    _cV(_component_x_text, _uM("key" to 2, "color" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "拒绝"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("class" to "py-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_icon, _uM("name" to "e61d", "fontSize" to "36", "color" to unref(labelColor)), null, 8, _uA(
                                                            "color"
                                                        )),
                                                        _cE("view", _uM("class" to "ml-10"), _uA(
                                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(evt.name)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024),
                                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(evt.specDate)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "color"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(evt.usNickname)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "color"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128)
                            ), 36)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(list).length, 0)) {
                            // Shown whenever list is empty, including the time between a reset and
                            // the arrival of the first page.
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center", "class" to "py-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_picker, _uM("modelStr" to unref(stateLabel), "onUpdate:modelStr" to fun(value: String){
                                        stateLabel = trySetRefValue(stateLabel, value)
                                    }
                                    , "list" to pickerItems, "onConfirm" to stateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(stateLabel))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelStr"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access from the app-wide GenApp.styles only; this page adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Supplies the value behind the i18n property, taken from xConfig.i18n and cast to
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
