/*
 * Shows the Buddhist and Taoist festivals and observance days for one lunar day as a row of tags,
 * filtered by the user's calendar settings. The parent passes a `Lunar` through the `lunar` prop.
 * A watcher copies it into `curLunar` and calls `buildFestival`. `buildFestival` checks each
 * enabled setting in `fdLiSet` against `Foto` and `Tao` views of that day and writes the matching
 * labels to `festivals`, which the render function turns into tags. Returning to the page reloads
 * the settings and rebuilds the list, so changes made on the settings page appear.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsTimeWannlCDayfestival: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared at the bottom of the companion as an Object prop with a null default, so the
     * component must handle having no lunar day.
     */
    open var lunar: Lunar? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Exposes the global `xConfig.i18n` object as reactive component data, cast to the tmui
        // i18n type.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup = fun(__props: GenPagesToolsTimeWannlCDayfestival): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeWannlCDayfestival
            val _cache = __ins.renderCache
            // Wrapping the global theme colour in a computed lets the settings icon recolour when
            // `CStyle.themeColor` changes.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            })
            // Holds the user's toggles, and each flag in `data` gates exactly one label category
            // in `buildFestival`.
            val fdLiSet = ref<FoDaoLiSet>(FoDaoLiSet())
            // Local copy of the prop, written only by the watcher, so `buildFestival` can be
            // called from `onPageShow` without reading props directly.
            val curLunar = ref<Lunar?>(null)
            // Each string becomes one tag, and an empty array makes the "no festival today"
            // placeholder show instead.
            val festivals = ref<UTSArray<String>>(UTSArray())
            // Collects the Buddhist and Taoist festivals enabled in the settings for the current lunar day
            val buildFestival = fun(){
                // curLunar is set only by the watch below, so while the lunar prop is null this
                // returns early, festivals keeps its last value (empty at first), and the empty
                // placeholder shows.
                if (curLunar.value === null) {
                    return
                }
                val fs = UTSArray<String>()
                // Checks run in a fixed order, so labels always come out grouped: Buddhist named
                // festivals, Buddhist fast days, Taoist named festivals, then Taoist special days.
                // For example, with `foJiNian` and `foYueZhaiRi` on, a day with two other
                // festivals that is also a monthly fast day gives `[f1, f2, "月斋日"]`.
                val foto = Foto.fromLunar(curLunar.value!!)
                if (fdLiSet.value.data.foJiNian && foto.getOtherFestivals().length > 0) {
                    val t = foto.getOtherFestivals()
                    var i: Number = 0
                    while (i < t.length) {
                        fs.push(t[i])
                        i++
                    }
                }
                if (fdLiSet.value.data.foYueZhaiRi && foto.isMonthZhai()) {
                    fs.push("月斋日")
                }
                if (fdLiSet.value.data.foShiZhaiRi && foto.isDayZhaiTen()) {
                    fs.push("十斋日")
                }
                if (fdLiSet.value.data.foLiuZhaiRi && foto.isDayZhaiSix()) {
                    fs.push("六斋日")
                }
                if (fdLiSet.value.data.foShuoWangZhai && foto.isDayZhaiShuoWang()) {
                    fs.push("朔望斋")
                }
                if (fdLiSet.value.data.foGuanYinZhai && foto.isDayZhaiGuanYin()) {
                    fs.push("观音斋")
                }
                if (fdLiSet.value.data.foYangGongJi && foto.isDayYangGong()) {
                    fs.push("杨公忌")
                }
                // Unlike `Foto.getOtherFestivals`, which yields strings, `Tao.getFestivals` yields
                // objects, so each one's name is taken with `getName()`.
                val tao = Tao.fromLunar(curLunar.value!!)
                if (fdLiSet.value.data.daoJiNian && tao.getFestivals().length > 0) {
                    val t = tao.getFestivals()
                    var i: Number = 0
                    while (i < t.length) {
                        fs.push(t[i].getName())
                        i++
                    }
                }
                if (fdLiSet.value.data.daoSanRiHui && tao.isDaySanHui()) {
                    fs.push("三日会")
                }
                if (fdLiSet.value.data.daoSanYuanRi && tao.isDaySanYuan()) {
                    fs.push("三元日")
                }
                if (fdLiSet.value.data.daoBaJieRi && tao.isDayBaJie()) {
                    fs.push("八节日")
                }
                if (fdLiSet.value.data.daoWuLaRi && tao.isDayWuLa()) {
                    fs.push("五腊日")
                }
                if (fdLiSet.value.data.daoBaHuiRi && tao.isDayBaHui()) {
                    fs.push("八会日")
                }
                if (fdLiSet.value.data.daoWuRi && tao.isDayMingWu()) {
                    fs.push("戊日")
                }
                if (fdLiSet.value.data.daoTianSheRi && tao.isDayTianShe()) {
                    fs.push("天赦日")
                }
                // Replacing the whole array, rather than pushing into the old one, makes a single
                // reactive change, and labels from a previous day are never left behind.
                festivals.value = fs;
            }
            // Opens the page where the toggles in `fdLiSet` are edited, and the `onPageShow` hook
            // below picks up the changes on return.
            val gotoSet = fun(){
                navigateTo(NavigateToOptions(url="/pages/tools/time/wannl/festivalset"))
            }
            val gotoEventAdd = fun(festival : String){
            }
            onPageShow(fun(){
                // A new `FoDaoLiSet` replaces the old one before the rebuild, so the filter uses
                // whatever that new instance holds when the page becomes visible again.
                fdLiSet.value = FoDaoLiSet()
                buildFestival()
            })
            // With `immediate = true` the watcher also runs once during setup, so `curLunar` and
            // `festivals` are filled before the first render whenever the parent already supplied
            // a day.
            watch(fun(): Lunar? {
                return __props.lunar
            }, fun(newVal: Lunar?){
                curLunar.value = newVal
                buildFestival()
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                // Resolves the child component classes on each render and builds a sheet holding a
                // titled header with a settings icon, the tag row, and an optional empty
                // placeholder.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                return _cE("view", null, _uA(
                    _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("margin" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "佛历 ｜ 道历"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e62b", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20", "onClick" to gotoSet), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-30", "wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(festivals), fun(festival: String, _index: Number, __index: Number?, _cached: Any?): Any {
                                        // Each tag's click handler captures its own festival
                                        // string and passes it to `gotoEventAdd`.
                                        return _cV(_component_x_tag, _uM("class" to "mr-20 mb-25", "size" to "medium", "fontSize" to "16", "round" to 15, "skin" to "outline", "onClick" to fun(){
                                            gotoEventAdd(festival)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(festival)
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    }), 256)
                                )
                            }), "_" to 1)),
                            if (numberEquals(unref(festivals).length, 0)) {
                                // Rendered only when `festivals` is empty. Otherwise a `v-if`
                                // comment node holds its place.
                                _cV(_component_lx_empty, _uM("key" to 0, "class" to "mt-50", "loading" to false, "empty" to true, "showBtn" to false, "title" to "本日无节日", "width" to "50", "height" to "50"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1))
                ))
            }
        };
        /**
         * Normalised once, on first access, from the raw style map in `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Defines the `huangli` class with 10rpx padding on every side.
                return _uM("huangli" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        /**
         * Declares the single `lunar` prop, and `propsNeedCastKeys` lists it so that value is cast
         * when props are resolved.
         */
        var props = _nP(_uM("lunar" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "lunar"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
