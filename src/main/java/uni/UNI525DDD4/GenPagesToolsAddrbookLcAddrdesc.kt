/*
 * Lays out one ItemData as label and value rows, with an edit button and a delete button
 * underneath. A computed list of two-string pairs is derived from the item prop, so it is rebuilt
 * whenever the item changes. The render function draws one row per pair, tinting the label with
 * CStyle.labelColor. The buttons only emit events without a payload, so the parent decides which
 * entry they apply to and does the work.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The details of one address-book entry (pages/tools/addrbook/lc-addrdesc), with the buttons that
 * ask the list to edit it (updateClick) or to delete it (deleteClick).
 */
open class GenPagesToolsAddrbookLcAddrdesc : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Nullable. When item is null the row list is empty and only the two buttons render.
     */
    open var item: ItemData? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the shared xConfig.i18n as data. The cast fails if that object has another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsAddrbookLcAddrdesc) -> Any? = fun(__props): Any? {
            // Kept so the button handlers can emit. The !! throws outside component setup.
            val __ins = getCurrentInstance()!!
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // The rows always keep this order. Seven are pushed every time, and tags and mobile
            // follow only when they are neither null nor empty, so an entry shows seven to nine
            // rows.
            val rows = computed(fun(): UTSArray<UTSArray<String>> {
                val list = UTSArray<UTSArray<String>>()
                // Reading __props.item inside computed makes the rows follow prop changes. A null
                // item returns the empty list.
                val it = __props.item ?: return list
                list.push(_uA("姓名", it.name))
                // Only sex equal to 1 shows 男; any other value, such as 0 or 2, shows 女.
                list.push(_uA("性别", if (numberEquals(it.sex, 1)) "男" else "女"))
                list.push(_uA("分类", it.cateName))
                // When badtime is 1, （时不定） is appended to the birthday string. For example, a
                // birthday B with badtime 1 shows B（时不定）; any other badtime value adds nothing.
                list.push(_uA("公历", it.birthday + (if (numberEquals(it.badtime, 1)) "（时不定）" else "")))
                list.push(_uA("农历", it.nongLi))
                list.push(_uA("八字", it.bazi))
                // Province and city are joined with one space, so two empty parts still yield a
                // single space as the value.
                list.push(_uA("出生地", it.province + " " + it.city))
                // The null and empty-string checks come first, so the !! that follows cannot
                // throw.
                if (it.tags != null && it.tags != "") {
                    list.push(_uA("标签", it.tags!!))
                }
                if (it.mobile != null && it.mobile != "") {
                    list.push(_uA("手机", it.mobile!!))
                }
                return list
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _cE("view", _uM("class" to "px-20"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(row: UTSArray<String>, i: Number, __i: Number, _c: Any?): Any {
                        return _cV(_component_x_row, _uM("key" to i, "class" to "mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(row[0] + "：")
                                }))),
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(row[1])
                                })))
                            )
                        })))
                    })),
                    _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("color" to unref(themeColor), "onClick" to fun() {
                                __ins.emit("updateClick")
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("修改")
                            }))),
                            _cV(_component_x_button, _uM("color" to "error", "skin" to "outline", "onClick" to fun() {
                                __ins.emit("deleteClick")
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("删除")
                            })))
                        )
                    })))
                ))
            }
        }
        /**
         * Built lazily from GenApp.styles with no rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Exactly two events are declared, matching the two buttons.
         */
        var emits: Map<String, Any?> = _uM("updateClick" to null, "deleteClick" to null)
        /**
         * item defaults to null, which matches the nullable property and the empty-row path.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("item")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
