/*
 * Setup holds the login state, a loading flag, the record and its BaZi, and load fills them; a
 * watch on show, run once at setup, calls load on every show. load reads the login first. When
 * signed in, it asks FavorSrv.getMyFavor for the record, converts it with Trans2Type.favor2Addr,
 * builds the BaZi only when there is a birthday, and points AddrResultCache at the record's id.
 * The render picks one of four states in order: signed out, no record, no birthday, or the full
 * set of cards. The goto helpers build urls from the record, and their buttons appear only in
 * states that have one.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * The 生辰 tab of the index page: the signed-in user's own record of the address book (category
 * "MySelf", fav/myself) shown as its chart and the shengc cards (zodiac, shensha, body and mind
 * health, tests), with links to the chart reading and the day-pillar traits. Signed out it offers
 * the login; without an own record it says so, and while the record has no birthday it leads to
 * its edit page. The record is read again each time the tab shows; the test cards read its results
 * from AddrResultCache.
 */
open class GenPagesIndexComponentsCShengc : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    @Suppress("UNCHECKED_CAST")
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }
    companion object {
        var setup: (GenPagesIndexComponentsCShengc, SetupContext) -> Any? = fun(__props: GenPagesIndexComponentsCShengc, __ctx: SetupContext): Any? {
            val scrollTop = ref<Number>(0)
            val onScroll = fun(event: UniScrollEvent) {
                scrollTop.value = event.detail.scrollTop
            }
            val scrollToTop = fun() {
                scrollTop.value = 0
            }
            val isLogin = ref(false)
            val loading = ref(false)
            // addr and bz are set together in the same callback, bz first; bz is null whenever
            // addr is null or has no birthday.
            val addr = ref<AddrItem?>(null)
            val bz = ref<BaZi?>(null)
            val load = fun() {
                isLogin.value = User.inst().login
                // Signed out, the earlier record and chart are kept but not shown, because the
                // render checks isLogin before anything else.
                if (!isLogin.value) {
                    return
                }
                loading.value = true
                FavorSrv.getMyFavor().then(fun(res: UTSJSONObject) {
                    // A response without one gives no record, which leads to the 无档案 state.
                    val one = res.getJSON("one")
                    val a = if (one == null) null else Trans2Type.favor2Addr(one)
                    // The chart needs a birthday, so a record with an empty birthday keeps bz null
                    // and leads to the 请选择生日 state. The third argument is the zaoWanZS setting,
                    // read from a new BZCondSet on each load.
                    bz.value = if (a == null || a.birthday == "") null else BaZi(a.sex, a.birthday, BZCondSet().data.zaoWanZS)
                    addr.value = a
                    // With no record the cache is loaded for id 0.
                    AddrResultCache.inst().load(a?.id ?: 0)
                }).`finally` {
                    // finally clears the flag whether or not the request succeeds, so the spinner
                    // always stops.
                    loading.value = false
                }
            }
            watch({ __props.show }, fun(show: Boolean) {
                if (show) {
                    load()
                }
            }, WatchOptions(immediate = true))
            val gotoLogin = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
            }
            val gotoUpdate = fun() {
                // The !! holds because the edit button is shown only once a record exists. The id
                // is written in base 10.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/update_addr?id=" + addr.value!!.id.toString(10)))
            }
            val gotoAnalysis = fun() {
                // The birthday goes into the url as stored, and sex as a base-10 number.
                uni_navigateTo(NavigateToOptions(url = "/pages/shengc/sc_analysis?birthday=" + addr.value!!.birthday + "&sex=" + addr.value!!.sex.toString(10)))
            }
            val gotoRiFeature = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/shengc/ri_feature?birthday=" + addr.value!!.birthday))
            }
            __ctx.expose(_uM("scrollToTop" to scrollToTop))
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                // The record is read once per render into a, so the branches below can treat it as
                // non-null.
                val a = unref(addr)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                    _cV(_component_x_navbar, _uM("title" to "生辰", "showNavBack" to false)),
                    if (!unref(isLogin)) {
                        _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to gotoLogin))
                    } else if (a == null) {
                        // loading is bound only here, so the spinner shows while a request is in
                        // flight and no record has been shown yet.
                        _cV(_component_lx_empty, _uM("key" to 1, "loading" to unref(loading), "empty" to true, "title" to "无档案", "showBtn" to false), null, 8, _uA("loading"))
                    } else if (a.birthday == "") {
                        _cV(_component_lx_empty, _uM("key" to 3, "loading" to false, "empty" to true, "title" to "请选择生日", "btnLabel" to "修改", "showBtn" to true, "onClick" to gotoUpdate))
                    } else {
                        _cE("view", _uM("key" to 2), _uA(
                            _cV(unref(GenPagesShengcLcBaziClass), _uM("bz" to unref(bz)), null, 8, _uA("bz")),
                            _cV(_component_x_row, _uM("justify" to "space-around", "class" to "my-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "onClick" to gotoAnalysis), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("生辰解析")
                                    }), "_" to 1)),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "onClick" to gotoRiFeature), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("日特质")
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesShengcComponentsCShengxClass), _uM("addr" to a), null, 8, _uA("addr")),
                            _cV(unref(GenPagesShengcComponentsCShenshaClass), _uM("addr" to a, "bz" to unref(bz)), null, 8, _uA("addr", "bz")),
                            _cV(unref(GenPagesShengcComponentsCShentijkClass), _uM("addr" to a), null, 8, _uA("addr")),
                            _cV(unref(GenPagesShengcComponentsCXinlijkClass), _uM("addr" to a), null, 8, _uA("addr")),
                            _cV(unref(GenPagesShengcComponentsCTestsumClass), _uM("addr" to a), null, 8, _uA("addr"))
                        ))
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "34px"))), null, 4)
                ), 40, _uA("scroll-top"))
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show")
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
