/*
 * A uni-app page that loads one stored BZCond through Transfer, copies its fields into reactive
 * refs, and renders the lc-bzpp2 chart along with a settings modal, a case-summary sheet and a
 * favourites drawer. The setup function creates the refs, then registers two hooks: onReady fills
 * the refs about 10 ms later, and onPageShow picks up an id left in PageVar.CO_Favor_Id. Display
 * handlers write both the ref the render reads and the BZ2PaipanSet, so the change shows at once
 * and is also stored in the settings object. The single cond object is shared by every handler.
 * Its id, set by onPageShow or autoCollect, decides whether collecting or remarking is allowed.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesToolsPaipanBaziBazi2: Page {
	/**
	 * Each page lifecycle hook rebroadcasts through uni.$emit. Scroll also records scrollTop on
	 * xProvitae, and ready sets xProvitae.pageReady, so other listeners can read page state
	 * without holding this instance.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop
			uni__emit("onPageScroll", options.scrollTop)
		}
		, __ins);
		onResize(fun(__result: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}
		, __ins);
		onLoad(fun(options: OnLoadOptions){
		}
		, __ins);
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins);
		onReady(fun(){
			uni__emit("onReady", fun(){})
			xProvitae.pageReady = true
		}
		, __ins);
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins);
	}
	/**
	 * The data() below fills this from xConfig.i18n when the component's data is created.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		/**
		 * Runs once per page instance and returns the render closure. Every ref below is captured
		 * by that closure and by the handlers, so they must all be created before the return.
		 */
		var setup: (__props: GenPagesToolsPaipanBaziBazi2) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi2): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi2
			val _cache = __ins.renderCache
		
			// Opened automatically by loadCondIntoRefs only when cond.collect is true.
			val favorDrawerShow = ref(false)
			// Starts as "QiTa", the id of the last picker item, so that button begins in the
			// "default" skin and the rest are outlined.
			val selectedCategory: Ref<String> = ref<String>("QiTa")
			val pickerItems = _uA(
				PICKER_ITEM_INFO("亲友", "QinYou"),
				PICKER_ITEM_INFO("朋友", "PengYou"),
				PICKER_ITEM_INFO("同事", "TongShi"),
				PICKER_ITEM_INFO("同学", "TongXue"),
				PICKER_ITEM_INFO("客户", "KeHu"),
				PICKER_ITEM_INFO("案例", "AnLi"),
				PICKER_ITEM_INFO("其他", "QiTa")
			)
			val themeColor = computed<String>(fun(): String {
				return CStyle.themeColor.value
			})
			val paipanSet = BZ2PaipanSet()
			// The non-null assertion makes setup throw if Transfer has no stored condition. The
			// page cannot open without one.
			val cond = Transfer.loadBZCond()!!
		
			val name = ref("")
			val sex = ref<Number>(1)
			// This placeholder never reaches lc-bzpp2, because the chart renders only after
			// calcDone is set, and by then loadCondIntoRefs has replaced the value.
			val birthday = ref("2023-01-01 00:00:00")
			val zaoWanShow = ref(false)
			val expandBase = ref(false)
			val expandExtra = ref(false)
			// The defaults 14 and 13 fall inside the slider ranges 12–20 and 11–18. They are
			// overwritten from paipanSet.data on load.
			val minFontSize = ref<Number>(14)
			val lineHeight = ref<Number>(13)
			val showResumeSheet = ref(false)
			val resumeTitle = ref("")
			val resumeDescs = ref<UTSArray<String>>(_uA())
			val calcDone = ref(false)
			val showSetting = ref(false)
			// The load is delayed by 10 ms after ready, so the first render shows the x-loading
			// branch. calcDone then flips and swaps in the chart.
			onReady(fun(){
				setTimeout(fun(){
					loadCondIntoRefs(name, cond, sex, birthday, zaoWanShow,
						expandBase, paipanSet, expandExtra, minFontSize, lineHeight,
						calcDone, favorDrawerShow)
				}
				, 10)
			}
			)
			// Consumes PageVar.CO_Favor_Id once. The id moves into cond.id and the global is
			// cleared, so a later show does not reapply a stale value. After this, collect reports
			// the entry as existing and remark is allowed.
			onPageShow(fun(){
				if (PageVar.CO_Favor_Id != null) {
					cond.id = PageVar.CO_Favor_Id
					PageVar.CO_Favor_Id = null
				}
			}
			)
			// Each of these four handlers updates the ref the render binds and persists the value
			// through paipanSet in one call.
			val onBaseExpand = fun(value: Boolean){
				applyBaseExpand(expandBase, paipanSet, value)
			}
			val onExtraExpand = fun(value: Boolean){
				applyExtraExpand(expandExtra, paipanSet, value)
			}
			val onFontSizeChange = fun(value: Number){
				applyFontSize(minFontSize, paipanSet, value)
			}
			val onLineHeightChange = fun(value: Number){
				applyLineHeight(lineHeight, paipanSet, value)
			}
			// Position in this list is the index that x-action-menu passes to onMenuClick:
			// settings is 0, favourite is 1, remark is 2.
			val menuItems = _uA(
				XACTION_MENU_ITEM_INFO(null, null, null, null, "settings-fill", null, "1", "排盘设置"),
				XACTION_MENU_ITEM_INFO(null, null, null, null, "heart-add-fill", null, "1", "档案收藏"),
				XACTION_MENU_ITEM_INFO(null, null, null, null, "edit-box-fill", null, "1", "编写备注")
			)
			val onCollect = fun(){
				collectCond(cond)
			}
			val onRemark = fun(){
				remarkCond(cond)
			}
			val onScreenshot = fun(){
				screenshot()
			}
			val onMenuClick = fun(value: Number){
				menuClick(showSetting, onCollect, onRemark, onScreenshot, value)
			}
			val onShowResume = fun(){
				showResume(cond, resumeTitle, resumeDescs, showResumeSheet)
			}
			val onAutoCollect = fun(){
				autoCollect(cond, selectedCategory)
			}
			// The closure reads the refs on every call, so any ref change re-runs buildRender with
			// the same captured objects.
			return fun(): Any? {
				return buildRender(calcDone, themeColor, name, sex, birthday, cond,
					zaoWanShow, expandBase, expandExtra, minFontSize, lineHeight,
					onBaseExpand, onExtraExpand, showSetting, showResumeSheet, resumeTitle,
					favorDrawerShow, onAutoCollect, onMenuClick, menuItems, onFontSizeChange,
					onLineHeightChange, resumeDescs, onShowResume,
					pickerItems, selectedCategory)
			}
		}
		/**
		 * Built lazily from GenApp.styles only. This page adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(), _uA(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components : Map<String, CreateVueComponent> = _uM()
	}
}
/**
 * Copies cond and stored display settings into the refs. The displayed birthday is revised in a
 * fixed order: Summer.revise first when xiaLingS is set, then SunDate.revise by province and city
 * when zhenTaiYS is set. Both can apply. cond.birthday itself stays unrevised, and that raw value
 * is what collectCond and autoCollect send. calcDone is set only after every ref is filled, so the
 * chart's first render already has its final inputs.
 */
