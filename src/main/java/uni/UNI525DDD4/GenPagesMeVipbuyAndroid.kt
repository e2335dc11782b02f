/*
 * Membership purchase page: it shows the user's avatar, nickname and membership status, loads
 * price tiers from OrderSrv, lets the user pick one and tick the agreement, then places an order
 * and pays through the wxpay payment provider. After a successful payment it reloads the user and
 * goes back. It also offers two checks for outside memberships that lead to a sync page, and it
 * lists the membership rights. The constructor registers lifecycle hooks that rebroadcast page
 * events and record scroll and ready state in xProvitae. The companion setup holds all reactive
 * state and handlers, and returns the render function. onLoad starts loadPrices and init, and a
 * purchase runs doBuy, then OrderSrv.placeOrder, then gotoWeiXin, then requestPayment.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesMeVipbuyAndroid : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Every scroll event writes the new offset into the shared xProvitae object before
        // broadcasting it as "onPageScroll", so other code can read the position without being
        // subscribed.
        val pageScroll = fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            uni_emit("onPageScroll", options.scrollTop)
        }
        val __ins_1 = __ins as GenericComponentInstance
        // All hooks are registered on the same instance cast to GenericComponentInstance. Resize,
        // hide, ready and show are each rebroadcast through the global emitter under their own
        // event name with an empty callback as payload.
        onPageScroll(pageScroll, __ins_1)
        onResize(fun(_){
            uni_emit("onResize", fun(){})
        }, __ins_1)
        // This constructor-level onLoad does nothing; the page's load work is done by the onLoad
        // registered inside setup.
        onLoad(fun(_){}, __ins_1)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }, __ins_1)
        onReady(fun(){
            uni_emit("onReady", fun(){})
            // The ready flag is set only after the "onReady" event has been emitted, so listeners
            // that run during the emit still see pageReady as false.
            xProvitae.pageReady = true
        }, __ins_1)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }, __ins_1)
    }
    override fun data(): Map<String, Any?> {
        // The page's only data field is the i18n object read from xConfig. The cast fails at
        // runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Backed by the `$data` map built in data(), so reads and writes go through the component's
     * reactive data store.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per page instance. It creates the refs and handlers that the render function
         * closes over, and it registers the real onLoad. The lambda returned at the end is what
         * draws the page.
         */
        var setup: (GenPagesMeVipbuyAndroid) -> Any? = fun(__props: GenPagesMeVipbuyAndroid): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesMeVipbuyAndroid
            var _cache = __ins.renderCache
            // Both colours follow CStyle refs, so the unselected price cards and the grey labels
            // change colour whenever the app's style values change, without reloading the page.
            var pageBgColor = computed<String>(fun():String{
                return CStyle.pageBgColor.value
            }
            )
            var labelc = computed<String>(fun():String{
                return CStyle.labelColor.value
            }
            )
            var nickname = ref("")
            var header = ref("")
            var vipDesc = ref("")
            var goback = ref(false)
            var btnLabel = ref("开通会员")
            // Initial list of three entries, each with month "1" and num "0". loadPrices clears
            // this list and refills it from the server, so these cards are shown only until that
            // request resolves, and they stay if it never does.
            var price = ref(_uA(
                MemItem(
                    no = "1",
                    month = "1",
                    num = "0"
                ),
                MemItem(
                    no = "2",
                    month = "1",
                    num = "0"
                ),
                MemItem(
                    no = "3",
                    month = "1",
                    num = "0"
                )
            ))
            // Four fixed rights rows, drawn by the last sheet of the render function. Each icon
            // value is passed unchanged as the x-icon name, and size is not used by the render
            // code.
            var rights = ref(_uA(
                RightItem(
                    icon = "e665",
                    size = 26,
                    text = "无广告",
                    desc = "界面干净，远离广告"
                ),
                RightItem(
                    icon = "e63d",
                    size = 26,
                    text = "云档案",
                    desc = "更多档案，云上更安全"
                ),
                RightItem(
                    icon = "e709",
                    size = 26,
                    text = "全功能",
                    desc = "完全使用，不受限制"
                ),
                RightItem(
                    icon = "e63a",
                    size = 26,
                    text = "共创",
                    desc = "提出需求，个性化定制"
                )
            ))
            // Index into the current price list, not a tier number. It starts at 1, so the second
            // card is highlighted first. The render code compares it with each card's index
            // through numberEquals.
            var priceSel = ref<Number>(1)
            // Agreement state kept as the string "0" or "1". The checkbox writes it, the label
            // text toggles it and doBuy reads it, so all three must agree on these two strings.
            var hycheck = ref("0")
            // Flips between "1" and "0". Any value other than "1" becomes "1", so the label works
            // even if the checkbox wrote some other string.
            var huiYuanCheck = fun(){
                if (hycheck.value == "1") {
                    hycheck.value = "0"
                } else {
                    hycheck.value = "1"
                }
            }
            // Moves the highlight and rebuilds the button label from that tier's month. For
            // example, a month of "12个月" gives "开通12个月会员". An index past the end of price throws
            // here.
            var priceClicked = fun(index: Number){
                priceSel.value = index
                btnLabel.value = "开通" + price.value[index].month + "会员"
            }
            // Replaces the whole price list with the server tiers. Each entry's no is kept for
            // ordering, its name becomes month, and specialPrice is rounded and turned into a
            // string for display. For example, 29.9 becomes "30".
            var loadPrices = fun(){
                OrderSrv.prices().then(fun(obj: UTSJSONObject){
                    // The list is emptied before the loop. If an entry lacks no, name or
                    // specialPrice, a `!!` throws partway through, and only the entries pushed so
                    // far stay on screen.
                    price.value = _uA()
                    var data = obj.getArray("data")!!
                    for(one in data){
                        val tData = one as UTSJSONObject
                        price.value.push(MemItem(
                            no = tData.getString("no")!!,
                            month = tData.getString("name")!!,
                            num = Math.round(tData.getNumber("specialPrice")!!) + ""
                        ))
                    }
                    // After a reload, the selection is always reset to the second tier and the
                    // button text is updated to match. This expects the server to return at least
                    // two tiers.
                    priceClicked(1)
                })
            }
            // Two-step check against OSysSrv: first whether the account exists in that system
            // (field "one"), then whether that account's membership is valid (field memValid). A
            // valid membership opens the osys_sync page; otherwise a toast says the user is not a
            // member.
            var checkYMMember = fun(){
                showLoading(ShowLoadingOptions(
                    title = "检查中..."
                ))
                OSysSrv.isYMUser().then(fun(obj: UTSJSONObject){
                    // Each branch must close the "检查中..." loading itself. The inner request closes
                    // it in `finally`. The false branch has no inner request, so it calls
                    // hideLoading directly. The outer `catch` covers a rejected first request.
                    if (obj.getBoolean("one")!!) {
                        OSysSrv.getYMUser().then(fun(obj: UTSJSONObject){
                            var one = obj.getJSON("one")!!
                            if (one.getBoolean("memValid")!!) {
                                navigateTo(NavigateToOptions(
                                    url = "/pages/me/osys_sync"
                                ))
                            } else {
                                UIFunc.toast("您不是易蒙会员！")
                            }
                        }
                        ).`finally`({
                            hideLoading()
                        }
                        )
                    } else {
                        hideLoading()
                        UIFunc.toast("您不是易蒙会员！")
                    }
                }
                ).`catch`(fun(_: Any?){
                    hideLoading()
                }
                )
            }
            // Same flow and loading handling as checkYMMember, but it uses the isWXUser and
            // getWXUser calls and shows its own not-a-member message.
            var checkWXMember = fun(){
                showLoading(ShowLoadingOptions(
                    title = "检查中..."
                ))
                OSysSrv.isWXUser().then(fun(obj: UTSJSONObject){
                    if (obj.getBoolean("one")!!) {
                        OSysSrv.getWXUser().then(fun(obj: UTSJSONObject){
                            var one = obj.getJSON("one")!!
                            if (one.getBoolean("memValid")!!) {
                                navigateTo(NavigateToOptions(
                                    url = "/pages/me/osys_sync"
                                ))
                            } else {
                                UIFunc.toast("您不是万象会员！")
                            }
                        }
                        ).`finally`({
                            hideLoading()
                        }
                        )
                    } else {
                        hideLoading()
                        UIFunc.toast("您不是万象会员！")
                    }
                }
                ).`catch`(fun(_: Any?){
                    hideLoading()
                }
                )
            }
            // Fills the header refs from the User singleton. nickname is asserted non-null and
            // throws if missing. For members, vipDesc shows the end time after the "截止日期：" prefix;
            // for everyone else it shows the sign-up prompt.
            var init = fun(){
                nickname.value = User.inst().nickname!!
                header.value = User.inst().header
                if (User.inst().memValid) {
                    var endTime = User.inst().memEndtime!!
                    // An end date 30 or more years away counts as a lifetime membership
                    if (dayjs(endTime).diff(dayjs().format("YYYY-MM-DD"), "year") >= 30) {
                        endTime = "永久会员"
                    }
                    vipDesc.value = "截止日期：" + endTime
                } else {
                    vipDesc.value = "开通VIP会员，享专属特权"
                }
            }
            // Runs when the page loads. A user who is not logged in is sent back. loadPrices is
            // started before init; it is asynchronous, so the header fields are set before the
            // prices arrive.
            onLoad(fun(_){
                if (!User.inst().login) {
                    navigateBack(null)
                }
                loadPrices()
                init()
                // Resets the scroll position to the top each time the page loads, so a reused page
                // does not open partway down.
                pageScrollTo(PageScrollToOptions(
                    scrollTop = 0
                ))
            }
            )
            var goBack = fun(){
                navigateBack(null)
            }
            // Bound to the "支付遇到问题" link at the bottom of the payment note sheet.
            var gotoFeedback = fun(){
                navigateTo(NavigateToOptions(
                    url = "/pages/me/feedback"
                ))
            }
            // Opens the membership agreement through UINavigate with a page title and the shared
            // memberURL.
            var gotoMembership = fun(){
                UINavigate.gotoUrl("会员协议", UINavigate.memberURL)
            }
            // Receives the order object that doBuy took from the placeOrder response. The "支付中..."
            // loading is closed first, before the provider check and the payment sheet, so it does
            // not cover the system payment UI.
            var gotoWeiXin = fun(obj: UTSJSONObject){
                hideLoading()
                val payMentResult = getProviderSync(GetProviderSyncOptions(
                    service = "payment"
                ))
                // The payment starts only if the platform's payment providers include "wxpay";
                // otherwise the user gets a toast and no request is made. The whole order object
                // is sent as the JSON string orderInfo.
                if (payMentResult.providerIds.includes("wxpay")) {
                    requestPayment(RequestPaymentOptions(
                        provider = "wxpay",
                        orderInfo = JSON.stringify(obj),
                        success = fun(success: RequestPaymentSuccess){
                            console.log(success)
                            showToast(ShowToastOptions(
                                title = "支付成功",
                                icon = "success"
                            ))
                            // After payment the user record is fetched again, so that memValid and
                            // the end time reflect the new purchase before the page goes back. If
                            // the response has no success flag, it counts as failure.
                            User.inst().load_then().then(fun(obj: UTSJSONObject){
                                // On failure the page stays open and only a log line is written,
                                // so the user still sees the old status until it is loaded again.
                                if (obj.getBoolean("success") ?: false) {
                                    User.inst().set(obj.getJSON("one"))
                                    navigateBack(null)
                                } else {
                                    console.log("获取用户信息失败！")
                                }
                            }
                            ).`catch`(fun(err: Any?){
                                console.log("登录异常", err)
                            }
                            )
                        }
                        ,
                        fail = fun(fail: IRequestPaymentFail){
                            console.log("支付失败:" + JSON.stringify(fail))
                            showToast(ShowToastOptions(
                                title = "支付失败"
                            ))
                            hideLoading()
                        }
                    ))
                } else {
                    hideLoading()
                    showToast(ShowToastOptions(
                        title = "未检测到微信支付",
                        icon = "none"
                    ))
                }
            }
            // The purchase entry point, bound to the main button. It refuses to continue while
            // hycheck is "0". Otherwise it shows a loading, places an order for the selected tier
            // and hands the result to gotoWeiXin.
            var doBuy = fun(){
                if (hycheck.value == "0") {
                    showToast(ShowToastOptions(
                        title = "请阅读并选中会员协议",
                        icon = "none"
                    ))
                    return
                }
                showLoading(ShowLoadingOptions(
                    title = "支付中..."
                ))
                // Looks up the tier by priceSel in the list as it is now, so the order uses the
                // server's no for the highlighted card. The `one` object is asserted non-null and
                // passed on unchanged.
                OrderSrv.placeOrder(price.value[priceSel.value].no).then(fun(obj: UTSJSONObject){
                    var json = obj.getJSON("one")!!
                    gotoWeiXin(json)
                }
                ).`catch`(fun(err: Any?){
                    // On a rejected order a toast and a log line are produced.
                    UIFunc.toast("下订单失败！")
                    console.log(err)
                }
                )
            }
            // Re-run whenever a ref or computed read inside it changes, such as price, priceSel,
            // hycheck, btnLabel or the header fields.
            return fun(): Any? {
                // Each tag is resolved to its component class on every render before the tree is
                // built.
                var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                var _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                var _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
                var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                var _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                var _component_x_link = resolveEasyComponent("x-link", GenUniModulesTmxUiComponentsXLinkXLinkClass)
                var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                var _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The page is a single full-height scroll-view with its scrollbar hidden. From top
                // to bottom it holds the navbar, a spacer, the header sheet, the purchase sheet,
                // the outside-membership sheet, the payment note sheet and the rights sheet.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "会员中心")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
                    _cV(_component_x_sheet, _uM("padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ux_page, _uM("backgroundImage" to "/static/images/me/viphead.png"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("class" to "px-35 py-35"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("image", _uM("style" to _nS(_uM("width" to "100rpx", "height" to "100rpx", "border-radius" to "16rpx")), "src" to unref(header)), null, 12 /* STYLE, PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-between", "margin-left" to "30rpx", "height" to "100rpx"))), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("font-size" to "20px", "font-weight" to "bold"))), _tD(unref(nickname)), 5 /* TEXT, STYLE */),
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#848484", "font-size" to "16px"))), _tD(unref(vipDesc)), 5 /* TEXT, STYLE */)
                                            ), 4 /* STYLE */)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between", "align" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "开通会员"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "享多重尊贵会员权益"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-40", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(price), fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("style" to _nS(_uM("border-radius" to "30rpx")), "onClick" to fun(){
                                            priceClicked(index)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("style" to _nS(StringBuilder("width:200rpx; padding: 25rpx 0rpx 10rpx 0rpx; align-items:center; background-color:").append(if (numberEquals(unref(priceSel), index)) {
                                                "#FCF0C8"
                                            } else {
                                                // Unselected cards use the computed page background
                                                // colour.
                                                unref(pageBgColor)
                                            }).toString())), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "13", "color" to "black", "darkColor" to if (numberEquals(unref(priceSel), index)) {
                                                    "black"
                                                } else {
                                                    ""
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Card title is the tier's month plus "会员". For
                                                    // example, month "1" shows "1会员".
                                                    return _uA(
                                                        _tD(item.month + "会员")
                                                    )
                                                }
                                                ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_row, _uM("class" to "mt--15", "align" to "flex-end", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("class" to "mb-10", "fontSize" to "18", "color" to "black", "darkColor" to if (numberEquals(unref(priceSel), index)) {
                                                            "black"
                                                        } else {
                                                            ""
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "¥"
                                                            )
                                                        }
                                                        ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("class" to "text-weight-b ml-10", "fontSize" to "32", "color" to "black", "darkColor" to if (numberEquals(unref(priceSel), index)) {
                                                            "black"
                                                        } else {
                                                            ""
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Shows num, which is the rounded price string from
                                                            // loadPrices, or "0" before the tiers arrive.
                                                            return _uA(
                                                                _tD(item.num)
                                                            )
                                                        }
                                                        ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                            "darkColor"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                            ), 4 /* STYLE */)
                                        ), 12 /* STYLE, PROPS */, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256 /* UNKEYED_FRAGMENT */)
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "50rpx"))), _uA(
                                _cV(_component_x_button, _uM("block" to true, "border" to 0, "round" to "88", "fontColor" to "black", "linearGradient" to _uA("bottom", "#FCF0C8", "#FAE2A2"), "onClick" to doBuy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Button text comes from btnLabel. It reads "开通会员" until the
                                    // first priceClicked call replaces it.
                                    return _uA(
                                        _tD(unref(btnLabel))
                                    )
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx", "margin-bottom" to "20rpx", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), _uA(
                                    _cV(_component_x_checkbox, _uM("modelValue" to unref(hycheck), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(hycheck, `$event`)
                                    }
                                    , "value" to "1", "color" to "#FAE2A2", "size" to "18", "unCheckColor" to "#FAE2A2", "class" to "ml-12"), null, 8 /* PROPS */, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelc), "onClick" to huiYuanCheck), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "我已阅读并同意"
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_link, _uM("prefix" to "", "fontSize" to "14", "onClick" to gotoMembership), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "《会员协议》"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#AD3F13", "onClick" to checkYMMember), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「易蒙右学」会员"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#AD3F13", "onClick" to checkWXMember), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「生辰万象」会员"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("color" to "#AD3F13", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "注：仅支持微信支付"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_link, _uM("prefix" to "", "fontSize" to "14", "onClick" to gotoFeedback), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "支付遇到问题"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "会员权益"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("style" to _nS(_uM("height" to "16px"))), null, 4 /* STYLE */),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(rights), fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "20rpx"))), _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to item.icon, "color" to "#dcc891", "fontSize" to "24"), null, 8 /* PROPS */, _uA(
                                                "name"
                                            )),
                                            _cV(_component_x_text, _uM("class" to "text-weight-b ml-10", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.text)
                                                )
                                            }
                                            ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                        )
                                    }
                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                    _cV(_component_x_text, _uM("class" to "mx-10", "style" to _nS(_uM("align-self" to "flex-end")), "fontSize" to "14", "color" to unref(labelc)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.desc)
                                        )
                                    }
                                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "style",
                                        "color"
                                    )),
                                    _cV(_component_x_divider)
                                ), 4 /* STYLE */)
                            }
                            ), 256 /* UNKEYED_FRAGMENT */)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * Component options for this page: no local components, injections, emits or props, and
         * attributes are inherited.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Built on first access from an empty page-level list and GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
    }
}
