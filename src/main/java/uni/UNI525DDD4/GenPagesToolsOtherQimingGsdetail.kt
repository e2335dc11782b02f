/*
 * A page that shows details for each character of the name passed in through the name prop. When
 * the page is ready it shows a loading toast, then walks the name one character at a time. A
 * synchronous StaticDbSrv.qmGetByWord lookup fills kk1, which holds the word, pinyin, fanti,
 * ftbihua and wuxing values for a table. An asynchronous DataSrv.getJsonData request per character
 * fills kk2, which holds an explanation and reference lines. The render closure draws a five-label
 * header row, one row per kk1 entry, then one sheet per kk2 entry, while constructor hooks forward
 * page lifecycle events through uni $emit and update xProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.substring
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page component whose name prop is read from `$props` and whose i18n field is read from `$data`;
 * the companion object supplies setup, props and styles.
 */
open class GenPagesToolsOtherQimingGsdetail : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Stores the latest scroll offset on the shared xProvitae object, then broadcasts it as
		// onPageScroll with the offset itself as the payload.
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop;
			uni__emit("onPageScroll", options.scrollTop);
		}, __ins as GenericComponentInstance);
		// Unlike the scroll event, this broadcast carries an empty function rather than the new
		// size, so listeners learn only that a resize happened.
		onResize(fun(_: OnResizeOptions) {
			uni__emit("onResize", fun() {});
		}, __ins as GenericComponentInstance);
		// Load options are ignored here because the name arrives as a prop, not from the query
		// options.
		onLoad(fun(_: OnLoadOptions) {}, __ins as GenericComponentInstance);
		onPageHide(fun() {
			uni__emit("onHide", fun() {});
		}, __ins as GenericComponentInstance);
		// The ready broadcast is sent first, and xProvitae.pageReady is set to true only after it.
		onReady(fun() {
			uni__emit("onReady", fun() {});
			xProvitae.pageReady = true;
		}, __ins as GenericComponentInstance);
		onPageShow(fun() {
			uni__emit("onShow", fun() {});
		}, __ins as GenericComponentInstance);
	}
	/**
	 * Defaults to an empty string (see props below); with an empty name both lookup loops run zero
	 * times and the page shows only the header row.
	 */
	open var name: String by `$props`;
	/**
	 * Filled from data(), which casts xConfig.i18n to Tmui4xI18nTml.
	 */
	open var i18n: Tmui4xI18nTml by `$data`;
	companion object {
		/**
		 * Runs once per page instance: it creates the reactive lists, registers the ready handler
		 * that fills them, and returns the render closure that reads them.
		 */
		var setup: (__props: GenPagesToolsOtherQimingGsdetail) -> Any? = fun(__props: GenPagesToolsOtherQimingGsdetail): Any? {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesToolsOtherQimingGsdetail;
			val __renderCache = __ins.renderCache;
			// Both colors are cast to String, so a non-String value in CStyle throws when the
			// computed value is first read.
			val themeColor = computed(fun(): String { return CStyle.themeColor.value as String });
			// Used as both the light and dark text color of the five header labels.
			val labelColor = computed(fun(): String { return CStyle.labelColor.value as String });
			// Reactive list, so each push during lookup makes the table re-render with the new
			// row.
			val kk1 = ref(UTSArray<QmWord>());
			// Filled asynchronously; entries appear as responses arrive, possibly after the
			// loading toast is gone.
			val kk2 = ref(UTSArray<HanYiEntry>());
			onReady(fun() {
				// The toast is hidden again at the end of the nextTick callback below.
				uni_showLoading(ShowLoadingOptions(title = "分析中..."));
				// Deferring the lookups to nextTick lets the loading toast and the first render
				// happen before the table is filled.
				nextTick(fun() {
					// Look up every single character of the name
					run {
						var i: Number = 0;
						// Each step takes a one-unit substring, so for a name such as "李白" (length
						// 2) the loop looks up "李" and then "白".
						while(i < __props.name.length){
							// A character qmGetByWord cannot resolve gets no kk1 row.
							val word = StaticDbSrv.qmGetByWord(__props.name.substring(i, i + 1));
							if (word != null) {
								(kk1.value).push(word);
							}
							i++;
						}
					}
					// Second pass over the same characters, this time for the explanation files.
					run {
						var i: Number = 0;
						// Requests are started without waiting, so responses can finish in any
						// order and kk2 order can differ from the order of the name's characters.
						while(i < __props.name.length){
							// The path is built from the character, e.g. "李" requests
							// "hzjs/李.json".
							DataSrv.getJsonData("hzjs/${__props.name.substring(i, i + 1)}.json").then(fun(res: Any?) {
								// The casts and the !! on exp and word throw if the JSON has other
								// shapes; because catch is chained after then, such a throw and a
								// failed request both end in the log below and that character gets
								// no kk2 entry.
								val json = res as UTSJSONObject;
								(kk2.value).push(HanYiEntry(refs = json.getArray("refs") as UTSArray<String>, exp = json.getString("exp")!!, word = json.getString("word")!!));
							}).`catch`(fun(cause: Any?) {
								// Errors are only logged: there is no retry and no message to the
								// user.
								console.log(
						    		cause
								);
							});
							i++;
						}
					}
					// Runs right after the requests are issued, not after they complete, so the
					// toast hides before the kk2 data arrives.
					uni_hideLoading();
				});
			});
			// Render closure; it reads kk1 and kk2 through unref, so pushes to either list trigger
			// a re-render.
			return fun(): Any? {
				// Components are resolved each time the render closure runs.
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
				val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class);
				val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass);
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
				// Tree: navbar, then a full-height scroll view holding a 14px spacer, one sheet
				// with the header and kk1 rows, and one sheet per kk2 entry.
				return _cE(Fragment, null, _uA(
						_cV(_component_x_navbar, _uM("title" to "名称详情")),
						_cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
							_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
							_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_row, _uM("col" to 100, "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"姓名"
														)
													}
													), "_" to 1), 8 /* PROPS */, _uA(
														"color",
														"darkColor"
													))
												)
											}
											), "_" to 1)),
											_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"拼音"
														)
													}
													), "_" to 1), 8 /* PROPS */, _uA(
														"color",
														"darkColor"
													))
												)
											}
											), "_" to 1)),
											_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"繁体"
														)
													}
													), "_" to 1), 8 /* PROPS */, _uA(
														"color",
														"darkColor"
													))
												)
											}
											), "_" to 1)),
											_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"笔画"
														)
													}
													), "_" to 1), 8 /* PROPS */, _uA(
														"color",
														"darkColor"
													))
												)
											}
											), "_" to 1)),
											_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"五行"
														)
													}
													), "_" to 1), 8 /* PROPS */, _uA(
														"color",
														"darkColor"
													))
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1)),
									_cE(Fragment, null, RenderHelpers.renderList(unref(kk1), fun(k1, index1, i1, _cached): Any {
										// Same column layout as the header, with py-10 padding
										// between rows.
										return _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around", "class" to "py-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(k1.word)
															)
														}
														), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
													)
												}
												), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
												_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(k1.pinyin)
															)
														}
														), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
													)
												}
												), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
												_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(k1.fanti)
															)
														}
														), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
													)
												}
												), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
												_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(k1.ftbihua)
															)
														}
														), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
													)
												}
												), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
												_cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(k1.wuxing)
															)
														}
														), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
													)
												}
												), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
											)
										}
										), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
									}
									), 256 /* UNKEYED_FRAGMENT */)
								)
							}
							), "_" to 1)),
							_cE(Fragment, null, RenderHelpers.renderList(unref(kk2), fun(k2, index2, i2, _cached): Any {
								return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_lc_head1, _uM("class" to "mb-15", "title" to k2.word, "icon" to "book-2-fill"), null, 8 /* PROPS */, _uA(
											"title"
										)),
										_cV(_component_lc_line, _uM("planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_tD(k2.exp)
											)
										}
										), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
										_cV(_component_x_divider, _uM("class" to "py-30", "label" to "古籍引用")),
										_cE(Fragment, null, RenderHelpers.renderList(k2.refs, fun(ref, index3, i3, _cached): Any {
											// Each reference line's planIdx cycles with its own
											// index, always in 0..8; for example, index 11 gives
											// 11 % 9 = 2.
											return _cV(_component_lc_line, _uM("planIdx" to (index3 % 9)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(ref)
												)
											}
											), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
												"planIdx"
											))
										}
										), 256 /* UNKEYED_FRAGMENT */)
									)
								}
								), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
							}
							), 256 /* UNKEYED_FRAGMENT */)
						))
					), 64 /* STABLE_FRAGMENT */)
			}
		}
		/**
		 * Built lazily on first access and drawn only from GenApp.styles, so the page adds no
		 * styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray(), _uA(GenApp.styles))
		}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		/**
		 * Declares name as a String with an empty-string default, which is what the name field
		 * reads when the caller passes nothing.
		 */
		var props = _nP(_uM(
			"name" to _uM("type" to "String", "default" to "")
		));
		/**
		 * Lists name as the one prop the framework must cast before it reaches the name field.
		 */
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"name"
		);
		var components: Map<String, CreateVueComponent> = _uM();
	}
	/**
	 * Supplies the i18n field; the cast throws if xConfig.i18n is not a Tmui4xI18nTml.
	 */
	override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to (xConfig.i18n as Tmui4xI18nTml)
		);
	}
}
