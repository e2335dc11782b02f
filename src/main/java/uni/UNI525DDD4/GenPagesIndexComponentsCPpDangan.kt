/*
 * Four tabs share one screen. curTab names the visible list, loaded records which lists have been
 * mounted, and one template ref per list lets the code call into it. A list enters the tree the
 * first time its id is added to loaded and then stays, hidden by v-show rather than removed, so
 * its state survives tab switches. tabChange and the show watch both end in loadCur, which waits a
 * tick and then calls loadIfNoLoad on the list for curTab. The add icon in the navbar appears only
 * on the bazi tab and passes the tap to the address book's gotoAdd.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The 档案 tab of the index page: the chart archives under tabs, each an embedded list page without
 * its own title: the address book in "paipan" mode (its rows open the chart), the LiuYao, the
 * DaLiuRen and the QiMen favourites. A list is mounted when its tab is first chosen and asked to
 * load (loadIfNoLoad) whenever it comes into view.
 */
open class GenPagesIndexComponentsCPpDangan : VueComponent {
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
        var setup: (GenPagesIndexComponentsCPpDangan, SetupContext) -> Any? = fun(__props: GenPagesIndexComponentsCPpDangan, __ctx: SetupContext): Any? {
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // Tab ids must match the ids tested in curRef, in loaded and in the render branches.
            // bazi, the first id, is also the start value of curTab and of loaded.
            val tabs = _uA(TABS_ITEM_INFO("生辰历", id = "bazi"), TABS_ITEM_INFO("六爻", id = "liuyao"), TABS_ITEM_INFO("大六壬", id = "daliur"), TABS_ITEM_INFO("奇门", id = "qimen"))
            val curTab = ref("bazi")
            // Starts with bazi so the address book is mounted on the first render. Ids are pushed
            // and never removed, so a list, once mounted, stays mounted.
            val loaded = ref(_uA<String>("bazi"))
            val addrbookRef = ref<VueComponent?>(null)
            val liuyaoRef = ref<VueComponent?>(null)
            val daliurRef = ref<VueComponent?>(null)
            val qimenRef = ref<VueComponent?>(null)
            // Any id other than the three named ones falls back to the address book, which is how
            // bazi is served.
            fun curRef(): VueComponent? {
                return when (curTab.value) {
                    "liuyao" -> liuyaoRef.value
                    "daliur" -> daliurRef.value
                    "qimen" -> qimenRef.value
                    else -> addrbookRef.value
                }
            }
            // Runs after the render that mounts a newly chosen list.
            val loadCur = fun() {
                // Calling at once would miss a list chosen for the first time, because it is only
                // created in the next render. For example, choosing 六爻 first pushes liuyao, and
                // only after the tick does liuyaoRef hold the list. A ref that is still null is
                // skipped.
                nextTick(fun() {
                    curRef()?.`$callMethod`("loadIfNoLoad")
                })
            }
            // curTab is also bound as the tabs' modelValue, so both this handler and the update
            // handler write it.
            val tabChange = fun(tab: TABS_ITEM, index: Number) {
                curTab.value = tab.id
                // The includes check keeps an id from being pushed twice when its tab is chosen
                // again.
                if (!loaded.value.includes(tab.id)) {
                    loaded.value.push(tab.id)
                }
                loadCur()
            }
            // Each show asks only the list in view to load; the other mounted lists are not told.
            watch({ __props.show }, fun(show: Boolean) {
                if (show) {
                    loadCur()
                }
            }, WatchOptions(immediate = true))
            // Does nothing while the address book ref is still null.
            val gotoAdd = fun() {
                addrbookRef.value?.`$callMethod`("gotoAdd")
            }
            // The lists scroll by themselves and expose no scrolling, so there is nothing to reset here.
            val scrollToTop = fun() {}
            __ctx.expose(_uM("scrollToTop" to scrollToTop))
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "档案", "showNavBack" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(curTab) == "bazi") {
                                _cV(_component_x_icon, _uM("key" to 0, "class" to "px-20", "name" to "add-circle-fill", "fontSize" to "26", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to gotoAdd), null, 8, _uA("color", "darkColor"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1)),
                    _cV(_component_x_tabs, _uM("list" to tabs, "modelValue" to unref(curTab), "onUpdate:modelValue" to fun(value: String) {
                        // Writes the chosen id back into curTab to complete the two-way binding
                        // with x-tabs.
                        trySetRefValue(curTab, value)
                    }, "onChange" to tabChange), null, 8, _uA("modelValue")),
                    if (unref(loaded).includes("bazi")) {
                        // Runs in paipan mode with subkey bzpp and without its own title or back
                        // button, since this page's navbar already provides them. ref_key and ref
                        // fill addrbookRef once it mounts.
                        withDirectives(_cV(unref(GenPagesToolsAddrbookAddrbookClass), _uM("key" to 0, "ref_key" to "addrbookRef", "ref" to addrbookRef, "mode" to "paipan", "subkey" to "bzpp", "showTitle" to false, "showNavBack" to false), null, 512), _uA(_uA(vShow, unref(curTab) == "bazi")))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(loaded).includes("liuyao")) {
                        // The favourites lists follow the same pattern: each mounts on first
                        // choice, fills its own ref, and is hidden rather than removed.
                        withDirectives(_cV(unref(GenPagesToolsPaipanLiuyaoCollectClass), _uM("key" to 1, "ref_key" to "liuyaoRef", "ref" to liuyaoRef, "showTitle" to false, "showNavBack" to false), null, 512), _uA(_uA(vShow, unref(curTab) == "liuyao")))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(loaded).includes("daliur")) {
                        withDirectives(_cV(unref(GenPagesToolsPaipanDaliurCollectClass), _uM("key" to 2, "ref_key" to "daliurRef", "ref" to daliurRef, "showTitle" to false, "showNavBack" to false), null, 512), _uA(_uA(vShow, unref(curTab) == "daliur")))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(loaded).includes("qimen")) {
                        withDirectives(_cV(unref(GenPagesToolsPaipanQimenCollectClass), _uM("key" to 3, "ref_key" to "qimenRef", "ref" to qimenRef, "showTitle" to false, "showNavBack" to false), null, 512), _uA(_uA(vShow, unref(curTab) == "qimen")))
                    } else {
                        _cC("v-if", true)
                    }
                ))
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