private fun loadCondIntoRefs(
	name: Ref<String>, cond: BZCond, sex: Ref<Number>, birthday: Ref<String>,
	zaoWanShow: Ref<Boolean>, expandBase: Ref<Boolean>, paipanSet: BZ2PaipanSet,
	expandExtra: Ref<Boolean>, minFontSize: Ref<Number>, lineHeight: Ref<Number>,
	calcDone: Ref<Boolean>, favorDrawerShow: Ref<Boolean>
): Unit {
	name.value = cond.name
	// cond.sex is parsed from text, so "1" becomes the number 1.
	sex.value = parseInt(cond.sex)
	var bd = cond.birthday
	if (cond.xiaLingS) {
		bd = Summer.revise(bd)
	}
	if (cond.zhenTaiYS) {
		bd = SunDate.revise(bd, cond.province, cond.city)
	}
	birthday.value = bd
	zaoWanShow.value = cond.zaoWanZS
	expandBase.value = paipanSet.data.expandBase
	expandExtra.value = paipanSet.data.expandExtra
	minFontSize.value = paipanSet.data.minFontSize
	lineHeight.value = paipanSet.data.lineHeight
	calcDone.value = true
	// A null collect leaves the drawer closed. So does false. Only true opens it.
	val collect = cond.collect
	if (collect == null) {
		return
	}
	if (collect == true) {
		favorDrawerShow.value = true
	}
}
/**
 * Each apply helper sets the ref first, then calls the matching BZ2PaipanSet setter with the same
 * value.
 */
