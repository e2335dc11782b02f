/*
 * Renders a referral-earnings page: the user's invite code, counts of unsettled and settled
 * invites, the membership days the unsettled ones convert to, and controls to settle them either
 * to the user or to a friend's phone number. The constructor registers page lifecycle hooks that
 * re-emit each event globally and record scroll offset and readiness on xProvitae. The companion's
 * setup builds the reactive state and the handlers, registers a load hook that fetches the invite
 * numbers, and returns the render closure. Settling to self goes straight to the server; settling
 * to a friend first validates the phone, looks up the friend's nickname and waits for the confirm
 * modal. Both settle paths end by filling the result modal and refetching the counts.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.toFixed
import io.dcloud.uts.times
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page class whose instance state is only i18n; the counts, form fields and modal flags all live
 * in refs created by the companion's setup and captured by its render closure.
 */
open class GenPagesMePromotion : Page {
    /**
     * Backed by the component's $data map, so its value comes from the "i18n" entry returned by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset on xProvitae before broadcasting it, so code reading
        // xProvitae.scrollTop and subscribers to "onPageScroll" get the same number.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The resize, hide, ready and show hooks emit their event names with an empty function
            // as payload; only the scroll hook passes real data.
            uni__emit("onResize", fun() {})
        }, __ins)
        // Page-level load work is done by the onLoad registered inside setup, which fetches the
        // invite info and reward days.
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // Marks the page as ready on the shared xProvitae object once the ready event has been
            // emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // Seeds $data with the i18n object from xConfig, cast to Tmui4xI18nTml to match the
        // delegated property's type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance: it creates the refs, computed values and handlers,
         * registers the load hook, and returns a render function; the render function reads the
         * refs through unref, so a change to any of them re-renders the parts that depend on it.
         */
        var setup: (__props: GenPagesMePromotion) -> Any? = fun(__props: GenPagesMePromotion): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesMePromotion
            val _cache = __ins.renderCache
            // Label color for all secondary text; it reads CStyle.labelColor.value, so the labels
            // follow whatever that value holds.
            val NOTIFY_TEXT_COLOR = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Fixed color for the highlighted figures (the invite code and the day total).
            val BALANCE_VALUE_COLOR = computed(fun(): String {
                return "red"
            }
            )
            // Read once when setup runs and held in a plain variable, not a ref, so the page shows
            // the code that User held at that moment.
            var inviteCode = User.inst().inviteCode
            // All three numbers start at 0 until getInviteInfo answers; with unExchangeCount at 0
            // the settle button stays disabled and the day total shows "0天".
            val unExchangeCount = ref<Number>(0)
            val exchangedCount = ref<Number>(0)
            val rate = ref<Number>(0)
            // Holds "myself" or "friend", the values of the two radios; the default "myself" makes
            // isMySelf true and disables the phone input.
            val toMySelf = ref("myself")
            val isMySelf = computed(fun(): Boolean {
                return toMySelf.value == "myself"
            }
            )
            // Filled by the phone input; only read when toMySelf is "friend".
            val friendPhone = ref("")
            // Opens the friend-confirmation modal; set to true only after the nickname lookup
            // succeeds.
            val showFriendInfoConfirm = ref(false)
            val friendNickname = ref("")
            // Opens the result modal; nickname, mobile and memto below are the values it displays,
            // filled by either settle path.
            val showExchangeResult = ref(false)
            val nickname = ref("")
            val mobile = ref("")
            val memto = ref("")
            // Stays empty unless the reward-days request returns a positive number, and while
            // empty the notice bar is not rendered.
            val notices = ref<UTSArray<String>>(UTSArray())
            // Fetches the invite counts and copies the "one" object's fields into the refs; note
            // the server field "hasExchangeCount" feeds exchangedCount. The object and all three
            // fields must be present, since each read is forced with !!.
            val getInviteInfo = fun() {
                PromSrv.getInviteInfo().then(fun(rs: UTSJSONObject){
                    val json = rs.getJSON("one")!!
                    unExchangeCount.value = json.getNumber("unExchangeCount")!!
                    exchangedCount.value = json.getNumber("hasExchangeCount")!!
                    rate.value = json.getNumber("rate")!!
                }
                )
            }
            // Settles the unsettled invites to the current user. On success it fills the result
            // modal and reloads User, whose membership data the settlement changed; the finally
            // block refetches the counts and hides the loading toast whether the request succeeded
            // or failed.
            val exchangeToMySelf = fun() {
                uni_showLoading(ShowLoadingOptions(title = "结算中..."))
                PromSrv.getInviteExchange2MySelf().then(fun(rs: UTSJSONObject){
                    val json = rs.getJSON("one")!!
                    nickname.value = json.getString("nickname")!!
                    mobile.value = json.getString("mobile")!!
                    memto.value = json.getString("memEndtime")!!
                    showExchangeResult.value = true
                    User.inst().load()
                }
                ).`finally`(fun(){
                    getInviteInfo()
                    uni_hideLoading()
                }
                )
            }
            // Click handler of the settle button. Self mode settles at once; friend mode only
            // validates and looks up the friend. For example, with "friend" selected and
            // friendPhone "123", UIValid.isPhone returns false and nothing is sent.
            val exchange = fun() {
                if (toMySelf.value == "myself") {
                    exchangeToMySelf()
                    return
                }
                val valid = UIValid.isPhone(friendPhone.value, "手机号不合法！")
                if (!valid) {
                    return
                }
                // Only a nickname lookup: nothing is settled here. The settlement itself waits for
                // the user to press confirm in the modal, which calls confirmExchangeToFriend.
                PromSrv.getUserNickname(friendPhone.value).then(fun(rs: UTSJSONObject){
                    friendNickname.value = rs.getString("one")!!
                    showFriendInfoConfirm.value = true
                }
                )
            }
            // Settles to the friend whose phone is in friendPhone, using the same loading,
            // result-filling and finally refresh as exchangeToMySelf, but without reloading User.
            val confirmExchangeToFriend = fun() {
                uni_showLoading(ShowLoadingOptions(title = "结算中..."))
                PromSrv.getInviteExchange2Friend(friendPhone.value).then(fun(rs: UTSJSONObject){
                    val json = rs.getJSON("one")!!
                    nickname.value = json.getString("nickname")!!
                    mobile.value = json.getString("mobile")!!
                    memto.value = json.getString("memEndtime")!!
                    showExchangeResult.value = true
                }
                ).`finally`(fun(){
                    getInviteInfo()
                    uni_hideLoading()
                }
                )
            }
            // Runs when the page loads: fetches the counts, and builds the notice from the
            // per-invite reward. For example, "one" = 3 gives a notice saying each invite earns 3
            // membership days; a missing, 0 or negative value leaves notices empty.
            onLoad(fun(__props: OnLoadOptions){
                getInviteInfo()
                PromSrv.getInviteRewardDays().then(fun(rs: UTSJSONObject){
                    val one = rs.getNumber("one")
                    if (one != null && one > 0) {
                        notices.value = _uA("每邀请1人，可得到 " + one.toString(10) + " 天会员天数！")
                    }
                }
                )
            }
            )
            // Render closure, called on every re-render; it rebuilds the whole tree from the
            // current ref values.
            return fun(): Any? {
                // The UI library components are resolved by tag name on each render before the
                // tree is built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_notice = resolveEasyComponent("x-notice", GenUniModulesTmxUiComponentsXNoticeXNoticeClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                // The root scroll view holds, in order: navbar, optional notice, spacer,
                // invite-code sheet, counts sheet, settle form sheet, and the two modals, which
                // sit outside the sheets.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "邀请收益")),
                    if (unref(notices).length > 0) {
                        // Passes the whole notices array as the label; when the array is empty, a
                        // v-if placeholder comment takes this slot instead.
                        _cV(_component_x_notice, _uM("key" to 0, "label" to unref(notices), "fontColor" to "warn"), null, 8, _uA("label"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(NOTIFY_TEXT_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "邀请码"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("color")),
                                    _cV(_component_x_text, _uM("class" to "text-weight-b ml-20", "fontSize" to "24", "color" to unref(BALANCE_VALUE_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(inviteCode))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("color"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(NOTIFY_TEXT_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "发送给朋友，让他们在注册的时候输入！"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("color"))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_cell, _uM("icon" to "e600", "title" to "未结算邀请", "link" to false, "card" to false, "label" to unref(unExchangeCount).toString(10) + "人", "labelSize" to "16"), null, 8, _uA("label")),
                            _cV(_component_x_cell, _uM("icon" to "e657", "title" to "已结算邀请", "link" to false, "card" to false, "label" to unref(exchangedCount).toString(10) + "人", "labelSize" to "16"), null, 8, _uA("label"))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(NOTIFY_TEXT_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD("邀请" + unref(unExchangeCount).toString(10) + "人可折算")
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("color")),
                                    _cV(_component_x_text, _uM("class" to "text-weight-b ml-15 mr-15", "color" to unref(BALANCE_VALUE_COLOR), "fontSize" to "22"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD((unref(unExchangeCount) * unref(rate)).toFixed(0) + "天")
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("color")),
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(NOTIFY_TEXT_COLOR), "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "会员天数"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("color"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "my-20")),
                            _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("modelValue" to unref(toMySelf), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(toMySelf, `$event`)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_radio, _uM("value" to "myself", "label" to "结算给自己", "size" to "20", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("class" to "ml-20", "value" to "friend", "label" to "结算给朋友", "size" to "20", "onlyChecked" to true))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("modelValue"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-30", "modelValue" to unref(friendPhone), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(friendPhone, `$event`)
                            }
                            , "placeholder" to "朋友已注册的手机号", "disabled" to unref(isMySelf), "type" to "tel", "maxlength" to 11), null, 8, _uA("modelValue", "disabled")),
                            _cV(_component_x_button, _uM("class" to "mt-30", "disabled" to numberEquals(unref(unExchangeCount), 0), "block" to true, "onClick" to exchange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "开始结算"
                                )
                            }
                            ), "_" to 1), 8, _uA("disabled"))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_modal, _uM("title" to "确认朋友信息", "show" to unref(showFriendInfoConfirm), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showFriendInfoConfirm, `$event`)
                    }
                    , "style" to _nS(_uM("width" to "48%", "margin-right" to "2%")), "height" to "auto", "confirmText" to "确认", "onConfirm" to confirmExchangeToFriend), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex-1 flex-row flex-row-center-center"), _uA(
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("朋友昵称：" + unref(friendNickname) + "，是否正确？")
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA("show", "style")),
                    _cV(_component_x_modal, _uM("title" to "结算后会员信息", "show" to unref(showExchangeResult), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showExchangeResult, `$event`)
                    }
                    , "showClose" to false, "showCancel" to false, "height" to "auto", "confirmText" to "关闭"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("class" to "flex-col-center-end", "span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(NOTIFY_TEXT_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "昵称："
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA("color")),
                                                    _cV(_component_x_text, _uM("class" to "mt-20", "color" to unref(NOTIFY_TEXT_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "手机号："
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA("color")),
                                                    _cV(_component_x_text, _uM("class" to "mt-20", "color" to unref(NOTIFY_TEXT_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "有效期至："
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA("color"))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(nickname))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_text, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(mobile))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_text, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // String concatenation turns the membership end time
                                                        // into display text.
                                                        return _uA(
                                                            _tD("" + unref(memto))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA("show"))
                ))
            }
        }
        ;
        /**
         * The page declares no injections, emits or props, so these option maps are empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access, merging no page-specific rules with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
    }
}
