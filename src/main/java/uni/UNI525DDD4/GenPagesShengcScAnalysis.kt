/*
 * Declares a page that adds no behaviour of its own beyond forwarding its lifecycle events. Its
 * constructor registers handlers against the component instance that re-emit scroll, resize, hide,
 * ready and show as global events. The scroll handler also records the latest scroll offset on
 * xProvitae. The ready handler also sets that object's pageReady flag. The page's reactive data
 * holds only the i18n table taken from xConfig. The companion object holds the component options,
 * with setup delegated to GenPagesShengcScAnalysisSetup.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesShengcScAnalysis : io.dcloud.uniapp.framework.Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(e: OnPageScrollOptions) {
			// The offset is stored before it is emitted, so the value on xProvitae already matches
			// the number that listeners receive.
			xProvitae.scrollTop = e.scrollTop
			uni__emit("onPageScroll", e.scrollTop)
		}, __ins)
		onResize(fun(_: OnResizeOptions) {
			// Resize, hide, ready and show events carry an empty function as their payload rather
			// than any data.
			uni__emit("onResize", fun() {});
		}, __ins)
		// The load options are ignored, since this handler has an empty body.
		onLoad(fun(_: OnLoadOptions) {}, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {});
		}, __ins)
		onReady(fun() {
			uni__emit("onReady", fun() {});
			// Only this handler sets the flag, and nothing shown here resets it on hide.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {});
		}, __ins)
	}
	override fun data(): Map<String, Any?> {
		// The cast requires xConfig.i18n to be a Tmui4xI18nTml, or creating the data fails.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	/**
	 * Reads and writes of this property go through the page's reactive data map under the key
	 * "i18n".
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA<String>()
		var setup: (__props: GenPagesShengcScAnalysis) -> Any? = GenPagesShengcScAnalysisSetup
		/**
		 * The style map is built only when first accessed, and it is empty.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_uM()
		}
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