private fun applyBaseExpand(expandBase: Ref<Boolean>, paipanSet: BZ2PaipanSet, value: Boolean): Unit {
	expandBase.value = value
	paipanSet.setExpandBase(value)
}
private fun applyExtraExpand(expandExtra: Ref<Boolean>, paipanSet: BZ2PaipanSet, value: Boolean): Unit {
	expandExtra.value = value
	paipanSet.setExpandExtra(value)
}
private fun applyFontSize(minFontSize: Ref<Number>, paipanSet: BZ2PaipanSet, value: Number): Unit {
	minFontSize.value = value
	paipanSet.setMinFontSize(value)
}
private fun applyLineHeight(lineHeight: Ref<Number>, paipanSet: BZ2PaipanSet, value: Number): Unit {
	lineHeight.value = value
	paipanSet.setLineHeight(value)
}
/**
 * Only an uncollected condition (null id) goes to the collect page. The page receives name, sex,
 * raw birthday, badtime, province and city in the query. Name, province and city pass through
 * encodeURIComponent.
 */
private fun collectCond(cond: BZCond): Unit {
	if (cond.id != null) {
		uni_showToast(ShowToastOptions(title = "当前信息已存在！", icon = "none"))
		return
	}
	uni_navigateTo(NavigateToOptions(
		url = "/pages/tools/paipan/bazi/collect?name=${encodeURIComponent(cond.name)}&sex=${cond.sex}&birthday=${cond.birthday}&badtime=${cond.badtime}&province=${encodeURIComponent(cond.province)}&city=${encodeURIComponent(cond.city)}"
	))
}
/**
 * A remark needs a saved id. The id goes into the query in base 10, so an id of 42 gives
 * "remark?id=42".
 */
private fun remarkCond(cond: BZCond): Unit {
	if (cond.id == null) {
		uni_showToast(ShowToastOptions(title = "请先收藏信息！", icon = "none"))
		return
	}
	uni_navigateTo(NavigateToOptions(
		url = "/pages/tools/paipan/bazi/remark?id=${cond.id!!.toString(10)}"
	))
}
private fun screenshot(): Unit {
	console.log("截图")
}
// Menu index: 0 settings, 1 collect, 2 remark, 3 screenshot
private fun menuClick(showSetting: Ref<Boolean>, _collect: () -> Unit, remark: () -> Unit, _screenshot: () -> Unit, value: Number): Unit {
	if (numberEquals(value, 0)) {
		showSetting.value = true
		return
	}
	if (numberEquals(value, 1)) {
		_collect()
		return
	}
	if (numberEquals(value, 2)) {
		remark()
		return
	}
	if (numberEquals(value, 3)) {
		_screenshot()
	}
}
/**
 * The non-null assertion on caseSN holds because the only caller is the float button, and that
 * button renders only when caseSN is not null. A failed fetch logs the error and shows a toast,
 * leaving the sheet closed.
 */
private fun showResume(cond: BZCond, resumeTitle: Ref<String>, resumeDescs: Ref<UTSArray<String>>, showResumeSheet: Ref<Boolean>): Unit {
	CaseSrv.getContent(cond.caseSN!!).then(fun(json: UTSJSONObject){
		showResumeResult(resumeTitle, cond, resumeDescs, showResumeSheet, json)
	}
	).`catch`(fun(e: Any?) {
		console.log(e)
		UIFunc.toast("读取错误！")
	}
	)
}
/**
 * The "one" field must be present as a string. Util.decodeCaseContent turns it into the list of
 * lines the sheet renders. The title falls back to "未知" when caseTitle is null. The sheet opens
 * last, after title and lines are set.
 */
