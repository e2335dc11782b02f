/*
 * Lets the user edit a short text note attached to a numeric id. On load, setup parses the "id"
 * option, then fetches the current note into the desc ref while a loading indicator shows. The
 * render function binds desc two-way to a 200-character textarea and wires the button to submit.
 * Saving needs a valid membership; otherwise a member prompt opens instead. The constructor's
 * lifecycle hooks re-broadcast page events through uni's global emitter and record scroll position
 * and readiness on xProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsPaipanBaziRemark : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onPageScroll(fun(options: OnPageScrollOptions) {
      // Stores the offset on the shared xProvitae object as well as emitting it, so code that
      // reads xProvitae.scrollTop sees the latest position.
      xProvitae.scrollTop = options.scrollTop
      uni__emit("onPageScroll", options.scrollTop)
    }
    , __ins)
    onResize(fun(_: OnResizeOptions) {
      uni__emit("onResize", fun() {})
    }
    , __ins)
    onLoad(fun(_: OnLoadOptions) {}
    , __ins)
    onPageHide(fun() {
      uni__emit("onHide", fun() {})
    }
    , __ins)
    onReady(fun() {
      uni__emit("onReady", fun() {})
      // The flag is set here and nothing in this page clears it again.
      xProvitae.pageReady = true
    }
    , __ins)
    onPageShow(fun() {
      uni__emit("onShow", fun() {})
    }
    , __ins)
  }
  /**
   * i18n lives in the component's $data map. The getter casts without a null check, so it relies
   * on data() having seeded the "i18n" key first.
   */
  private val i18nDelegate: Map<String, Any?> = this.`$data`
  open var i18n: Tmui4xI18nTml
    get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
    set(newValue) {
      i18nDelegate.set("i18n", newValue)
    }
  override fun data(): Map<String, Any?> {
    // Seeds i18n from the global xConfig when the component's data is created.
    return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
  }
  companion object {
    /**
     * Shows a loading toast, requests the note for id.value and copies the "one" field into desc,
     * using "" when that field is absent. The finally block hides the loader on both success and
     * failure. Failure leaves desc unchanged.
     */
    private fun genLoadFn(id: Ref<Number>, desc: Ref<String>) {
      showLoading(ShowLoadingOptions(title = "载入中..."))
      FavorSrv.getFavorDesc(id.value).then(fun(json: UTSJSONObject){
        desc.value = json.getString("one") ?: ""
      }
      ).`finally`(fun(){
        hideLoading()
      }
      )
    }
    private fun updateFavorDesc(desc: Ref<String>, lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>, id: Ref<Number>, isAuth: Boolean = true) {
      // Trims surrounding whitespace before saving, so "  note " is sent as "note" and all-blank
      // input as "".
      var str = desc.value?.trim() ?: ""
      // Without a valid membership, nothing is sent. The member prompt's showModal is called
      // through the template ref, which must already be bound by the rendered lc-membertip.
      if (!User.getInst().memValid) {
        lcMemberTipRef.value!!.`$callMethod`("showModal", null)
        return
      }
      // On success, shows a toast, then returns to the previous page 1500 ms later so the toast
      // stays visible.
      FavorSrv.updateFavorDesc(id.value, str).then(fun(json: UTSJSONObject){
        UIFunc.toast("更新成功")
        setTimeout(fun(){
          navigateBack(null)
        }
        , 1500)
      }
      )
    }
    /**
     * Entry point for the button's click. It forwards directly to updateFavorDesc.
     */
    private fun submit(desc: Ref<String>, lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>, id: Ref<Number>, isAuth: Boolean = true) {
      updateFavorDesc(desc, lcMemberTipRef, id, isAuth)
    }
    var setup: (__props: GenPagesToolsPaipanBaziRemark) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val __expose = __ins.proxy as GenPagesToolsPaipanBaziRemark
      val __ctx = __ins.renderCache
      computed(fun(): String {
        return ""
      }
      )
      computed(fun(): String {
        return CStyle.borderColor.value
      }
      )
      val lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?> = ref(null)
      // Holds -1 until onLoad replaces it with the parsed page option.
      val id: Ref<Number> = ref(-1)
      val desc: Ref<String> = ref("")
      onLoad(fun(options: OnLoadOptions){
        // The "id" option must be present, because the !! throws otherwise. parseInt turns "42"
        // into 42, and only then does the load use it.
        id.value = parseInt(options["id"]!!)
        GenPagesToolsPaipanBaziRemark.genLoadFn(id, desc)
      }
      )
      return fun(): Any? {
        val x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
        return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
          _cV(x_navbar, _uM("title" to "编写备注")),
          _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
          _cV(x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String){
                trySetRefValue(desc, `$event`)
              }
              , "placeholder" to "请输入备注", "autoHeight" to false, "height" to "280", "maxlength" to 200, "showChartCount" to true, "type" to "textarea"), null, 8, _uA(
                "modelValue"
              )),
              _cV(x_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cV(x_button, _uM("block" to true, "onClick" to fun(){
                    // The button passes the same refs that setup created.
                    submit(desc, lcMemberTipRef, id, true)
                  }
                  ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      "更新并返回"
                    )
                  }
                  ), "_" to 1), 8, _uA(
                    "onClick"
                  ))
                )
              }
              ), "_" to 1))
            )
          }
          ), "_" to 1)),
          _cV(lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
        ))
      }
      
    }
    /**
     * Computed on first access. The page adds no style rules of its own and reuses the app-wide
     * GenApp.styles.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(), _uA(
        GenApp.styles
      ))
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
