/*
 * Renders a message list page: when the page loads it fetches the messages through
 * MessageSrv.listInform, and each entry becomes a cell with a delete confirmation modal and a
 * clickable row that opens the message body in an action modal. The setup function keeps the list,
 * the modal's title and body, and its visibility in refs. The click and delete handlers and the
 * render closure all share these refs. The class constructor registers page lifecycle hooks that
 * rebroadcast scroll, resize, show, hide and ready as global events and record scroll position and
 * readiness in xProvitae.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class GenPagesMeInform : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // Stores the latest scroll offset in the shared xProvitae object before broadcasting it, so
    // code that reads xProvitae.scrollTop sees the same value that listeners of the event receive.
    onPageScroll(fun(options: OnPageScrollOptions){
      xProvitae.scrollTop = options.scrollTop
      uni__emit("onPageScroll", options.scrollTop)
    }
    , __ins)
    // The resize, hide and show hooks forward the event with an empty function as payload, so
    // listeners get the event name and no size or state data.
    onResize(fun(options: OnResizeOptions){
      uni__emit("onResize", fun(){})
    }
    , __ins)
    onLoad(fun(options: OnLoadOptions){}
    , __ins)
    onPageHide(fun(){
      uni__emit("onHide", fun(){})
    }
    , __ins)
    // The event is emitted before pageReady becomes true, so a listener that reads
    // xProvitae.pageReady synchronously inside the onReady handler still sees the earlier value.
    onReady(fun(){
      uni__emit("onReady", fun(){})
      xProvitae.pageReady = true
    }
    , __ins)
    onPageShow(fun(){
      uni__emit("onShow", fun(){})
    }
    , __ins)
  }
  open var i18n: Tmui4xI18nTml by `$data`
  /**
   * The i18n object is read from xConfig and cast to Tmui4xI18nTml; the cast throws if
   * xConfig.i18n holds another type. The `$data` delegate above then exposes it as the i18n
   * property.
   */
  override fun data(): Map<String, Any?> {
    val i18n = xConfig.i18n as Tmui4xI18nTml
    return _uM("i18n" to i18n)
  }
  companion object {
    @Suppress("USELESS_CAST")
    var setup = fun(__props: GenPagesMeInform): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesMeInform
      val _cache = __ins.renderCache
      computed(fun(): String {
        return "red"
      }
      )
      // contentShow, title and content drive the single shared action modal, and ifItems holds the
      // list that the render closure iterates and the delete handler splices.
      val contentShow = ref(false)
      val title = ref("")
      val content = ref("")
      val ifItems = ref(UTSArray<IFItem>())
      // Opens the modal straight away with the clicked item's text. An unread item is marked read
      // only after setInformRead resolves, so if the request fails the item keeps its unread state
      // and its unread icon.
      fun gen_cellClicked_fn(item: IFItem) {
        title.value = item.title
        content.value = item.content
        contentShow.value = true
        if (!item.read) {
          MessageSrv.setInformRead.invoke(item.id).then(fun(res: UTSJSONObject){
            item.read = true
            PageVar.me_Check_Inform_New_Imd = true
          }
          )
        }
      }
      val cellClicked = ::gen_cellClicked_fn
      // The local list is only changed after the server delete resolves, so a failed delete leaves
      // the entry on screen.
      fun gen_delInform_fn(item: IFItem) {
        MessageSrv.delInform.invoke(item.id).then(fun(res: UTSJSONObject){
          // Linear search by id that yields the first matching index or -1. For example, with ids
          // [5, 8, 9] and item id 8 it returns 1, and splice(1, 1) leaves [5, 9].
          val index = let {
            var index: Number = 0
            while (index < ifItems.value.length) {
              if (numberEquals(ifItems.value[index].id, item.id)) {
                return@let index
              }
              index++
            }
            return@let -1
          }
          // If the id is no longer in the list, for example because two deletes of the same entry
          // both resolved, the second finds -1 and does nothing, with no toast.
          if (!numberEquals(index, -1)) {
            ifItems.value.splice(index, 1)
            UIFunc.toast("删除成功！")
          }
        }
        )
      }
      val delInform = ::gen_delInform_fn
      // Replaces the whole list with the server's "data" array. The non-null assertion throws if
      // the response has no such key, and the list then stays empty.
      onLoad(fun(options: OnLoadOptions){
        MessageSrv.listInform.invoke().then(fun(res: UTSJSONObject){
          ifItems.value = res.getArray<IFItem>("data")!!
        }
        )
      }
      )
      // The returned closure is the render function. It runs on each re-render and reads the refs
      // through unref, so changes to ifItems, title, content or contentShow update the view.
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
        return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
          _cV(_component_x_navbar, _uM("title" to "我的消息")),
          _cV(_component_x_sheet, _uM("margin" to _uA(
            "14px"
          ), "padding" to _uA(
            "0",
            "0",
            "0",
            "0"
          )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
              if (unref(ifItems).length > 0) {
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(ifItems), fun(item: IFItem, index: Number, __index: Number, _cached: Any?): Any {
                  return _cV(_component_x_cell, _uM("card" to false, "link" to false), _uM("label" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                      _cV(_component_x_modal, _uM("title" to "删除确认", "height" to "auto", "confirmText" to "删除", "onConfirm" to fun(){
                        delInform(item)
                      }
                      ), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                          _cV(_component_x_icon, _uM("class" to "mr-10", "name" to "e61c", "color" to "red", "fontSize" to "24"))
                        )
                      }
                      ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                          _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                              _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                  _tD("您确定要删除“" + "" + item.title + "”这条消息吗？")
                                )
                              }
                              ), "_" to 2), 1024)
                            )
                          }
                          ), "_" to 2), 1024)
                        )
                      }
                      ), "_" to 2), 1032, _uA(
                        "onConfirm"
                      ))
                    )
                  }
                  ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                      _cV(_component_x_row, _uM("align" to "center", "onClick" to fun(){
                        cellClicked(item)
                      }
                      ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                          _cV(_component_x_icon, _uM("name" to "arrow-right-s-fill", "fontSize" to "26")),
                          if (isTrue(!(item.read))) {
                            _cV(_component_x_icon, _uM("key" to 0, "class" to "mr-10", "name" to "e645", "color" to "red", "fontSize" to "32"))
                          } else {
                            _cC("v-if", true)
                          },
                          _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                              return _uA(
                                _tD(item.title)
                              )
                            }
                            ), "_" to 2), 1024)
                          ), 4)
                        )
                      }
                      ), "_" to 2), 1032, _uA(
                        "onClick"
                      ))
                    )
                  }
                  ), "_" to 2), 1024)
                }
                ), 256)
              } else {
                _cC("v-if", true)
              },
              _cV(_component_lx_empty, _uM("loading" to false, "empty" to numberEquals(unref(ifItems).length, 0), "showBtn" to false, "title" to "没有新的消息"), null, 8, _uA(
                "empty"
              ))
            )
          }
          ), "_" to 1)),
          _cV(_component_x_action_modal, _uM("title" to unref(title), "show" to unref(contentShow), "onUpdate:show" to fun(`$event`: Boolean){
            trySetRefValue(contentShow, `$event`)
          }
          , "showClose" to true, "btnText" to "我知道了"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
              _cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                  _cV(_component_x_text, _uM("class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                      _tD(unref(content))
                    )
                  }
                  ), "_" to 1))
                )
              }
              ), "_" to 1))
            )
          }
          ), "_" to 1), 8, _uA(
            "title",
            "show"
          ))
        ))
      }
    }
    /**
     * Styles are built lazily on first access, using only the app-wide GenApp.styles, with no
     * page-specific style table.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(UTSArray(), _uA(
        GenApp.styles
      ))
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * The page declares no props, emits, injections or local components; the tmx and lx components
     * used in the render function are resolved by name at render time.
     */
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
