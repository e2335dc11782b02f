/*
 * Builds the about page. The constructor registers page lifecycle hooks that forward scroll,
 * resize, show, hide and ready events through the global `$emit` bus, and also writes the scroll
 * position and the ready flag into xProvitae. The companion's setup reads the app version once
 * through getAppBaseInfo and keeps a tap counter in its closure. It then returns a render function
 * that nests x-sheet, x-row, x-col and x-text components inside a scroll-view. Tapping the name
 * text raises the counter, and from the third tap on it opens the test page.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions

open class GenPagesMeAbout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The scroll offset is stored in xProvitae.scrollTop and also sent as the "onPageScroll"
        // payload, so readers of xProvitae and event listeners get the same number.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        // Resize, hide, ready and show are emitted with an empty function as the payload, so
        // listeners learn only that the event happened, not any data about it.
        onResize(fun(options: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }
        , __ins)
        // onLoad is registered with an empty body, so the load options are ignored.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            // pageReady is set to true only after the "onReady" event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * i18n is delegated to the reactive `$data` map, so it reads and writes the "i18n" entry that
     * data() seeds.
     */
    var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast makes the seeded value match the Tmui4xI18nTml type declared by the i18n
        // delegate.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesMeAbout): Any {
            val __ins = getCurrentInstance()!!
            val __props = __ins.proxy as GenPagesMeAbout
            val __ctx = __ins.renderCache
            // Both appVersion and appVersionCode are requested, but only appVersion is read below,
            // and only once, so the displayed version is fixed for the life of this setup.
            val __returned__ = getAppBaseInfo(GetAppBaseInfoOptions(_uA(
                "appVersion",
                "appVersionCode"
            )))
            val versionList = __returned__["appVersion"]
            // clickCount lives in the setup closure, so it survives re-renders but starts again at
            // 0 whenever setup runs anew.
            var clickCount: Number = 0
            // Opens the test page from the third tap on the app name
            fun gen_gotoTest_fn() {
                // Worked taps: the first tap raises the count from 0 to 1, and the second raises
                // it from 1 to 2. On the third tap, 2 > 1 holds, so the page navigates. Every
                // later tap also navigates and leaves the count at 2.
                if (clickCount > 1) {
                    navigateTo(NavigateToOptions(url = "/pages/tools/other/test/test"))
                    return
                }
                clickCount++
            }
            val gotoTest = ::gen_gotoTest_fn
            // This function runs on every render; each time it resolves the components and
            // rebuilds the whole vnode tree from the values captured above.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_link = resolveEasyComponent("x-link", GenUniModulesTmxUiComponentsXLinkXLinkClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // Content of the first sheet: a row with name and version columns, then a view
                // holding the filing number and a row with the query link.
                fun buildGroup(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            fun buildInfoRow(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        fun buildNameItem(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("onClick" to fun() {
                                                    gotoTest()
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "名称：时一助手"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }
                                        return buildNameItem()
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        fun buildVersionItem(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD("版本：" + unref(versionList))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        return buildVersionItem()
                                    }
                                    ), "_" to 1))
                                )
                            }
                            return buildInfoRow()
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "mt-15"), _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "备案：京ICP备2023039396号-4A"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "查询："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_link, _uM("href" to "https://beian.miit.gov.cn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "beian.miit.gov.cn"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                // Two introduction paragraphs with a line height of 1.8. The leading full-width
                // spaces in each string serve as first-line indentation.
                fun buildIntro(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("lineHeight" to "1.8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD("　　本软件主要提供与时间管理相关的服务与工具，除此之外，还提供了丰富的拓展项目，包括各类常用测试、经典古籍阅读等。这些拓展内容将不断地得到完善与丰富，以满足用户更多样化的需求。")
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_text, _uM("class" to "mt-20", "lineHeight" to "1.8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD("　　本软件诚邀各位共同参与创作。您的意见、建议和创意均可与我们分享，我们将竭力帮助您实现个性化功能，打造专属于您的体验！")
                            )
                        }
                        ), "_" to 1))
                    )
                }
                // Order on screen: navbar, then a 14px spacer, then three sheets holding the info
                // group, the introduction, and the image with its notice.
                return _cE("scroll-view", null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "关于我们")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return buildGroup()
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return buildIntro()
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_image, _uM("src" to "/static/images/me/gongzh_big.png", "preview" to false)),
                            _cV(_component_x_text, _uM("class" to "mt-20", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "建议您关注《时一助手》微信公众号，与我们沟通并了解最新的信息！"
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
         * Computed on first access by merging an empty page-level style list with GenApp.styles,
         * so this page applies only the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                UTSArray()
                , _uA(GenApp.styles)
            )
        }
        var inheritAttrs = true
        /**
         * The inject, emits, props and components maps are all empty, so the page declares none of
         * them and takes no input from a parent.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
