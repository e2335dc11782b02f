/*
 * Computes the 六爻 chart once at setup and renders it, with a remark box and a save drawer. The
 * casting moment is optionally corrected to true solar time, then turned into lunar month and day
 * pillars. These pillars and the two hexagram names go to LiuYao, and its results are copied into
 * an R_Paipan2 that the render reads. collectId starts at the condition's id or -1. After a
 * successful save it becomes the new id, which switches the remark box from the save prompt to
 * editing. On load, the remark of a saved chart and the favourite count are fetched.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The 六爻 chart (pages/tools/paipan/liuyao/liuyao) of the LYCond handed over by the input page or the
 * saved list: LiuYao on the month and day pillars of the casting moment (true solar time by place
 * when asked) gives the main and the changed hexagram; each line shows its spirit (六神), hidden
 * relation (伏神), relation with its stem, branch and element, its yin or yang (the moving ones named),
 * 世/应 and 空亡, in rows sized by LYPaipanSet. The chart is saved into a category through a bottom
 * drawer (LYSrv.addCollect); a saved chart keeps a remark (LYSrv.getCollectDesc / updateCollectDesc).
 */
open class GenPagesToolsPaipanLiuyaoLiuyao : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup = fun(__props: GenPagesToolsPaipanLiuyaoLiuyao): Any? {
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // A condition must have been stored through Transfer before this page opens; without
            // one, setup fails here.
            val cond = Transfer.loadLYCond()!!
            val set = LYPaipanSet()
            // The corrected time is used both for the pillars and for the date shown in the chart.
            val qgdate = if (cond.zhenTaiYS) SunDate.revise(cond.qgdate, cond.province, cond.city) else cond.qgdate
            val lunar = Lunar.fromDate(XCDate.toDate(qgdate))
            // A missing hexagram name is passed as "".
            val ly = LiuYao(lunar.getMonthInGanZhiExact(), lunar.getDayInGanZhiExact(), cond.mainGua ?: "", cond.bianGua ?: "")
            val pp = R_Paipan2()
            pp.yue = ly.yue.T()
            pp.ri = ly.ri.T()
            // The day's 空亡 is handed to both R_Gua objects so that each line can be marked empty.
            pp.riKW = ly.riKW!!.T()
            pp.chuY6S = ly.chuY6S!!.name
            pp.erY6S = ly.erY6S!!.name
            pp.sanY6S = ly.sanY6S!!.name
            pp.siY6S = ly.siY6S!!.name
            pp.wuY6S = ly.wuY6S!!.name
            pp.shangY6S = ly.shangY6S!!.name
            pp.main = R_Gua(ly.main, pp.riKW!!)
            pp.bian = R_Gua(ly.bian, pp.riKW!!)
            pp.bianYaos = ly.bianYaos
            // -1 marks an unsaved chart; it becomes the new id after autoCollect succeeds.
            val collectId = ref<Number>(cond.id ?: -1)
            val desc = ref("")
            val show = ref(false)
            // Must be one of the categories below, because that match decides which button is
            // highlighted.
            val category = ref("其他")
            val categories = _uA("出行", "考试", "求财", "事业", "婚姻", "孕产", "疾病", "官司", "风水", "失物", "天时", "其他")
            // Stays 0 until the count arrives, and for a user who is not signed in.
            var collectCount: Number = 0
            onLoad(fun(_options: OnLoadOptions) {
                if (cond.id != null) {
                    showLoading(ShowLoadingOptions(title = "载入中..."))
                    // Only a chart that is already saved has a remark to load.
                    LYSrv.getCollectDesc(cond.id!!).then(fun(json: UTSJSONObject) {
                        desc.value = json.getString("one") ?: ""
                    }).`finally`(fun() {
                        hideLoading()
                    })
                }
                // The drawer opens only once the count is known, so the cap is checked against it.
                if (User.inst().login) {
                    LYSrv.getCollectCount().then(fun(res: UTSJSONObject) {
                        collectCount = res.getNumber("one") ?: 0
                        if (cond.collect == true) {
                            show.value = true
                        }
                    })
                }
            })
            // Runs when the drawer is confirmed. An already saved chart returns early, which also
            // stops a second save of the same chart. A user who is not a member is refused once
            // collectCount reaches Conf.CON.noMemFavorCount.
            fun autoCollect() {
                if (cond.id != null) {
                    return
                }
                if (!User.inst().memValid && collectCount >= Conf.CON.noMemFavorCount) {
                    showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none"))
                    return
                }
                // Sends the original inputs along with the two hexagram names computed on this
                // page.
                LYSrv.addCollect(cond.zhan, category.value, cond.qgdate, cond.province, cond.city, cond.type, cond.zhenTaiYS, cond.datetime, cond.time, cond.mainGua, cond.bianGua, cond.yao1, cond.yao2, cond.yao3, cond.yao4, cond.yao5, cond.yao6, ly.main.gua64.name(), ly.bian.gua64.name()).then(fun(obj: UTSJSONObject) {
                    // The new id comes back under "one". Setting collectId re-renders the remark
                    // box as editable, and setting cond.id blocks any later autoCollect.
                    cond.id = obj.getNumber("one")!!
                    collectId.value = cond.id!!
                    showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
                })
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val fontSize = set.data.baseFontSize.toString(10)
                // A changed hexagram exists only when some line moves; this flag hides its heading
                // and its column.
                val moving = pp.bianYaos!!.length > 0
                fun text(s: String, color: String? = null): Any {
                    return _cV(_component_x_text, _uM("class" to "mr-20", "fontSize" to fontSize, "color" to color, "darkColor" to color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(s)
                    })))
                }
                fun line(y: R_Yao): String {
                    return if (y.yang) "━━━" else "━ ━"
                }
                // The vertical padding comes from the setting; for example, a cellHeight of 60
                // gives "padding:60px 0;".
                fun row(key: Any, cells: UTSArray<Any>): Any {
                    return _cV(_component_x_row, _uM("key" to key, "align" to "center", "style" to _nS("padding:" + set.data.cellHeight.toString(10) + "px 0;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return cells
                    })))
                }
                val main = pp.main!!
                val bian = pp.bian!!
                // All three lists run from the top line down, so the same index i refers to the
                // same position in each.
                val spirits = _uA(pp.shangY6S!!, pp.wuY6S!!, pp.siY6S!!, pp.sanY6S!!, pp.erY6S!!, pp.chuY6S!!)
                val mainYaos = _uA(main.shangYao, main.wuYao, main.siYao, main.sanYao, main.erYao, main.chuYao)
                val bianYaos = _uA(bian.shangYao, bian.wuYao, bian.siYao, bian.sanYao, bian.erYao, bian.chuYao)
                // Recomputed on every render from collectId, so a successful save switches the box
                // and the button.
                val unsaved = numberEquals(unref(collectId), -1)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "六爻")),
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("15")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            row("zhan", _uA(text("占事：", unref(labelColor)), text(cond.zhan))),
                            row("date", _uA(text("起卦：", unref(labelColor)), text(qgdate + if (cond.zhenTaiYS) "（真太阳时）" else ""))),
                            row("gz", _uA(text("月建：" + pp.yue, unref(labelColor)), text("日辰：" + pp.ri, unref(labelColor)), text("空亡：" + pp.riKW, unref(labelColor)))),
                            row("gua", _uA(text("本卦：" + main.name + (if (main.tip == "") "" else "（" + main.tip + "）")), if (moving) text("变卦：" + bian.name + (if (bian.tip == "") "" else "（" + bian.tip + "）")) else _cC("v-if", true))),
                            _cE(Fragment, null, RenderHelpers.renderList(mainYaos, fun(y: R_Yao, i: Number, __i: Number, _c: Any?): Any {
                                val b = bianYaos[i]
                                // Only 老阳 and 老阴 lines move, so only they get their 四象 name after
                                // the line.
                                val change = y.xiang == EnumXiang4.laoYang || y.xiang == EnumXiang4.laoYin
                                // A line that is not 空亡 shows a full-width space instead, so the
                                // columns stay aligned.
                                return row(i, _uA(
                                    text(spirits[i]),
                                    if (y.fuShen != "") text("伏" + y.fuShen, unref(labelColor)) else _cC("v-if", true),
                                    text(y.liuQin),
                                    text(line(y) + (if (change) " " + y.xiang.name() else "")),
                                    text(y.shiYing),
                                    text(if (y.kwang) "空" else "　"),
                                    if (moving) text(b.liuQin + " " + line(b)) else _cC("v-if", true)
                                ))
                            }))
                        )
                    }))),
                    _cV(_component_x_sheet, _uM("margin" to _uA("0", "15")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(v: String) {
                                trySetRefValue(desc, v)
                            }, "placeholder" to if (unsaved) "请先添加收藏" else "请输入备注", "height" to "120", "disabled" to unsaved, "maxlength" to 300, "type" to "textarea")),
                            _cV(_component_x_button, _uM("class" to "mt-25", "color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to fun() {
                                // While unsaved, the button opens the save drawer instead of
                                // updating the remark.
                                if (unsaved) {
                                    show.value = true
                                    return
                                }
                                LYSrv.updateCollectDesc(unref(collectId), desc.value.trim()).then(fun(_json: UTSJSONObject) {
                                    UIFunc.toast("更新成功")
                                })
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(if (unsaved) "添加到收藏" else "更新备注")
                            })))
                        )
                    }))),
                    _cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to unref(show), "onUpdate:show" to fun(v: Boolean) {
                        trySetRefValue(show, v)
                    }, "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to fun() {
                        autoCollect()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(categories, fun(item: String, i: Number, __i: Number, _c: Any?): Any {
                                // Tapping a category only selects it; nothing is saved until the
                                // drawer is confirmed.
                                return _cV(_component_x_button, _uM("key" to i, "class" to "mx-10 my-10", "size" to "small", "skin" to if (unref(category) == item) "default" else "outline", "onClick" to fun() {
                                    category.value = item
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(item)
                                })))
                            })))
                        }))))
                    })))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
