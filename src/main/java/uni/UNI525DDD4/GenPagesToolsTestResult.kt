/*
 * Shows the outcome of a finished test, taking the test id and test object from TXTState. Setup
 * runs once per page instance: it computes the result, builds three JSON or text values from it,
 * and resets the test. It then returns a render function that shows one result view chosen by id,
 * followed by the lc-testctrl control fed those three values. The constructor forwards page
 * lifecycle events as global uni events and updates shared xProvitae fields.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsTestResult : Page {
    companion object {
        /**
         * The `!!` on TXTState.test throws if no test is set, so this page must only be opened
         * after a test has been stored there.
         */
        var setup = fun(__props: GenPagesToolsTestResult): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsTestResult
            val __cache = __ins.renderCache
            val id = TXTState.id
            val test = TXTState.test!!
            // The result is computed once here, not on each render, so every view below receives
            // this same object.
            val result = test.calculate()
            val cond = ref<String>("")
            val dataResult = ref<String>("")
            val evaluate = ref<String>("")
            // The serialized condition holds only the test's sex and age, for example
            // {"sex":1,"age":30}, and it is passed to lc-testctrl as "cond".
            cond.value = JSON.stringify(object : UTSJSONObject() {
                var sex: Number = test.sex
                var age: Number = test.age
            })
            dataResult.value = JSON.stringify(result)
            evaluate.value = test.evaluate(result)
            // Reset comes after calculate, stringify and evaluate have read the test. The render
            // function uses only the captured result, cond, dataResult and evaluate values, so the
            // reset does not change what this page shows.
            test.reset()
            // Each render resolves both components again and rebuilds the tree from the values
            // captured in setup.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_testctrl = resolveEasyComponent("lc-testctrl", GenComponentsLcTestctrlLcTestctrlClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "测试结果", "showNavBack" to false)),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        // only the result view matching the current test id is rendered
                        if (unref(id) == "SCL-90") {
                            // Each branch has its own key (0 to 6), so a change of id swaps the
                            // whole result view instead of patching one view into another. Patch
                            // flag 8 with ["data"] marks "data" as the only dynamic prop.
                            _cV(unref(GenPagesToolsTestComponentsLtScl90LtScl90Class), _uM("key" to 0, "data" to unref(result)), null, 8, _uA("data"))
                        } else {
                            // When the id does not match, a comment node is placed in this slot,
                            // so the fragment keeps the same number of children whichever id is
                            // active. An id outside these seven shows no result view at all.
                            _cC("v-if", true)
                        },
                        if (unref(id) == "MBTI") {
                            _cV(unref(GenPagesToolsTestComponentsLtMbtiLtMbtiClass), _uM("key" to 1, "data" to unref(result)), null, 8, _uA("data"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(id) == "Xing9") {
                            _cV(unref(GenPagesToolsTestComponentsLtXing9LtXing9Class), _uM("key" to 2, "data" to unref(result)), null, 8, _uA("data"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(id) == "SDS") {
                            _cV(unref(GenPagesToolsTestComponentsLtSdsLtSdsClass), _uM("key" to 3, "data" to unref(result)), null, 8, _uA("data"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(id) == "SAS") {
                            _cV(unref(GenPagesToolsTestComponentsLtSasLtSasClass), _uM("key" to 4, "data" to unref(result)), null, 8, _uA("data"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(id) == "QPZ") {
                            _cV(unref(GenPagesToolsTestComponentsLtQpzLtQpzClass), _uM("key" to 5, "data" to unref(result)), null, 8, _uA("data"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(id) == "SXQG") {
                            _cV(unref(GenPagesToolsTestComponentsLtSxqgLtSxqgClass), _uM("key" to 6, "data" to unref(result)), null, 8, _uA("data"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    )),
                    _cV(_component_lc_testctrl, _uM("cond" to unref(cond), "result" to unref(dataResult), "evaluate" to unref(evaluate)), null, 8, _uA(
                        "cond",
                        "result",
                        "evaluate"
                    ))
                ), 64)
            }
        }
        /**
         * The styles are built lazily from the app-wide styles only, because this page adds no
         * local style entries.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Each hook is registered against this instance, so the emitted events fire only while this
     * page is active.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(scroll) {
            // The shared scrollTop is updated before the event is emitted, so listeners that read
            // xProvitae see the new value.
            xProvitae.scrollTop = scroll.scrollTop
            uni__emit("onPageScroll", scroll.scrollTop)
        }, __ins)
        onResize(fun(_) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the "onReady" event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    override fun data(): Map<String, Any> {
        // i18n is taken from xConfig and cast to Tmui4xI18nTml, so the cast throws if xConfig.i18n
        // has a different type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
