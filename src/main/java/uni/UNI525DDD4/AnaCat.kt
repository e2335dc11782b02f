/*
 * Holds one analysis category (icon, colour, name and its conclusion lines) as an object Vue can
 * make reactive.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 分析结论的一个分类：图标、颜色、名称与结论
open class AnaCat(
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var conc: UTSArray<String>
) : UTSReactiveObject() {
    /**
     * Vue reactivity calls this hook to wrap an instance; it returns the type's own reactive
     * wrapper, passing on the readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnaCatReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
