/*
 * Renders a remark editor for one bazi record inside a scroll view, switching between two modes on
 * the addrId prop. With addrId -1 the textarea is disabled and a collect button is shown.
 * Otherwise an update button and a link to the address editor are shown. On mount the component
 * loads the saved description into desc and the favorites count into addrCount. gotoCollect reads
 * that count to decide whether a non-member sees the member-tip modal, and submit sends the
 * trimmed textarea text back through FavorSrv.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesToolsPaipanBaziBazi1CRemark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Defaults to -1 through the props table below, so leaving it out puts the component in
     * collect mode.
     */
    open var addrId: Number by `$props`
    open var cond: BZCond? by `$props`
    /**
     * Filled once in data() from the global XConfig.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (props: GenPagesToolsPaipanBaziBazi1CRemark) -> Any? = fun(__props): Any? {
            return run {
                val props = __props as GenPagesToolsPaipanBaziBazi1CRemark
                val __ins = getCurrentInstance()!!;
                val ctx: GenPagesToolsPaipanBaziBazi1CRemark = __ins.proxy as GenPagesToolsPaipanBaziBazi1CRemark
                val _cache = __ins.renderCache;
                // Recomputed from CStyle.themeColor and passed as both light and dark colour to
                // the buttons and text.
                val color = computed({ CStyle.themeColor.value as String })
                // Bound to the lc-membertip node through ref_key/ref in the render function, so it
                // stays null until that node is mounted.
                val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
                // Two-way bound to the x-input, so typed text lands here and submit reads it from
                // here.
                var desc = ref("")
                fun loadDesc() {
                    // addrId -1: the record has not been added to favorites yet
                    if (numberEquals(props.addrId, -1)) {
                        return
                    }
                    // Loading is shown only after the -1 check, so collect mode never opens a
                    // spinner.
                    showLoading(options = ShowLoadingOptions(title = "载入中..."))
                    FavorSrv.getFavorDesc(props.addrId).then(fun(json: UTSJSONObject): Unit {
                        // A response without "one" leaves the textarea empty instead of null.
                        desc.value = json.getString("one").orEmpty()
                    }
                    ).`finally`(fun(){
                        hideLoading()
                    }
                    )
                }
                // A plain variable, not a ref, so changing it never re-renders. It stays 0 until
                // getCount resolves, and a tap before then passes the limit check.
                var addrCount: Number = 0
                fun loadAddrCount() {
                    FavorSrv.getCount().then(fun(json: UTSJSONObject?): Unit {
                        // A missing "one" counts as 0 favorites.
                        addrCount = (json as UTSJSONObject).getNumber("one") ?: 0;
                    }
                    )
                }
                fun gotoCollect() {
                    // Members skip the limit. For a non-member with noMemFavorCount 5, a count of
                    // 5 opens the modal and a count of 4 proceeds to the collect page.
                    if (!User.inst().memValid) {
                        if (addrCount >= Conf.CON.noMemFavorCount) {
                            // Relies on the lc-membertip node being mounted, which the render
                            // function always does.
                            lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                            return
                        }
                    }
                    // Requires cond to have been passed whenever the collect button can be tapped;
                    // the default is null.
                    val cond = props.cond!!;
                    // Query fields are appended in this fixed order; name, province and city are percent-encoded.
                    val url = "/pages/tools/paipan/bazi/collect?name=" + encodeURIComponent(cond.name) + "&sex=" + cond.sex + "&birthday=" + cond.birthday + "&badtime=" + cond.badtime + "&province=" + encodeURIComponent(cond.province) + "&city=" + encodeURIComponent(cond.city)
                    navigateTo(NavigateToOptions(url = url))
                }
                fun gotoAddrUpdate() {
                    // Formats the id in base 10 for the query string.
                    navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/update_addr?id=" + props.addrId.toString(10)))
                }
                // Both loads start together and do not depend on each other's result.
                onMounted(fun(){
                    loadDesc();
                    loadAddrCount();
                }
                );
                // A null ref or null value becomes an empty string, and surrounding whitespace is
                // trimmed before saving. The success toast is the only feedback, and nothing here
                // reports a failure.
                fun updateFavorDesc(remark_: Ref<String>?, withToast: Boolean = true) {
                    val desc_ = remark_?.value?.trim() ?: "";
                    FavorSrv.updateFavorDesc(props.addrId, desc_).then(fun(_json: UTSJSONObject?): Unit {
                        UIFunc.toast("更新成功");
                    }
                    )
                }
                // Entry point for the update button; it forwards to updateFavorDesc.
                fun submit(remark_: Ref<String>, withToast: Boolean = true) {
                    updateFavorDesc(remark_, withToast);
                }
                // The returned closure is the render function. It reads desc, color and
                // ctx.addrId, so changes to them redraw the tree.
                return@run fun(): Any? {
                    return run {
                        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                        val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                        return@run _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(_cV(_component_x_sheet, _uM("margin" to _uA<String?>("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Patch flag 8 with the listed names tells the renderer that only
                            // modelValue, placeholder and disabled change between renders.
                            return _uA<Any>(_cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(desc, `$event`)
                            }
                            , "placeholder" to if (numberEquals(ctx.addrId, -1)) {
                                "请先添加收藏"
                            } else {
                                "请输入备注"
                            }
                            , "height" to "200", "disabled" to numberEquals(ctx.addrId, -1), "maxlength" to 300, "type" to "textarea"), null, 8, _uA(
                                "modelValue",
                                "placeholder",
                                "disabled"
                            )), if (!numberEquals(ctx.addrId, -1)) {
                                // Keys 0 and 1 separate the edit row from the collect row, so
                                // switching addrId replaces one row with the other instead of
                                // patching it.
                                _cV(_component_x_row, _uM("key" to 0, "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA<Any>(_cE("view", _uM("class" to "flex-1"), _uA(_cV(_component_x_button, _uM("color" to unref(color), "darkColor" to unref(color), "block" to true, "onClick" to fun(){
                                        submit(desc, true);
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA("更新备注");
                                    }
                                    ), "_" to 1), 8, _uA("color", "darkColor", "onClick")))), _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(color), "darkColor" to unref(color), "onClick" to ::gotoAddrUpdate), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA("「 更多 」");
                                    }
                                    ), "_" to 1), 8, _uA("color", "darkColor")))
                                }
                                ), "_" to 1)) 
                            } else {
                                // A comment node stands in for the absent branch, so the sheet's
                                // children keep the same positions in both modes.
                                _cC("v-if", true)
                            }
                            , if (numberEquals(ctx.addrId, -1)) {
                                // Shown only while the record is not yet a favorite. It leads to
                                // gotoCollect and shows a warning that remarks need a favorite
                                // first.
                                _cV(_component_x_row, _uM("key" to 1, "justify" to "flex-end", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA<Any>(_cV(_component_x_button, _uM("color" to unref(color), "darkColor" to unref(color), "block" to true, "onClick" to ::gotoCollect), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA("添加到收藏");
                                    }
                                    ), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, _uM("class" to "mt-20", "color" to "darkred", "darkColor" to "darkred"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA("注：收藏后才能编写备注！");
                                    }
                                    ), "_" to 1)));
                                }
                                ), "_" to 1)) 
                            } else {
                                // Placeholder for the collect row when the record is already a
                                // favorite.
                                _cC("v-if", true)
                            }
                            );
                        }
                        ), "_" to 1)), _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "收藏更多的记录，需要开通会员！"), null, 512)));
                    }
                    ;
                }
                ;
            }
            ;
        }
        ;
        /**
         * No scoped styles are registered; the classes used come from outside this component.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM("save" to null)
        /**
         * addrId is declared as a Number defaulting to -1, and cond as an Object defaulting to
         * null; both are listed again below for casting.
         */
        var props = _nP(_uM("addrId" to _uM("type" to "Number", "default" to -1), "cond" to _uM("type" to "Object", "default" to null)))
        /**
         * These props are converted to their declared types before the fields above read them.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "addrId",
            "cond"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
