/*
 * Shows the traits of the day pillar for a birthday that is passed in when the page opens. The
 * companion setup creates empty reactive strings. Its onLoad handler works out the day pillar from
 * the birthday, then loads the JSON file for that pillar's xun and fills in the strings. render
 * builds a navbar, an intro sheet and five cards that read those strings, so the cards refresh
 * once the asynchronous load finishes. The instance init block forwards page lifecycle events
 * through emit and keeps xProvitae's scroll and ready state up to date.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page instance that takes the internal instance and renderer from the framework; the reactive
 * logic lives in the companion setup, not in instance members.
 */
open class GenPagesShengcRiFeature(
    __ins: ComponentInternalInstance,
    __renderer: String?
) : Page(__ins, __renderer) {
    /**
     * Backs the i18n property, so reads and writes go through the component's data map under the
     * key "i18n".
     */
    private val i18nDelegate = `$data`

    /**
     * The getter casts whatever is stored under "i18n", so anything put there must be a
     * Tmui4xI18nTml or the read fails.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    /**
     * Seeds the data map with the shared xConfig.i18n object, which the i18n property then reads
     * back.
     */
    override fun data(): Map<String, Any?> {
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        )
    }
    
    companion object {
        /**
         * Runs once per page instance and returns the render function; every ref declared here is
         * captured by both the onLoad handler and render.
         */
        var setup = fun(__props: GenPagesShengcRiFeature): Any {
            var __ins = getCurrentInstance()!!
            
            val _ctx = __ins.proxy as GenPagesShengcRiFeature
            val _cache = __ins.renderCache
            // Wraps CStyle.labelColor so the intro text re-renders when that shared colour
            // changes.
            val labelColor: ComputedRef<String> = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // The day pillar starts empty, so until onLoad sets it the navbar title shows only the
            // suffix text.
            val riZhu = ref("")
            val xg = ref("")
            val sy = ref("")
            val cy = ref("")
            val hy = ref("")
            val jk = ref("")
            // The pillar is computed first and the file is fetched only after that, because xun is
            // derived from riZhu and names the file to load.
            onLoad(fun(options){
                val data = BZCondSet().data2
                val zaoWanZS = data.zaoWanZS
                // The page must be opened with a birthday query option holding a string that dayjs
                // can parse; the cast fails if the option is missing.
                var birthday = options["birthday"] as String
                // The chain runs from Solar to Lunar to EightChar, so the day pillar follows the
                // lunar calendar computed for that date.
                val sb = Solar.fromDate(dayjs(birthday).toDate()).getLunar().getEightChar()
                // The zaoWanZS flag from BZCondSet().data2 chooses sect 2 when it is true and sect
                // 1 when it is false; the sect is set before getDay is read, so the chosen sect
                // applies to the result.
                sb.setSect(if (zaoWanZS) 2 else 1)
                riZhu.value = sb.getDay()
                // The xun value is used only to build the file path, in the form "sizhu/rizhu/" +
                // xun + "旬.json".
                val xun = GanZhi(riZhu.value).xun()
                // Traits of the day pillar are read from the JSON file of its xun
                DataSrv.getJsonData("sizhu/rizhu/"+xun+"旬.json").then(
                    fun(res:Any?){
                        // The loaded file must contain an entry keyed by the exact day pillar
                        // string; a missing key makes the non-null assertion throw, and the text
                        // fields stay empty.
                        val json = (res as UTSJSONObject).getJSON(riZhu.value)!!
                        // A missing field turns into an empty string, so its card shows no body
                        // text instead of failing.
                        xg.value = json.getString("性格") ?: ""
                        sy.value = json.getString("事业") ?:""
                        cy.value = json.getString("财运") ?:""
                        hy.value = json.getString("婚姻") ?:""
                        jk.value = json.getString("健康") ?:""
                    }
                )
            }
                )
            // Called again whenever a ref it reads changes, so the cards update when the JSON fill
            // arrives.
            fun render(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The scroll view hides its scrollbar and holds the navbar, a 14px spacer, the
                // intro sheet, five cards and a closing 14px spacer.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to (unref(riZhu) + "日特质")), null, 8, _uA(
                        "title",
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The intro text is given the same labelColor value for both color and
                        // darkColor, so it looks the same in both themes.
                        return _uA(
                            _cV(
                                _component_x_text,
                                _uM(
                                    "color" to unref(labelColor),
                                    "darkColor" to unref(labelColor)
                                ),
                                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "六十甲子各自蕴含独特特质。您生辰日柱为" + _tD(unref(riZhu)) + "，以下便是" + _tD(unref(riZhu)) + "日柱所具特质。",
                                    )
                                }
                                ), "_" to 1),
                                8,
                                _uA(
                                    "color",
                                    "darkColor"
                                )
                            )
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e74c", "iconSize" to "18", "title" to "性格", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                        "15",
                        "0",
                        "15",
                        "15"
                    ), "planIdx" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each card takes planIdx 0 to 4 in display order, together with its own
                        // icon code and title; its slot shows the matching text ref.
                        return _uA(
                            _tD(unref(xg))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e68a", "iconSize" to "18", "title" to "事业", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                        "15",
                        "0",
                        "15",
                        "15"
                    ), "planIdx" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(unref(sy))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e6a3", "iconSize" to "18", "title" to "财运", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                        "15",
                        "0",
                        "15",
                        "15"
                    ), "planIdx" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(unref(cy))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e714", "iconSize" to "18", "title" to "婚姻", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                        "15",
                        "0",
                        "15",
                        "15"
                    ), "planIdx" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(unref(hy))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e830", "iconSize" to "18", "title" to "健康", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                        "15",
                        "0",
                        "15",
                        "15"
                    ), "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(unref(jk))
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                ))
            }
            
            // Returns a reference to render, not its result, so the framework can call it again on
            // each update.
            return ::render
        }
        
        /**
         * Built lazily from the app-wide GenApp.styles, with no page-specific rules added.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        
        var inheritAttrs = true
        
        var components:Map<String, CreateVueComponent> = _uM()
        
        var inject:Map<String, Map<String, Any>> = _uM()
        
        var emits:Map<String, Any> = _uM()
        
        /**
         * This page declares no props, so the map is empty.
         */
        var props:Map<String, Map<String, Any?>> = _nP(_uM(
        ))
        
        var propsNeedCastKeys:UTSArray<String> = UTSArray()
    }
    /**
     * Each hook below is registered on this instance through __ins, separately from the onLoad in
     * setup.
     */
    init {onPageScroll(fun(e) {
        // Stores the offset in the shared xProvitae before emitting it, so any code that reads
        // scrollTop during the event sees the new value.
        xProvitae.scrollTop = e.scrollTop
        emit("onPageScroll", e.scrollTop)
    }
    , __ins)
    // Resize, hide, ready and show events each emit an empty callback as their payload; only the
    // scroll event carries data.
    onResize(fun(_) {
        emit("onResize", fun() {})
    }
    , __ins)
    // This instance-level onLoad does nothing; the birthday handling happens in the one registered
    // in setup.
    onLoad(fun(_) {
    }
    , __ins)
    onPageHide(fun() {
        emit("onHide", fun() {})
    }
    , __ins)
    onReady(fun() {
        emit("onReady", fun() {})
        // pageReady is set only after onReady has been emitted, so listeners for that event still
        // see the earlier value.
        xProvitae.pageReady = true
    }
    , __ins)
    onPageShow(fun() {
        emit("onShow", fun() {})
    }
    , __ins)
    }
}