private fun showResumeResult(resumeTitle: Ref<String>, cond: BZCond, resumeDescs: Ref<UTSArray<String>>, showResumeSheet: Ref<Boolean>, json: UTSJSONObject): Unit {
	val cots = json.getString("one")!!
	val descs = Util.decodeCaseContent(cots)
	resumeTitle.value = cond.caseTitle ?: "未知"
	resumeDescs.value = descs
	showResumeSheet.value = true
}
/**
 * Does nothing when cond already has an id. badtime maps to a Boolean: null gives false, "1" gives
 * true, and any other text such as "0" gives false.
 */
private fun autoCollect(cond: BZCond, selectedCategory: Ref<String>): Unit {
	if (cond.id != null) {
		return
	}
	val bad = if (cond.badtime == null) { false } else { cond.badtime == "1" }
	FavorSrv.addFavor(cond.name, parseInt(cond.sex), selectedCategory.value, cond.birthday, bad, "", "", cond.province, cond.city, "").then(fun(json: UTSJSONObject){
		// Storing the returned "one" number in cond.id makes later collect attempts show the
		// exists toast. It also lets remark proceed.
		cond.id = json.getNumber("one")
		uni_showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
	}
	)
}
/**
 * Builds one fragment. Its children are the loading view and the chart scroll-view (exactly one of
 * the two renders), the settings modal, the case sheet, an optional float button and the
 * favourites drawer. The modals and drawer are always created, and their show bindings control
 * visibility.
 */
