/*
 * Renders a sheet with a heading bar and up to three expandable cards for the chart passed in as
 * bz. setup wraps the addr and bz props in computed values. getSSH turns one EnumSSH into a
 * ShenSha: it maps the name to a display name and icon code, asks bz whether it holds that
 * shensha, and pulls the text from a shared SshData. planNodes keeps the hits in a fixed order and
 * cuts the list to three. The render closure draws one card per hit, and itemExpands holds each
 * card's line limit.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 神煞卡片
 */
open class GenPagesShengcComponentsCShensha : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Both props default to null in the props table, yet setup unwraps them with !!, so a parent
     * must supply addr and bz before planNodes is read.
     */
    open var addr: AddrItem? by `$props`
    open var bz: BaZi? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds i18n from the global config when the component is built; the cast throws if that value
     * has another type.
     */
    open override fun data(): Map<String, Any> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per component instance and returns the render closure, so sshData, itemExpands
         * and planNodes are state kept for that one card sheet.
         */
        var setup = fun(__props: GenPagesShengcComponentsCShensha): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCShensha
            __ins.renderCache
            // The when sets a display name and icon font code for the eleven names it lists; any
            // other name keeps ssh.name with an empty icon. For example, 天乙 becomes 天乙贵人 with icon
            // e670.
            fun gen_getSSH_fn(bz: BaZi, sshData: SshData, ssh: EnumSSH): ShenSha {
                var sshName = ssh.name
                var icon = ""
                // 获取SSH Code
                when(sshName){
                    "天乙"->{
                        sshName = "天乙贵人"
                        icon = "e670"
                    }
                    "天德"->{
                        sshName = "天德贵人"
                        icon = "e6a6"
                    }
                    "月德"->{
                        sshName = "月德贵人"
                        icon = "e66f"
                    }
                    "国印"->{
                        sshName = "国印贵人"
                        icon = "e761"
                    }
                    "文昌"->{
                        sshName = "文昌贵人"
                        icon = "e671"
                    }
                    "太极"->{
                        sshName = "太极贵人"
                        icon = "e669"
                    }
                    "华盖"->{
                        sshName = "华盖"
                        icon = "e673"
                    }
                    "将星"->{
                        sshName = "将星"
                        icon = "e66d"
                    }
                    "金舆"->{
                        sshName = "金舆"
                        icon = "e66b"
                    }
                    "学堂"->{
                        sshName = "学堂"
                        icon = "e731"
                    }
                    "驿马"->{
                        sshName = "驿马"
                        icon = "e689"
                    }
                }
                // toRaw passes isSSHInc the plain BaZi behind the reactive proxy, with a
                // one-element array holding only this shensha.
                val has = toRaw(bz).isSSHInc(_uA(ssh))
                if (has) {
                    // The text is 含义 followed directly by 代表意义, with no separator. The !! after
                    // getJSON throws unless sshName matches a field name in SshData, so every
                    // display name above must stay in step with SshData.
                    val text = "${sshData.getJSON(sshName)!!.getString("含义")!!}${sshData.getJSON(sshName)!!.getString("代表意义")!!}"
                    return ShenSha(true, sshName, icon, text)
                } else {
                    // A miss gives has=false with empty strings, and planNodes drops it.
                    return ShenSha(false, "", "", "")
                }
            }
            // Built once and reused by every getSSH call of this instance.
            val sshData = SshData();
            // Reading addr.value or bz.value throws while the prop is null.
            val addr = computed<AddrItem>(fun (): AddrItem {
                return __props.addr!!
            }
            )
            val bz = computed<BaZi>(fun (): BaZi {
                return __props.bz!!
            }
            )
            // Reads bz.value, so planNodes recomputes when the bz prop is replaced.
            val getSSH = fun (ssh: EnumSSH): ShenSha {
                return gen_getSSH_fn(bz.value, sshData, ssh)
            }
            // 各卡片文本显示的行数，0 为展开
            val itemExpands = ref(_uA(2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2))
            // 按固定顺序收集命中的神煞，最多取前三个
            val planNodes = computed<UTSArray<ShenSha>>(fun(): UTSArray<ShenSha> {
                // 逐个计算各神煞
                val ss1 = getSSH(EnumSSH.tianYi);
                val ss2 = getSSH(EnumSSH.tianDe);
                val ss3 = getSSH(EnumSSH.yueDe);
                val ss4 = getSSH(EnumSSH.taiJi);
                val ss5 = getSSH(EnumSSH.wenChang);
                val ss6 = getSSH(EnumSSH.yiMa);
                val ss7 = getSSH(EnumSSH.xueTang);
                val ss8 = getSSH(EnumSSH.guoYin);
                val ss9 = getSSH(EnumSSH.jiangXing);
                val ss10 = getSSH(EnumSSH.jinYu);
                val ss11 = getSSH(EnumSSH.huaGai);
                var pn: UTSArray<ShenSha> = UTSArray<ShenSha>()
                // The push order differs from the call order: tianYi, tianDe, yueDe, wenChang,
                // yiMa, taiJi, huaGai, guoYin, jiangXing, jinYu, xueTang.
                if (ss1.has) {
                    pn.push(ss1)
                }
                if (ss2.has) {
                    pn.push(ss2)
                }
                if (ss3.has) {
                    pn.push(ss3)
                }
                if (ss5.has) {
                    pn.push(ss5)
                }
                if (ss6.has) {
                    pn.push(ss6)
                }
                if (ss4.has) {
                    pn.push(ss4)
                }
                if (ss11.has) {
                    pn.push(ss11)
                }
                if (ss8.has) {
                    pn.push(ss8)
                }
                if (ss9.has) {
                    pn.push(ss9)
                }
                if (ss10.has) {
                    pn.push(ss10)
                }
                if (ss7.has) {
                    pn.push(ss7)
                }
                // Keeps at most three. With hits for tianDe, taiJi, huaGai and xueTang, the cards
                // are tianDe, taiJi and huaGai. No hits gives an empty list and no cards.
                return pn.slice(0, 3)
            }
            )
            // 监听地址变化
            watch(addr, fun(){
                }, WatchOptions(null, true))
            // Runs on each re-render and reads planNodes and itemExpands, so a change to either
            // redraws the cards.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to "生辰：神煞", "icon" to "ghost-smile-fill")),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(planNodes), fun(item: ShenSha, idx: Number, __index: Number, _cached: Any?): Any? {
                            // idx is the card's position in planNodes, 0 to 2, and selects its
                            // entry in itemExpands. textLines passes that entry, and expanded is
                            // true only when it is 0, so each card starts at two lines.
                            return _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to item.icon, "iconSize" to "18", "title" to item.name, "showMore" to true, "expanded" to (itemExpands.value[idx] == 0), "titleSize" to "15", "textSize" to "16", "textLines" to itemExpands.value[idx], "planIdx" to 4, "onClick" to fun(){
                                // Toggles between 0 (expanded) and 2 lines; writing into the ref's
                                // array redraws the card with the new limit.
                                if (itemExpands.value[idx] == 0) {
                                    itemExpands.value[idx] = 2
                                } else {
                                    itemExpands.value[idx] = 0
                                }
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(item.text)
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "icon",
                                "title",
                                "expanded",
                                "textLines",
                                "onClick"
                            ))
                        }
                        ), 256)
                    )
                }
                ), "_" to 1))
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Both props are typed Object with a null default, so the matching Kotlin properties are
         * nullable.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "addr",
            "bz"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
