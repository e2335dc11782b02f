/*
 * Runs one form for both adding a tool and updating an existing one. onLoad switches to update
 * only when the oper query is "update"; it then takes sn from the query and fills name and desc
 * from ManagerSrv.getTool. submit checks sn and name, picks ManagerSrv.updateTool or addTool, and
 * sends the trimmed sn, name and desc. In update mode the sn input is disabled, so the sn that the
 * update sends is the one from the query.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Adds a tool to the catalogue (oper=add) or changes the name and description of the tool sn
 * (oper=update); the tool list (tool_mgr) shows the change when it shows again.
 */
open class GenPagesToolsMgrToolMgrAoru : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored on the shared xProvitae and re-emitted for components
            // that listen to the page.
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){}, __ins as GenericComponentInstance);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins as GenericComponentInstance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsMgrToolMgrAoru) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            // The mode starts as "add", so any other oper value, or none at all, gives an empty
            // add form.
            val oper = ref("add");
            val sn = ref("");
            val name = ref("");
            val desc = ref("");
            onLoad(fun(options: OnLoadOptions){
                if (options["oper"] == "update") {
                    oper.value = "update";
                    // Update mode needs an sn in the query; the cast to String fails when it is
                    // absent.
                    sn.value = options["sn"] as String;
                    ManagerSrv.getTool(sn.value).then(fun(res: UTSJSONObject){
                        // The !! throws when the response has no one object or the tool has no
                        // name.
                        val one = res.getJSON("one")!!;
                        name.value = one.getString("name")!!;
                        // A missing description shows as empty text.
                        desc.value = one.getString("desc") ?: "";
                    });
                }
            });
            fun gen_submit_fn(){
                // sn and name are checked after trimming, and || stops at the first failed check,
                // so only one message shows at a time. The description is optional.
                if (!UIValid.noNullWithMsg(sn.value.trim(), "请输入编号") || !UIValid.noNullWithMsg(name.value.trim(), "请输入名称")) {
                    return;
                }
                // Both request functions take the same three arguments, sn, name and desc, so
                // either one can be called through req.
                val req = if (oper.value == "update") ManagerSrv.updateTool else ManagerSrv.addTool;
                // Values are trimmed only when sent; the refs keep what was typed.
                req(sn.value.trim(), name.value.trim(), desc.value.trim()).then(fun(res: UTSJSONObject){
                    UIFunc.success("保存成功", true, 1000);
                });
            }
            val submit = ::gen_submit_fn;
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to (if (unref(oper) == "update") "修改工具" else "添加工具"))),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The maxlength limits of 16, 16 and 64 apply only while typing, because
                        // submit checks no lengths.
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(sn), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(sn, `$event`);
                            }, "placeholder" to "请输入编号", "disabled" to (unref(oper) == "update"), "maxlength" to 16), null, 8, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(name), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(name, `$event`);
                            }, "placeholder" to "请输入名称", "maxlength" to 16, "class" to "mt-25"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(desc, `$event`);
                            }, "placeholder" to "请输入描述", "maxlength" to 64, "autoHeight" to true, "type" to "textarea", "class" to "mt-25"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("block" to true, "class" to "mt-30", "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("保存");
                            }), "_" to 1))
                        );
                    }), "_" to 1))
                ));
            };
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
