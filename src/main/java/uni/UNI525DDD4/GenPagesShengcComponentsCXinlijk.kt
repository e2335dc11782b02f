/*
 * Shows a card with eight severity labels from a stored SCL-90 result for the profile in the
 * `addr` prop, or an empty placeholder when no result is found, and opens the test entry page when
 * the card is tapped. `setup` wires it together: `readInfo` looks up `AddrResultCache`, parses the
 * stored JSON into the reactive `jianK`, and the render function rebuilds its rows from `jianK`.
 * `readInfo` runs at mount and then on an interval that is cleared at unmount. Between polls only
 * the closure variable `lastestBatchNo` carries state, so unchanged batches are skipped. Colours
 * come from `CStyle` through computed values, so a theme change re-renders the labels.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Component instance whose prop and data fields are views onto the framework's `$props` and
 * `$data` maps, while all behaviour and rendering are built by the companion's `setup`.
 */
open class GenPagesShengcComponentsCXinlijk : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Reads and writes of `addr` go straight to the `$props` map under the key "addr". The
	 * nullable cast matches the prop's declared default of null.
	 */
	private val addrDelegate = `$props`
	open var addr: AddrItem?
		get() {
			return addrDelegate.get("addr") as AddrItem?
		}
		set(value) {
			addrDelegate.put("addr", value)
		}
	/**
	 * `i18n` is stored in the `$data` map under the key that `data()` seeds.
	 */
	private val i18nDelegate = `$data`
	open var i18n: Tmui4xI18nTml
		get() {
			return i18nDelegate.get("i18n") as Tmui4xI18nTml
		}
		set(value) {
			i18nDelegate.put("i18n", value)
		}
	/**
	 * Runs when the instance is created and seeds the reactive data with the shared `xConfig.i18n`
	 * object, so every instance starts with the same i18n object.
	 */
	override fun `data`(): Map<String, Any?> {
		val i18n = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		/**
		 * Runs once per component instance and returns the render function. `jianK`,
		 * `lastestBatchNo` and `timer` are locals captured by closures, so each mounted card polls
		 * and tracks its own state.
		 */
		var setup: (__props: GenPagesShengcComponentsCXinlijk) -> Any? = fun(__props: GenPagesShengcComponentsCXinlijk): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesShengcComponentsCXinlijk
      val _cache = __ins.renderCache
      // Wrapping the `CStyle` refs in `computed` means the render function's `unref` reads are
      // tracked and a colour change triggers a re-render.
      val themeColor = computed(fun(): String { return CStyle.themeColor.value })
      val warnColor = computed(fun(): String { return CStyle.warnColor.value })
      val errorColor = computed(fun(): String { return CStyle.errorColor.value })
      val labelColor = computed(fun(): String { return CStyle.labelColor.value })
      // Re-reads `__props.addr` on each access, so handlers see a replaced prop rather than the
      // value present at setup time.
      val addr = computed(fun(): AddrItem? {
          return __props.addr
      }
      )
      // Parsed result for the current batch. Null means no result was found (or none read yet),
      // and the render function then shows only the empty placeholder.
      val jianK = ref<SCLResult?>(null)
      // Batch number seen by the last `readInfo` pass. It is compared with the cache's current
      // `batchNo` to avoid re-parsing the same data every 2000 ms.
      var lastestBatchNo = ""
      // Tap handler for the whole card. A negative `id` means the profile has not been saved, so a
      // toast is shown and no navigation happens. The age is dayjs' whole-year difference from the
      // birthday, truncated: someone whose 30th birthday is tomorrow is sent as 29.
      val gotoSCL90 = fun(){
          if (addr.value!!.id < 0) {
              UIFunc.toast("请先创建档案")
              return
          }
          val age = dayjs().diff(addr.value!!.birthday, "year")
          // Builds the test entry query from the profile. `me` becomes the text "true" or "false"
          // from the `cate == "MySelf"` comparison, while `addrid`, `sex` and `age` are converted
          // to base-10 text.
          navigateTo(NavigateToOptions(url = "/pages/tools/test/entry?id=SCL-90&me=" + (addr.value?.cate == "MySelf") + "&addrid=" + (addr.value?.id).toString(10) + "&name=" + addr.value?.name + "&sex=" + (addr.value?.sex).toString(10) + "&age=" + age.toString(10)))
      }
      // Polled: reloads the SCL-90 result whenever the cached batch changes
      val readInfo = fun(){
          // A missing or unsaved profile leaves `jianK` unchanged and does not touch
          // `lastestBatchNo`, so the next poll after a profile appears still reads the cache.
          if (addr.value == null || addr.value!!.id < 0) {
              return
          }
          // The batch number is recorded before the lookup, so a batch without a result is
          // searched only once, not on every poll.
          if (lastestBatchNo == AddrResultCache.inst().batchNo) return
          lastestBatchNo = AddrResultCache.inst().batchNo
          // When the current batch has no entry for `TestHelper.P_XinLiJK`, `jianK` is cleared so
          // a result from an earlier batch stops being shown.
          val rslt = AddrResultCache.inst().find(TestHelper.P_XinLiJK)
          if (rslt == null) {
              jianK.value = null
              return
          }
          // The cached entry holds JSON text. The render function later reads element 2 of each
          // dimension array in the parsed `SCLResult` as the severity label.
          val j = rslt.result
          jianK.value = JSON.parse<SCLResult>(j)
      }
      // Holds the `setInterval` handle. It stays 0 until mount assigns the real handle.
      var timer: Number = 0
      onMounted(fun(){
          // The cache is read once at mount, then polled every 2000 ms while mounted, because the
          // cache can be refreshed elsewhere without notifying this component.
          readInfo()
          timer = setInterval(fun(){
              readInfo()
          }, 2000)
      })
      // Stops the polling started at mount; without this, `readInfo` would keep firing for an
      // instance that is no longer shown.
      onUnmounted(fun(){
          clearInterval(timer)
      })
      // Render function, called on every re-render. The root `x-sheet` gets `gotoSCL90` as its
      // click handler, so a tap anywhere on the card, including on the result rows, navigates to
      // the test.
      return fun(): Any? {
          val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
          val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
          val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
          val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
          val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
          val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
          val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
          return _cV(_component_x_sheet, _uM("onClick" to gotoSCL90), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(_cV(_component_lc_head1, _uM("title" to "心理健康", "icon" to "heart-add-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // Patch flag 8 together with the list ["fontColor"] tells the renderer that only
                  // `fontColor` is dynamic, so updates diff just that prop.
                  return _uA(_cV(_component_x_button, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "icon" to "e60f", "fontColor" to unref(themeColor)), null, 8, _uA("fontColor")))
              }), "_" to 1)), if (unref(jianK) != null) _cV(_component_x_row, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(_cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // Each `LcIcard` shows one dimension's title and icon, and its default slot
                      // holds an `x-text` with that dimension's severity label.
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e60b", "iconSize" to "18", "title" to "躯体化", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // Colour rule shared by all eight labels: "轻度" uses `warnColor`, "严重"
                          // uses `errorColor`, and any other label gets an empty colour, leaving
                          // the text component's default. For example, `quTiHua` = [_, _, "严重"]
                          // renders in `errorColor`.
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.quTiHua[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.quTiHua[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // `_tD` turns element 2 of the array into display text. The same
                              // index supplies both the text and the colour decision above.
                              return _uA(_tD(unref(jianK)!!.quTiHua[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)), _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e60a", "iconSize" to "18", "title" to "人际关系", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.renJiGuanSen[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.renJiGuanSen[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(_tD(unref(jianK)!!.renJiGuanSen[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)))
              }), "_" to 1)) else _cC("v-if", true), if (unref(jianK) != null) _cV(_component_x_row, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(_cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e7c0", "iconSize" to "18", "title" to "焦虑", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.jiaoLv[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.jiaoLv[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(_tD(unref(jianK)!!.jiaoLv[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)), _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e767", "iconSize" to "18", "title" to "强迫症", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.qiangPoZheng[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.qiangPoZheng[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(_tD(unref(jianK)!!.qiangPoZheng[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)))
              }), "_" to 1)) else _cC("v-if", true), if (unref(jianK) != null) _cV(_component_x_row, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(_cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e7db", "iconSize" to "18", "title" to "精神病", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.jingShenB[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.jingShenB[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(_tD(unref(jianK)!!.jingShenB[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)), _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e638", "iconSize" to "18", "title" to "恐怖", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.kongBu[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.kongBu[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(_tD(unref(jianK)!!.kongBu[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)))
              }), "_" to 1)) else _cC("v-if", true), if (unref(jianK) != null) _cV(_component_x_row, _uM("key" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(_cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e693", "iconSize" to "18", "title" to "抑郁", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.yiYu[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.yiYu[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(_tD(unref(jianK)!!.yiYu[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)), _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e6d9", "iconSize" to "18", "title" to "敌对", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.diDui[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.diDui[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(_tD(unref(jianK)!!.diDui[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)))
              }), "_" to 1)) else _cC("v-if", true), if (unref(jianK) != null) _cV(_component_x_row, _uM("key" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(_cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e62a", "iconSize" to "18", "title" to "偏执", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(_cV(_component_x_text, _uM("color" to (if (unref(jianK)!!.pianZhi[2] == "轻度") {
                              unref(warnColor)
                          } else {
                              if (unref(jianK)!!.pianZhi[2] == "严重") {
                                  unref(errorColor)
                              } else {
                                  ""
                              }
                          }), "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // The last dimension, `pianZhi`, follows the same index-2 label and
                              // colour rule as the other seven.
                              return _uA(_tD(unref(jianK)!!.pianZhi[2]))
                          }), "_" to 1), 8, _uA("color")))
                      }), "_" to 1)))
                  }), "_" to 1)))
              }), "_" to 1)) else _cC("v-if", true), if (unref(jianK) == null) _cV(_component_lx_empty, _uM("key" to 5, "loading" to false, "empty" to true, "showBtn" to false, "title" to "未测试")) else _cC("v-if", true))
          }), "_" to 1))
      }
		}
		/**
		 * An empty style list: the component declares no styles of its own and relies on the
		 * utility classes passed in props.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
			_nCS(
				_uA(
					
				)
			)
		}
		/**
		 * With `inheritAttrs` on, attributes given to this component that are not declared props
		 * fall through to the root `x-sheet`.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * `addr` is the only prop. It is declared as an Object defaulting to null, so the getter
		 * can return null before a parent supplies a profile.
		 */
		var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null)))
		/**
		 * Lists `addr` among the prop keys the framework must convert before the typed getter
		 * reads it.
		 */
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"addr"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
