/*
 * Reads an upgrade description from the page's data query parameter, shows its version and content
 * lines, and offers a button that downloads and installs the package. onLoad parses the JSON once
 * into five refs, substituting empty strings or false for missing fields, and the render function
 * draws from those refs. upgrade passes url to uni.downloadFile. On HTTP 200 it hands the
 * temporary file to uni.installApk; any other status, or a failed request, shows the same toast.
 * close navigates back, and its button is left out when mandatory is true.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.DownloadFileOptions
import io.dcloud.uniapp.framework.extapi.DownloadFileSuccess
import io.dcloud.uniapp.framework.extapi.InstallApkOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The upgrade dialog (opened as a dialog page from the home update bar and from 版本升级, with
 * type=real and the upgrade as JSON in data): the version and the contents, one line each; its button
 * (the title) downloads the package and hands it to the phone to install, or shows 下载失败. Unless
 * the upgrade is mandatory it can be closed.
 */
open class GenPagesMeUpgradeDialog : Page {
    /**
     * Each lifecycle hook is rebroadcast through uni.$emit. Scroll also stores its offset in the
     * shared xProvitae.scrollTop, and ready sets xProvitae.pageReady.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
        // Empty. The parameters are read by the onLoad registered in setup.
        onLoad(fun(options: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    /**
     * Exposes xConfig.i18n as page data, with a cast that fails if the shared object has another
     * type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMeUpgradeDialog) -> Any? = fun(__props): Any? {
            // The five refs start empty or false and are filled once by onLoad. Nothing else
            // writes them afterwards.
            val version = ref<String>("")
            val title = ref<String>("")
            val contents = ref(UTSArray<String>())
            val url = ref<String>("")
            val mandatory = ref(false)
            onLoad(fun(options: OnLoadOptions){
                // Without a data parameter the string {} is parsed. That gives an object whose
                // getters return null, so every field below takes its fallback.
                val data = JSON.parse(options["data"] ?: "{}") as UTSJSONObject
                version.value = data.getString("version") ?: ""
                title.value = data.getString("title") ?: ""
                // Split on newline characters, so contents of the form A\nB gives two rows. A
                // missing field gives an array holding one empty string, which draws one empty
                // row.
                contents.value = (data.getString("contents") ?: "").split("\n")
                url.value = data.getString("url") ?: ""
                // A missing mandatory field counts as false, which leaves the close button
                // visible.
                mandatory.value = data.getBoolean("mandatory") ?: false
            }
            );
            val upgrade = fun(){
                // Reads url when the button is tapped, so it uses the value parsed on load. No
                // progress or busy state is kept while the download runs.
                downloadFile(DownloadFileOptions(url = url.value, success = fun(res: DownloadFileSuccess){
                    // Only status 200 counts as success. A response with status 404, for example,
                    // still reaches success but takes the else branch and shows 下载失败.
                    if (res.statusCode == 200) {
                        // installApk receives the temporary path produced by the download. No
                        // success or fail callback is given, so the outcome of the install is not
                        // observed here.
                        installApk(InstallApkOptions(filePath = res.tempFilePath))
                    } else {
                        showToast(ShowToastOptions(title = "下载失败", icon = "none"))
                    }
                }
                , fail = fun(_err: Any){
                    // Network-level failures show the same toast as a non-200 status, so the user
                    // sees one message for both cases.
                    showToast(ShowToastOptions(title = "下载失败", icon = "none"))
                }
                ))
            }
            val close = fun(){
                // With null options navigateBack uses its defaults and returns one page, to the
                // page that opened this dialog.
                navigateBack(null)
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The whole dialog is one sheet 600rpx wide. It holds the version heading, one
                // text per content line, the upgrade button, and the optional close button, in
                // that order.
                return _cV(_component_x_sheet, _uM("width" to "600rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("class" to "mb-20", "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD("新版本：" + unref(version))
                            );
                        }
                        ), "_" to 1)),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(contents), fun(line: String, index: Number, __index: Number, _cached: Any?): Any {
                            // Each content line is keyed by its index. Empty lines still produce a
                            // text row.
                            return _cV(_component_x_text, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(line)
                                );
                            }
                            ), "_" to 2), 1024);
                        }
                        ), 128),
                        _cV(_component_x_button, _uM("class" to "mt-40", "block" to true, "onClick" to upgrade), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The upgrade button's label is the title field. An upgrade without a
                            // title therefore shows a button with no text.
                            return _uA(
                                _tD(unref(title))
                            );
                        }
                        ), "_" to 1)),
                        if (!unref(mandatory)) {
                            // Drawn only for a non-mandatory upgrade. It carries key 0 for the
                            // v-if branch and uses the text skin below the main button.
                            _cV(_component_x_button, _uM("key" to 0, "class" to "mt-25", "skin" to "text", "block" to true, "onClick" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "关闭"
                                );
                            }
                            ), "_" to 1))
                        } else {
                            // For a mandatory upgrade a v-if comment node takes the close button's
                            // place, so the dialog offers no button that dismisses it.
                            _cC("v-if", true)
                        }
                    );
                }
                ), "_" to 1));
            }
            ;
        }
        ;
        /**
         * Built once, on the first read of styles, from GenApp.styles only.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        );
        val styles: Map<String, Map<String, Map<String, Any>>> by stylesDelegate
        /**
         * The dialog declares no props, injections, events or registered components. All its input
         * arrives through onLoad options.
         */
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
