/*
 * Holds a reactive text style: the words to show, their font size, a colour string and an optional
 * extra string. __v_create wraps an instance in DlrTextReactiveObject so reads and writes can be
 * tracked.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 文字的显示样式
 */
open class DlrText (
    @JsonNotNull
    open var words: UTSArray<String>,
    /**
     * 字体大小
     */
    @JsonNotNull
    open var fontSize: Number,
    /**
     * 颜色值
     */
    @JsonNotNull
    open var color: String,
    /**
     * 添加自定义属性
     */
    open var attach: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DlrTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
