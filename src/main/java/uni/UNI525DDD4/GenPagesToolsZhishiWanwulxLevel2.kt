/*
 * A uni-app page that loads a directory JSON, picks the entry whose page id matches the cateId
 * query parameter, and lists that entry's children in an index bar. Tapping a row opens a detail
 * page. The constructor's lifecycle hooks broadcast scroll, resize, hide, ready and show as global
 * events and update shared state on xProvitae. setup keeps one reactive list, which starts empty
 * and is replaced once the onLoad fetch resolves. render reads that list through unref, so the
 * index bar re-renders when list.value is reassigned.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

open class GenPagesToolsZhishiWanwulxLevel2 : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Stores the scroll offset on the shared xProvitae object before broadcasting it, so other
		// code can read the latest scrollTop without listening for the event.
		onPageScroll({ e ->
			xProvitae.scrollTop = e.scrollTop
			uni_emit("onPageScroll", e.scrollTop)
		}, __ins)
		// Resize, hide, ready and show are broadcast with an empty function as the payload, so
		// listeners learn only that the event happened.
		onResize({ _ ->
			uni_emit("onResize", fun() {})
		}, __ins)
		onLoad({ _ ->
		}, __ins)
		onPageHide({
			uni_emit("onHide", fun() {})
		}, __ins)
		onReady({
			uni_emit("onReady", fun() {})
			// pageReady is set only after the onReady event is emitted, so onReady listeners still
			// see the old value.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow({
			uni_emit("onShow", fun() {})
		}, __ins)
	}
	/**
	 * Backed by the component's $data, which data() below fills from the shared xConfig.
	 */
	open var i18n: Tmui4xI18nTml by `$data`;
	override fun `data`(): Map<String, Any> {
		// The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
		val i18n = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		/**
		 * Runs once per page instance and returns the render function. All state it declares lives
		 * in this closure.
		 */
		var setup: (__props: GenPagesToolsZhishiWanwulxLevel2) -> Any? = fun(__props: GenPagesToolsZhishiWanwulxLevel2): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiWanwulxLevel2
			val _cache = __ins.renderCache
			val list: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray<UTSJSONObject>())
			val windowHeight = (getSystemInfoSync() as GetSystemInfoResult).windowHeight
			val labelColor = computed<String>(fun(): String {
				return CStyle.labelColor.value
			}
			)
			// Position of a heavenly stem in the ten-stem cycle, 0 if unknown
			val getSequence = fun(name: String): Number {
				if (name == "甲") {
					return 1
				}
				if (name == "乙") {
					return 2
				}
				if (name == "丙") {
					return 3
				}
				if (name == "丁") {
					return 4
				}
				if (name == "戊") {
					return 5
				}
				if (name == "己") {
					return 6
				}
				if (name == "庚") {
					return 7
				}
				if (name == "辛") {
					return 8
				}
				if (name == "壬") {
					return 9
				}
				if (name == "癸") {
					return 10
				}
				// A name whose first character is not one of the ten stems gets 0, so it sorts
				// ahead of every stem row.
				return 0
			}
			val getBgColor = fun(item: Any?): String {
				// Throws if bgColor is missing. Every row built in onLoad sets bgColor, so rows
				// from list satisfy this.
				return (item as UTSJSONObject).getString("bgColor")!!
			}
			val gotoCateDetail = fun(item: Any?){
				val current = item as UTSJSONObject
				// Passes the row's id and name to the detail page as query parameters.
				navigateTo(NavigateToOptions(url = "/pages/tools/zhishi/wanwulx/catedetail?id=" + current.getString("id") + "&name=" + current.getString("name")))
			}
			onLoad(fun(opts){
				// Throws if the page was opened without a cateId parameter.
				val cateId = parseInt(opts.get("cateId")!!)
				// The fetch is asynchronous. Until it resolves, list stays empty and the index bar
				// shows no rows.
				DataSrv.getJsonData("book/dir/1092.json").then(fun(res: Any){
					val records = UTSArray<Dir>()
					val rows = res as UTSArray<*>
					run {
						var i: Number = 0
						// Every raw row becomes a Dir, so getDirByPageId can search the whole flat
						// list for cateId.
						while(i < rows.length){
							run {
								records.push(YiUtil.inst().convertDir(rows[i] as UTSJSONObject))
							}
							i++
						}
					}
					// If no Dir matches cateId, the non-null assertion throws inside this callback
					// and list is never filled.
					val dir = YiUtil.inst().getDirByPageId(records, cateId)!!
					// One color per stem. The row's sequence minus one picks its color, so the
					// first stem gets colors[0] and the tenth gets colors[9].
					val colors = Util.randomBgColors(10)
					val titleList = UTSArray<UTSJSONObject>()
					var i: Number = 0
					while(i < dir.children.length){
						run {
							val item = dir.children[i]
							titleList.push(object : UTSJSONObject() {
								// Concatenating with an empty string stores the numeric id as a
								// string.
								var id = item.id + ""
								var name = item.name
								// The first character of the name is the grouping key for the
								// index bar, and the colored badge displays it.
								var index = item.name.substring(0, 1)
								var sequence = getSequence(item.name.substring(0, 1))
								var bgColor = colors[getSequence(item.name.substring(0, 1)) - 1]
							})
						}
						i++
					}
					// Sorts ascending by sequence. For example, comparing 3 with 1 returns 2, so
					// the row with sequence 1 comes first. Equal sequences return 0.
					titleList.sort(fun(firstValue: UTSJSONObject, secondValue: UTSJSONObject): Number {
						return if (numberEquals(firstValue.getNumber("sequence"), secondValue.getNumber("sequence"))) {
							0
						} else {
							firstValue.getNumber("sequence")!! - secondValue.getNumber("sequence")!!
						}
					}
					)
					// Assigning a new array to list.value, instead of pushing into the old one, is
					// what triggers the reactive re-render.
					list.value = titleList
				}
				)
			}
			)
			fun render(): Any {
				val `_component_x-navbar` = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val `_component_x-text` = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val `_component_x-row` = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val `_component_x-icon` = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val `_component_x-sheet` = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val `_component_x-indexbar` = resolveEasyComponent("x-indexbar", GenUniModulesTmxUiComponentsXIndexbarXIndexbarClass)
				// The navbar, a 14px spacer and the index bar sit inside one full-height scroll
				// view with its scrollbar hidden.
				return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
					_cV(`_component_x-navbar`, _uM("title" to "六十甲子")),
					_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
					_cV(`_component_x-indexbar`, _uM("list" to unref(list), "height" to "100%", "cellHeight" to "70"), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXIndexbarXIndexbarSlotDataDefault): UTSArray<Any> {
						val index = slotProps.index
						val currentIndex = slotProps.currentIndex
						// current is one row object from list, carrying id, name, index, sequence
						// and bgColor.
						val current = slotProps.current
						return _uA(
							_cV(`_component_x-sheet`, _uM("onClick" to fun(){
								gotoCateDetail(current)
							}
							), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(`_component_x-row`, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(`_component_x-row`, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												// The badge's background is the row's bgColor, and
												// it shows the first character of index.
												return _uA(
													_cE("view", _uM("class" to "flex-col-center-center px-20 py-15 round-13", "style" to _nS("background-color:" + getBgColor(current) + ";")), _uA(
														_cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "22", "font-weight" to "bold"))), _tD((current as UTSJSONObject).getString("index")!!.substring(0, 1)), 5)
													), 4),
													_cV(`_component_x-text`, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD((current as UTSJSONObject).getString("name"))
														)
													}
													), "_" to 2), 1024)
												)
											}
											), "_" to 2), 1024),
											_cV(`_component_x-icon`, _uM("name" to "arrow-right-s-line", "fontSize" to "22", "color" to unref(labelColor)), null, 8, _uA(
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
						)
					}
					), "_" to 1), 8, _uA(
						"list"
					))
				))
			}
			// Returns a reference to render, which the framework calls to build the view.
			return ::render
		}
		/**
		 * The component declares no child components, injections, emits or props.
		 */
		var inheritAttrs = true
		var components = _uM<String, CreateVueComponent>()
		var inject = _uM<String, Map<String, Any?>>()
		var emits = _uM<String, Any?>()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		
		/**
		 * Styles are built lazily, only from the app-wide GenApp styles. The page adds no styles
		 * of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray(), _uA(
				GenApp.styles
			))
		}
	}
}
