/*
 * Holds one node of a Dir tree, with its children in a UTSArray, as a reactive object; __v_create
 * wraps this instance in a DirReactiveObject carrying the given readonly, shallow and skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Dir (
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String,
    @JsonNotNull open var type: String,
    open var parent_id: String?, // 父级id
    @JsonNotNull open var level: Number, //当前层级
    @JsonNotNull open var pre_id: String,
    @JsonNotNull open var next_id: String,
    @JsonNotNull open var sequence: Number, //当前层级内排序
    open var pagenum: String?, // 目录结构中页码
    @JsonNotNull open var children: UTSArray<Dir>
): UTSReactiveObject() {
    /**
     * This instance itself becomes the wrapper's raw object, so reads and writes through the
     * wrapper reach these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DirReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
