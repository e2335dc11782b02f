/*
 * Builds a page that shows one test result. The constructor registers page lifecycle hooks that
 * re-emit events and update shared xProvitae fields. data() exposes the i18n config. setup reads
 * BoardHelper's id and result and returns a render function. That function draws a scroll view
 * holding a navbar, a spacer, the result component whose id matches one of seven fixed strings,
 * and a bottom placeholder.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsTestBoard : Page {
    constructor(__ins:ComponentInternalInstance, __renderer:String?) : super(__ins, __renderer) {
    // The scroll offset is written to shared xProvitae state before it is emitted, so any reader
    // of xProvitae.scrollTop sees the new value from then on.
    onPageScroll({ options: OnPageScrollOptions ->
        xProvitae.scrollTop = options.scrollTop
        `$emit`("onPageScroll", options.scrollTop)
    } as (OnPageScrollOptions) -> Unit, __ins as GenericComponentInstance)
    // The emitted payload is an empty function rather than the size, so listeners get no
    // dimensions from this event.
    onResize({ size: OnResizeOptions ->
        `$emit`("onResize", fun() {})
    } as (OnResizeOptions) -> Unit, __ins as GenericComponentInstance)
    onLoad({ options: OnLoadOptions ->
    } as (OnLoadOptions) -> Unit, __ins as GenericComponentInstance)
    onPageHide({ ->
        `$emit`("onHide", fun() {})
    } as () -> Unit, __ins as GenericComponentInstance)
    onReady({ ->
        `$emit`("onReady", fun() {})
        // The shared pageReady flag is set here, after the "onReady" event has been emitted.
        xProvitae.pageReady = true
    } as () -> Unit, __ins as GenericComponentInstance)
    onPageShow({ ->
        `$emit`("onShow", fun() {})
    } as () -> Unit, __ins as GenericComponentInstance)
    }
    /**
     * Delegating to `$data` makes reads and writes go through the "i18n" entry that data()
     * creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds some other type, which would stop the page from
        // building its data.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        var setup = fun(propsObject: GenPagesToolsTestBoard):Any? {
            // The `!!` requires setup to run inside a component's setup context, where a current
            // instance exists; anywhere else it throws.
            var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTestBoard
            val _cache = __ins.renderCache
            // id and result are read once per setup, and unref turns each into a plain value
            // whether or not it is a ref. The `!!` throws if BoardHelper.result is still null when
            // the page mounts.
            val id = BoardHelper.id
            val result = BoardHelper.result!!
            // rC is the render function, called on every render, and it resolves the navbar and
            // placeholder components each time.
            val rC = fun():Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenComponentsUxPlaceholderUxPlaceholderClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "测试结果")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 0x4),
                    run() {
                        // Each of the seven branches passes the same result as the "data" prop.
                        // Flag 0x8 is Vue's PROPS patch flag, so only the listed "data" prop is
                        // diffed on re-render. Distinct keys 0 to 6 keep the components apart.
                        if (unref(id) == "SCL-90") {
                            return@run _cV(unref(GenPagesToolsTestComponentsLtScl90LtScl90Class), _uM(
                                "key" to 0,
                                "data" to unref(result)
                            ), null, 0x8, _uA(
                                "data"
                            ))
                        } else {
                            // A v-if comment node holds this child slot when the id does not
                            // match, so sibling positions stay fixed. For id "MBTI" the children
                            // are a comment, the MBTI component, then five comments.
                            return@run _cC("v-if", true)
                        }
                    },
                    run() {
                        if (unref(id) == "MBTI") {
                            return@run _cV(unref(GenPagesToolsTestComponentsLtMbtiLtMbtiClass), _uM(
                                "key" to 1,
                                "data" to unref(result)
                            ), null, 0x8, _uA(
                                "data"
                            ))
                        } else {
                            return@run _cC("v-if", true)
                        }
                    },
                    run() {
                        if (unref(id) == "Xing9") {
                            return@run _cV(unref(GenPagesToolsTestComponentsLtXing9LtXing9Class), _uM(
                                "key" to 2,
                                "data" to unref(result)
                            ), null, 0x8, _uA(
                                "data"
                            ))
                        } else {
                            return@run _cC("v-if", true)
                        }
                    },
                    run() {
                        if (unref(id) == "SDS") {
                            return@run _cV(unref(GenPagesToolsTestComponentsLtSdsLtSdsClass), _uM(
                                "key" to 3,
                                "data" to unref(result)
                            ), null, 0x8, _uA(
                                "data"
                            ))
                        } else {
                            return@run _cC("v-if", true)
                        }
                    },
                    run() {
                        if (unref(id) == "SAS") {
                            return@run _cV(unref(GenPagesToolsTestComponentsLtSasLtSasClass), _uM(
                                "key" to 4,
                                "data" to unref(result)
                            ), null, 0x8, _uA(
                                "data"
                            ))
                        } else {
                            return@run _cC("v-if", true)
                        }
                    },
                    run() {
                        if (unref(id) == "QPZ") {
                            return@run _cV(unref(GenPagesToolsTestComponentsLtQpzLtQpzClass), _uM(
                                "key" to 5,
                                "data" to unref(result)
                            ), null, 0x8, _uA(
                                "data"
                            ))
                        } else {
                            return@run _cC("v-if", true)
                        }
                    },
                    run() {
                        if (unref(id) == "SXQG") {
                            return@run _cV(unref(GenPagesToolsTestComponentsLtSxqgLtSxqgClass), _uM(
                                "key" to 6,
                                "data" to unref(result)
                            ), null, 0x8, _uA(
                                "data"
                            ))
                        } else {
                            return@run _cC("v-if", true)
                        }
                    },
                    _cV(_component_ux_placeholder, _uM("height" to 30))
                ))
        }
        // setup returns the render closure itself rather than a vnode, so rendering is deferred to
        // the framework.
        return rC
        }
        /**
         * Styles are normalized lazily, once, from the app-wide GenApp.styles, with no
         * page-specific styles (empty first array).
         */
        val styles:Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject:Map<String, Map<String, Any?>> = _uM()
        var emits:Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes its result only from BoardHelper.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys:UTSArray<String> = UTSArray<String>()
        var components:Map<String, CreateVueComponent> = _uM()
    }
}
