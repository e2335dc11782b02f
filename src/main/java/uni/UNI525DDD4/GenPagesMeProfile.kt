/*
 * Shows the signed-in user's profile page: avatar, mobile, nickname, a password-reset link, an
 * account-deletion modal and a logout button. The constructor registers page lifecycle hooks that
 * copy scroll state into xProvitae and re-emit each event to listeners. `setup` seeds reactive
 * refs from `User.inst()` and returns a render function that binds those refs into `x-cell` rows.
 * Logout and deletion share one ending: clear `User` and `MyEvent`, reset the tab bar to index 0,
 * then replace the page stack entry with the home page.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMeProfile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset on xProvitae before emitting, so code reading
        // `scrollTop` in response to the event sees the new value.
        onPageScroll(fun(opt: OnPageScrollOptions){
            xProvitae.scrollTop = opt.scrollTop
            `$emit`("onPageScroll", opt.scrollTop)
        }
        , __ins)
        // The emitted payload is an empty function, so listeners get no resize details.
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        // As with resize, `onHide` carries only an empty function as payload.
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        // `pageReady` is set only after `onReady` is emitted, so a listener on that event still
        // sees the flag's earlier value.
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * The cast is unchecked at compile time: if `xConfig.i18n` is not a `Tmui4xI18nTml`, building
     * page data throws.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Backed by the reactive `$data` map filled in `data()`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesMeProfile) -> Any? = fun(__props): Any? {
            @Suppress("UNUSED_VARIABLE") var __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenPagesMeProfile
            var _cache = __ins.renderCache
            // The refs hold a snapshot taken at setup; `header` may be null, but nickname and
            // mobile fall back to an empty string.
            var header = ref(User.inst().header)
            var nickname = ref(User.inst().nickname ?: "")
            var mobile = ref(User.inst().mobile ?: "")
            // Re-reads header and nickname each time the page is shown, so changes made on the
            // avatar or nickname pages appear on return. Mobile is not refreshed, since it cannot
            // be edited from here.
            onPageShow(fun(){
                header.value = User.inst().header
                nickname.value = User.inst().nickname ?: ""
            }
            )
            val gotoHeaderSel = fun(){
                navigateTo(
                    NavigateToOptions(
                        url = "/pages/me/headersel"
                    )
                )
            }
            val gotoMobile = fun(){
                // The mobile row shows a toast instead of navigating anywhere.
                UIFunc.toast("不能修改手机号")
            }
            val gotoNickname = fun(){
                navigateTo(
                    NavigateToOptions(
                        url = "/pages/me/nickname"
                    )
                )
            }
            // Runs synchronously with no server call: it clears the local user and event state,
            // then resets the tab index so the home page opens on its first tab. `redirectTo`
            // replaces this page, so back navigation cannot return to it.
            val logout = fun(){
                User.inst().logout()
                MyEvent.inst().reset()
                xTabbarConfig.tabbarActiveIndex = 0
                redirectTo(
                    RedirectToOptions(
                        url = "/pages/index/index"
                    )
                )
            }
            // Local state is cleared only once the server promise resolves, and the response body
            // is ignored. No rejection handler is attached here, so a failed request leaves the
            // user signed in with no message.
            val withdraw = fun(){
                UserSrv.withdraw().then(fun(res: UTSJSONObject){
                    UIFunc.toast("注销成功")
                    User.inst().logout()
                    MyEvent.inst().reset()
                    // Leave the toast visible briefly before returning to the home page
                    setTimeout(fun(){
                        // The tab index is reset inside the timer, so it changes only just before
                        // the redirect, 1500 ms after the toast.
                        xTabbarConfig.tabbarActiveIndex = 0
                        redirectTo(
                            RedirectToOptions(
                                url = "/pages/index/index"
                            )
                        )
                    }, 1500)
                }
                )
            }
            // Password reset has its own page; the row's label is fixed text, not user data.
            val gotoPassword = fun(){
                navigateTo(
                    NavigateToOptions(
                        url = "/pages/me/resetpwd"
                    )
                )
            }
            // The render function reads the refs through `unref`, so changes to header or nickname
            // re-render the matching cells.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "我的资料")),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "14px"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "头像", "card" to false, "onClick" to gotoHeaderSel), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                // The avatar image is 80rpx wide with `widthFix`, so its height
                                // follows the picture's aspect ratio. The trailing flag and `src`
                                // list mark the source as the one prop that changes.
                                return _uA(
                                    _cE("image", _uM("class" to "round-10 mr-10", "mode" to "widthFix", "src" to unref(header), "style" to _nS(_uM("width" to "80rpx"))), null, 12, _uA(
                                        "src"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "手机", "card" to false, "label" to unref(mobile), "onClick" to gotoMobile), null, 8, _uA(
                                "label"
                            )),
                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "昵称", "card" to false, "label" to unref(nickname), "onClick" to gotoNickname), null, 8, _uA(
                                "label"
                            )),
                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "密码", "card" to false, "label" to "重置密码", "onClick" to gotoPassword)),
                            _cV(_component_x_modal, _uM("title" to "注销提醒", "height" to "auto", "confirmText" to "注销", "onConfirm" to withdraw), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                // The cell in the trigger slot opens the modal. Only the modal's
                                // confirm button calls `withdraw`, so deletion always needs a
                                // second tap.
                                return _uA(
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "title" to "注销", "card" to false, "label" to "注销当前用户"))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The modal body shows the irreversible-deletion warning in red.
                                return _uA(
                                    _cV(_component_x_text, _uM("color" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "此操作会永久删除您在本站的数据，包括会员信息，并且不可恢复，请谨慎操作！"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_button, _uM("class" to "mt-40", "block" to true, "onClick" to logout), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Unlike deletion, this button logs out at once with no
                                // confirmation.
                                return _uA(
                                    "退出登录"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
            }
        /**
         * Built lazily on first access, from the app-wide `GenApp.styles` only, because the first
         * list of page-specific styles is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The page declares no props, emits, injections or local components, so every component it
         * uses is resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