@Suppress("UNCHECKED_CAST")
private fun buildRender(calcDone: Ref<Boolean>, themeColor: ComputedRef<String>, name: Ref<String>, sex: Ref<Number>, birthday: Ref<String>, cond: BZCond, zaoWanShow: Ref<Boolean>, expandBase: Ref<Boolean>, expandExtra: Ref<Boolean>, minFontSize: Ref<Number>, lineHeight: Ref<Number>, onBaseExpand: (Boolean) -> Unit, onExtraExpand: (Boolean) -> Unit, showSetting: Ref<Boolean>, showResumeSheet: Ref<Boolean>, resumeTitle: Ref<String>, favorDrawerShow: Ref<Boolean>, onFavorConfirm: () -> Unit, onMenuItemClick: (tmItemNumber: Number) -> Unit, menuItems: UTSArray<XACTION_MENU_ITEM_INFO>, onFontSizeChange: (value: Number) -> Unit, onLineHeightChange: (value: Number) -> Unit, resumeDescs: Ref<UTSArray<String>>, onResume: () -> Unit, pickerItems: UTSArray<PICKER_ITEM_INFO>, selectedCategory: Ref<String>): Any {
	val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
	val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
	val _component_x_action_menu = resolveEasyComponent("x-action-menu", GenUniModulesTmxUiComponentsXActionMenuXActionMenuClass)
	val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
	val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
	val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
	val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
	val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
	val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
	val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
	val _component_lc_floatbtn = resolveEasyComponent("lc-floatbtn", GenComponentsLcFloatbtnLcFloatbtnClass)
	val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
	val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
	return _cE(Fragment, null, _uA(
		if (isTrue(!(calcDone.value))) {
			_cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to themeColor.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					"排盘中"
				)
			}
			), "_" to 1), 8, _uA(
				"style",
				"color"
			))
		} else {
			_cC("v-if", true)
		}
		,
		if (isTrue(calcDone.value)) {
			_cE("scroll-view", _uM("key" to 1, "class" to "fulled-height", "show-scrollbar" to false, "style" to _nS(_uM("background-color" to "#FFFAB5"))), _uA(
				_cV(_component_x_navbar, _uM("title" to "时一助手", "titleColor" to "white", "linearGradient" to _uA(
					"to top",
					"#650209",
					"#A91928"
				)), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_x_action_menu, _uM("onItemClick" to onMenuItemClick, "list" to menuItems, "showTitle" to false), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_button, _uM("width" to "35px", "skin" to "text", "size" to "small", "icon" to "more-fill", "iconSize" to "20", "fontColor" to "white", "fontDarkColor" to "white"))
							)
						}
						), "_" to 1))
					)
				}
				), "_" to 1)),
				_cV(_component_lc_bzpp2, _uM("name" to name.value, "sex" to sex.value, "birthday" to birthday.value, "badtime" to cond.badtime, "zaoWanZS" to zaoWanShow.value, "showBase" to true, "expandBase" to expandBase.value, "showExtra" to expandExtra.value, "canDaYunHide" to false, "expandDaYun" to true, "minFontSize" to minFontSize.value, "lineHeight" to lineHeight.value, "onBaseExpand" to onBaseExpand, "onExtraExpand" to onExtraExpand), null, 8, _uA(
					"name",
					"sex",
					"birthday",
					"badtime",
					"zaoWanZS",
					"expandBase",
					"showExtra",
					"minFontSize",
					"lineHeight"
				))
			), 4)
		} else {
			_cC("v-if", true)
		}
		,
		_cV(_component_x_action_modal, _uM("show" to showSetting.value, "onUpdate:show" to fun(`$event`: Boolean){
			trySetRefValue(showSetting, `$event`)
		}
		, "title" to "设置", "showClose" to true, "showConfirm" to false, "customStyle" to "background-color:rgba(0, 0, 0, 0.3);"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "fulled"), _uA(
							_cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"字体大小"
								)
							}
							), "_" to 1)),
							_cV(_component_x_slider, _uM("modelValue" to minFontSize.value, "onUpdate:modelValue" to fun(`$event`: Number){
								trySetRefValue(minFontSize, `$event`)
							}
							, "min" to 12, "max" to 20, "onChange" to onFontSizeChange), null, 8, _uA(
								"modelValue"
							)),
							_cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"行高"
								)
							}
							), "_" to 1)),
							_cV(_component_x_slider, _uM("modelValue" to lineHeight.value, "onUpdate:modelValue" to fun(`$event`: Number){
								trySetRefValue(lineHeight, `$event`)
							}
							, "min" to 11, "max" to 18, "onChange" to onLineHeightChange), null, 8, _uA(
								"modelValue"
							))
						))
					)
				}
				), "_" to 1))
			)
		}
		), "_" to 1), 8, _uA(
			"show"
		)),
		_cV(_component_x_action_modal, _uM("show" to showResumeSheet.value, "title" to resumeTitle.value, "btn-text" to "关闭", "maxHeight" to "950rpx", "onClose" to fun(){
			showResumeSheet.value = false
		}
		), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(_component_x_sheet, _uM("class" to "flex flex-col flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE(Fragment, null, RenderHelpers.renderList(resumeDescs.value, fun(item, __key, __index, _cached): Any {
							return _cE("view", null, _uA(
								_cV(_component_x_text, _uM("class" to "text-grey"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										"　✦ " + _tD(item)
									)
								}
								), "_" to 2), 1024),
								_cV(_component_x_divider, _uM("class" to "my-10"))
							))
						}
						), 256)
					)
				}
				), "_" to 1))
			)
		}
		), "_" to 1), 8, _uA(
			"show",
			"title",
			"onClose"
		)),
		if (cond.caseSN != null) {
			_cV(_component_lc_floatbtn, _uM("key" to 2, "backColor" to themeColor.value, "icon" to "e696", "size" to "23", "bottom" to 80, "onClick" to fun(){
				onResume()
			}
			), null, 8, _uA(
				"backColor",
				"onClick"
			))
		} else {
			_cC("v-if", true)
		}
		,
		_cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to favorDrawerShow.value, "onUpdate:show" to fun(`$event`: Boolean){
			trySetRefValue(favorDrawerShow, `$event`)
		}
		, "overflayBgColor" to "rgba(0,0,0,0.64)", "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to onFavorConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE(Fragment, null, RenderHelpers.renderList(pickerItems, fun(info, __key, __index, _cached): Any {
							// The selected category gets the "default" skin and the others get
							// "outline". Clicking sets selectedCategory to the item's id. Every
							// picker item is built with an id, which the non-null assertion relies
							// on.
							return _cV(_component_x_button, _uM("class" to "mx-10 my-10", "size" to "small", "skin" to if (selectedCategory.value == info.id) {
								"default"
							} else {
								"outline"
							}
							, "onClick" to fun(){
								selectedCategory.value = info.id!!
							}
							), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_tD(info.title)
								)
							}
							), "_" to 2), 1032, _uA(
								"skin",
								"onClick"
							))
						}
						), 64)
					)
				}
				), "_" to 1))
			)
		}
		), "_" to 1), 8, _uA(
			"show"
		))
	), 64)
}
