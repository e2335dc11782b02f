/*
 * Shows a paged list of the user's own submitted public events, with a detail modal for the tapped
 * entry. The constructor connects page lifecycle hooks to global events and to the shared
 * xProvitae object. The companion setup keeps the page state in refs captured by closures. Its
 * onLoad hook fetches page 1 through EventSrv and turns each JSON entry into an EvtPublic with a
 * display label and theme taken from its state. Scrolling to the bottom fetches the next page and
 * appends it, and tapping a row fills detailItem before opening the modal.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class GenPagesEventPubSubmitHis : Page {
    /**
     * Each hook is registered against __ins, so it fires only for this page instance. Most hooks
     * just re-broadcast the lifecycle event by name through uni__emit so that code outside the
     * page can react.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // scrollTop is stored on xProvitae before the emit, so a listener that reads
            // xProvitae.scrollTop sees the value that matches the event it receives.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // The resize event carries an empty function as its payload, not the resize options,
            // so listeners get no size data from it.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This constructor-level onLoad does nothing; the first data fetch is started by the
        // onLoad registered inside setup.
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            // pageReady is set to true only after the onReady emit call returns, so code run
            // during that emit still sees the previous pageReady value.
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        // The `!!` throws if xConfig.i18n is null, so the config has to be filled in before this
        // page is created.
        return _uM("i18n" to xConfig.i18n!!)
    }
    /**
     * Delegated to the "i18n" key of the map built in data(), so that key and this property name
     * must stay the same.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesEventPubSubmitHis) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEventPubSubmitHis
            val _cache = __ins.renderCache
            val label = computed<String>(fun(): String {
                // The cast throws if CStyle.labelColor holds anything other than a String. Every
                // grey label in the list and the modal uses this colour.
                return CStyle.labelColor.value as String
            }
            )
            // The list is only ever appended to in this code, so each loaded page adds its entries
            // after the ones already shown.
            val pageList = ref<UTSArray<EvtPublic>>(UTSArray<EvtPublic>())
            val detailShow = ref<Boolean>(false)
            val detailItem = ref<EvtPublic?>(null)
            // Paging starts at 1 with 20 entries per request. pageNum is changed only by
            // onLoadmore.
            val pageNum = ref<Number>(1)
            val pageSize: Number = 20
            fun load() {
                // getMySubmitEvtPublicList() returns a function that is called with (pageNum,
                // pageSize) and gives a promise. Only the success path is handled, so a failed
                // request adds nothing and raises no message here.
                EventSrv.getMySubmitEvtPublicList().invoke(pageNum.value, pageSize).then(fun(obj: UTSJSONObject){
                    // The response must contain a "data" array; the `!!` throws inside the
                    // callback if it is missing.
                    val datas = obj.getArray("data")!!;
                    var i: Number = 0
                    while (i < datas.length) {
                        val json = datas[i] as UTSJSONObject
                        // name, state, specDate and submitDate are required and throw if absent.
                        // tags, describe, passDate, refuseDate and opinion may be null.
                        var ep = EvtPublic(name = json.getString("name")!!, state = json.getString("state")!!, specDate = json.getString("specDate")!!, tags = json.getString("tags"), describe = json.getString("describe"), submitDate = json.getString("submitDate")!!, passDate = json.getString("passDate"), refuseDate = json.getString("refuseDate"), opinion = json.getString("opinion"))
                        // Each of the four states gets its own independent check. An entry whose
                        // state matches none of them has no stateLbl or stateTheme set by this
                        // code. For example, "Refused" gives stateLbl "被拒绝" and stateTheme
                        // "error", and the tag colour is taken from that theme.
                        if (ep.state == "Pending") {
                            ep.stateLbl = "待审核"
                            ep.stateTheme = "primary"
                        }
                        if (ep.state == "Normal") {
                            ep.stateLbl = "通过"
                            ep.stateTheme = "success"
                        }
                        if (ep.state == "Refused") {
                            ep.stateLbl = "被拒绝"
                            ep.stateTheme = "error"
                        }
                        if (ep.state == "Move") {
                            ep.stateLbl = "被转移"
                            ep.stateTheme = "warning"
                        }
                        // Pushing into the reactive array re-renders the list, and the first push
                        // switches the page from the empty view to the list.
                        pageList.value.push(ep)
                        i++
                    }
                })
            }
            fun onLoadmore() {
                // The page number goes up before load runs, so the first scroll to the bottom
                // after the initial load requests (2, 20). Nothing here stops repeated triggers
                // while a request is in flight or once the last page has been reached.
                pageNum.value++
                load()
            }
            fun itemClicked(ep: EvtPublic) {
                // detailItem is set before detailShow, so the modal body always finds an item when
                // it opens.
                detailItem.value = ep
                detailShow.value = true
            }
            onLoad(fun(options: OnLoadOptions){
                load()
                return
            }
            )
            // The render tree is a scroll-view holding the navbar, a 5px spacer, the list or the
            // empty view, and the detail modal.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "提交历史"), null),
                    _cE("view", _uM("style" to _nS(_uM("height" to "5px"))), null, 4),
                    if (unref(pageList).length > 0) {
                        // The list-view is built only while pageList has entries, and reaching its
                        // bottom calls onLoadmore.
                        _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to ::onLoadmore), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(pageList), fun(ep, i0, i1, _): VNode {
                                // The key is the array index. This stays stable because entries
                                // are only ever appended, never inserted or removed.
                                return _cE("list-item", _uM("key" to i0), _uA(
                                    _cV(_component_x_cell, _uM("icon" to "e631", "link" to false, "min-height" to "auto", "onClick" to fun(){
                                        itemClicked(ep)
                                    }
                                    ), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_tag, _uM("color" to ep.stateTheme, "size" to "small", "fontSize" to "12", "corner" to 15, "class" to "mr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(ep.stateLbl)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color"
                                            ))
                                        )
                                    }
                                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The default slot shows two rows: the name with specDate,
                                        // then the "提交：" label with submitDate.
                                        return _uA(
                                            _cV(_component_x_row, _uM("class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(ep.name)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024),
                                                    _cV(_component_x_text, _uM("color" to unref(label), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(ep.specDate)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "color"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_row, _uM("class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(label)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "提交："
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(label)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(ep.submitDate)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "color"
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
                        // When the list branch is not shown, a v-if comment placeholder takes its
                        // place.
                        _cC("v-if", true)
                    },
                    if (numberEquals(unref(pageList).length, 0)) {
                        _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"), null)
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_action_modal, _uM("title" to "详情", "show" to unref(detailShow), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(detailShow, value)
                    }
                    , "showClose" to true, "btnText" to "我知道了"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(label)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "名称："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(detailItem)!!.name)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(label), "class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "描述："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(detailItem)!!.describe)
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(label)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "回复："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(detailItem)!!.opinion)
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ))
            }
        }
        ;
        /**
         * The styles are built lazily from the shared GenApp styles only, with no page-specific
         * entries.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * No props, emits, injections or local components are declared here. Child components are
         * resolved by name inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
