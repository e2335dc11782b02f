/*
 * Shows an app upgrade page: on load it asks NetCom for the newest release for the current
 * platform and compares its version code with the installed one. If the server code is higher, it
 * shows the new version and its change notes, plus a button that opens a dialog page. The setup
 * closure owns all page state as refs, which the onLoad callback fills. The returned render
 * function reads those refs to choose between a loading state, an empty state and the update
 * details. The constructor only forwards page lifecycle events through the global emitter and
 * keeps xProvitae's scroll and ready state current.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions

/**
 * Page component whose Vue-style options (setup, styles, props, emits) live in the companion
 * object, while the instance holds only the i18n data field.
 */
open class GenPagesMeUpgrade : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each lifecycle hook re-emits its event globally so code outside this page can react to
        // it. Most hooks pass an empty function as the payload, and the scroll hook passes the
        // offset.
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the event is emitted, so listeners reading
            // xProvitae.scrollTop see the new value.
            xProvitae.scrollTop = options.scrollTop;
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // pageReady is set after the onReady event is emitted, so listeners of that event
            // still read the previous value.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // Reactive data holds only i18n, taken from the shared xConfig when the instance is
        // created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesMeUpgrade) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMeUpgrade;
            val _cache = __ins.renderCache;
            // Both colors are computed from CStyle, so the version heading and the notes label
            // change when the shared style refs change.
            val themeColor: ComputedRef<String> = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            val labelColor: ComputedRef<String> = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            // Only the two fields needed here are requested. appVersion is shown as is, and
            // appVersionCode is the baseline for the update check.
            val appInfo = uni_getAppBaseInfo(GetAppBaseInfoOptions(_uA(
                "appVersion",
                "appVersionCode"
            )));
            val version = appInfo.get("appVersion");
            val vercode = appInfo.get("appVersionCode") as String;
            // The version code arrives as a string and is parsed once, so the later comparison is
            // numeric: with "105" installed, a server vercode of 106 counts as newer, but 105 does
            // not.
            val VERCODE = parseInt(vercode);
            // loading starts true, so the first render shows the spinner until the request
            // settles.
            val loading = ref(true);
            val isHaveNew = ref(false);
            val newVersion = ref("");
            val newType = ref("");
            val newPkgName = ref("");
            // Holds one change-note line per entry. The render function lists them, and
            // openUpgrade joins them back together.
            val newUpgradeInfo = ref(_uA<String>());
            val newUpgradeUrl = ref("");
            val newAppStoreUrl = ref("");
            // The page itself shows no difference for mandatory updates. The flag is only passed
            // on to the dialog.
            val mandatory = ref(false);
            onLoad(fun(options: OnLoadOptions){
                // The platform string picks which release record the server returns: "Android" on
                // Android and "IOS" everywhere else.
                val res = NetCom.getUpgrade((if (Util.isAndroid()) {
                    ("Android");
                } else {
                    ("IOS");
                }));
                res.then(fun(value: Any?){
                    val result = value as UTSJSONObject;
                    // Only a response whose success is literally true is inspected. Any other
                    // response is just logged, isHaveNew stays false, and the empty state appears.
                    if (result.getBoolean("success") == true) {
                        val one = result.getJSON("one")!!;
                        val VERCODE_NEW = one.getNumber("vercode")!!;
                        // An equal or lower server code leaves every ref untouched, so an
                        // up-to-date install also shows the "no newer version" state.
                        if (VERCODE_NEW > VERCODE) {
                            newVersion.value = one.getString("version")!!;
                            newType.value = one.getString("type")!!;
                            // Splits on the two-character sequence backslash followed by n, not on
                            // a real newline. Stored content "Fix login\nFaster start" with a
                            // literal backslash becomes two note lines.
                            newUpgradeInfo.value = one.getString("content")!!.split("\\n");
                            newUpgradeUrl.value = one.getString("url")!!;
                            // The App Store address comes from the pkg field and is read only on
                            // iOS. Elsewhere newAppStoreUrl stays an empty string.
                            if (Util.isIOS()) {
                                newAppStoreUrl.value = one.getString("pkg")!!;
                            }
                            mandatory.value = one.getBoolean("mandatory")!!;
                            // isHaveNew is set last, so the update section only appears after all
                            // other fields have been assigned.
                            isHaveNew.value = true;
                        }
                    } else {
                        console.log("没有升级信息", value);
                    }
                }).`catch`{ err ->
                    console.log("获取升级信息失败！", err);
                }.`finally`{
                    // Runs after success, logged failure or rejection alike. A failed request
                    // therefore ends on the empty state, not on a spinner stuck on screen.
                    loading.value = false;
                };
            });
            // Builds the payload for the dialog from the refs filled on load. It is only reachable
            // through the button, which renders only when an update was found.
            val openUpgrade = fun(){
                val upgradeData = JSON.stringify(object: UTSJSONObject(){
                    var update = true;
                    // type is always "apk" here, whatever platform produced the data.
                    var type = "apk";
                    var version: String = newVersion.value;
                    var title = "立即更新";
                    // Notes are rejoined with real newlines, so the dialog gets one multi-line
                    // string, not the array.
                    var contents: String = newUpgradeInfo.value.join("\n");
                    var url: String = newUpgradeUrl.value;
                    // pkgName carries newAppStoreUrl, which is empty unless the page runs on iOS.
                    var pkgName: String = newAppStoreUrl.value;
                    var mandatory: Boolean = mandatory.value;
                });
                // The dialog page receives the whole payload as a URI-encoded JSON string in the
                // "data" query parameter, with type=real.
                uni_openDialogPage(OpenDialogPageOptions(url = "./upgrade_dialog?type=real&data=" + encodeURIComponent(upgradeData), animationType = "zoom-fade-out", animationDuration = 300));
            }
            ;
            // The render function runs again whenever a ref it reads changes, so the sections
            // follow loading and isHaveNew without manual updates.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_lc_fullversion_tip = resolveEasyComponent("lc-fullversion_tip", GenComponentsLcFullversionTipLcFullversionTipClass);
                // The page stacks, top to bottom: navbar, a 14px spacer, the current-version
                // sheet, the status sheet, an optional button sheet and the full-version tip.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(_cV(_component_x_navbar, _uM("title" to "版本升级")), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("当前版本：");
                        }
                        ), "_" to 1)), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(_tD(unref(version)));
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)));
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The three status branches have distinct keys 0, 1 and 2, and their
                        // conditions exclude each other, so at most one is visible at a time.
                        return _uA(if (isTrue(unref(loading))) {
                            _cV(_component_x_loading, _uM("key" to 0, "vertical" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA("正在检查更新...");
                            }
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }, if (isTrue(!unref(loading) && !unref(isHaveNew))) {
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to unref(loading), "empty" to true, "showBtn" to false, "title" to "没有更新的版本"), null, 8, _uA(
                                "loading"
                            ))
                        } else {
                            _cC("v-if", true)
                        }, if (isTrue(!unref(loading) && unref(isHaveNew))) {
                            _cE("view", _uM("key" to 2, "class" to "flex-1 flex-col flex-col-center-start"), _uA(_cV(_component_x_text, _uM("color" to unref(themeColor), "fontSize" to "16", "class" to "text-weight-b mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(_tD("发现新版本：" + unref(newVersion)));
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            )), _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA("本次更新内容");
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            )), _cE(Fragment, null, RenderHelpers.renderList(unref(newUpgradeInfo), fun(item, __key, __index, _cached): Any {
                                return _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(_tD(item));
                                }
                                ), "_" to 2), 1024);
                            }
                            ), 256)))
                        } else {
                            _cC("v-if", true)
                        });
                    }
                    ), "_" to 1)));
                }
                ), "_" to 1)), if (isTrue(!unref(loading) && unref(isHaveNew))) {
                    _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(_cV(_component_x_button, _uM("class" to "mt-30", "block" to true, "onClick" to openUpgrade), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("打开升级窗口");
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }, _cV(_component_lc_fullversion_tip, _uM("justify" to "center"))));
            }
            ;
        }
        ;
        /**
         * Styles are built lazily from the app-wide styles alone. This page adds no rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page takes no props, declares no emits and injects nothing, so all its inputs come
         * from the upgrade request and app base info.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
