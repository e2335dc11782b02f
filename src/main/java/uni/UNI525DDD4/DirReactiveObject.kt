/*
 * Wraps a Dir so that every property read and write goes through the reactive helpers, while the
 * data stays in the wrapped raw Dir. Getters pass the raw object, the property key, the current
 * raw value and the readonly and shallow flags to _tRG and return its result. Setters first ask
 * __v_canSet, then store into raw and hand _tRS the key with the old and new values. The fields
 * inherited from Dir are filled once by the constructor, but all ten overridden accessors use raw
 * instead, and clones share the same raw object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DirReactiveObject : Dir, IUTSReactive<Dir> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: Dir
    /**
     * Dir's constructor needs a value for each field, so the raw object's current values are
     * passed up. After that they are only a snapshot: the overridden accessors never read the
     * inherited storage, so later changes to raw show through them.
     */
    constructor(`__v_raw`: Dir, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.id, `__v_raw`.name, `__v_raw`.type, `__v_raw`.parent_id, `__v_raw`.level, `__v_raw`.pre_id, `__v_raw`.next_id, `__v_raw`.sequence, `__v_raw`.pagenum, `__v_raw`.children){
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
        this.`__v_raw` = `__v_raw`
    }
    /**
     * The new wrapper points at the same raw Dir with new flags, so an edit made through either
     * wrapper lands in one object.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): DirReactiveObject {
        return DirReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: Number
        get() {
            // The raw value is read directly and passed along with the key and flags, and callers
            // get whatever _tRG returns, not necessarily the raw value.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without an error and raw keeps
            // its old value.
            if (!__v_canSet("id")) {
                return
            }
            val obj = __v_raw
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new id.
            val oldValue_ = obj.id
            obj.id = value
            _tRS(obj, "id", oldValue_, value)
        }
    /**
     * This and each accessor below follow the id pattern, and every key string equals its property
     * name.
     */
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.name
            obj.name = value
            _tRS(obj, "name", oldValue_, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.type
            obj.type = value
            _tRS(obj, "type", oldValue_, value)
        }
    /**
     * parent_id and pagenum are the only nullable properties, and null passes through getter and
     * setter like any other value.
     */
    override var parent_id: String?
        get() {
            return _tRG(__v_raw, "parent_id", __v_raw.parent_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parent_id")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.parent_id
            obj.parent_id = value
            _tRS(obj, "parent_id", oldValue_, value)
        }
    override var level: Number
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.level
            obj.level = value
            _tRS(obj, "level", oldValue_, value)
        }
    override var pre_id: String
        get() {
            return _tRG(__v_raw, "pre_id", __v_raw.pre_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pre_id")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.pre_id
            obj.pre_id = value
            _tRS(obj, "pre_id", oldValue_, value)
        }
    override var next_id: String
        get() {
            return _tRG(__v_raw, "next_id", __v_raw.next_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("next_id")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.next_id
            obj.next_id = value
            _tRS(obj, "next_id", oldValue_, value)
        }
    override var sequence: Number
        get() {
            return _tRG(__v_raw, "sequence", __v_raw.sequence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sequence")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.sequence
            obj.sequence = value
            _tRS(obj, "sequence", oldValue_, value)
        }
    override var pagenum: String?
        get() {
            return _tRG(__v_raw, "pagenum", __v_raw.pagenum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pagenum")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.pagenum
            obj.pagenum = value
            _tRS(obj, "pagenum", oldValue_, value)
        }
    /**
     * The setter fires only when the whole array is replaced. Pushing into the array returned by
     * the getter does not pass through this setter.
     */
    override var children: UTSArray<Dir>
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.children
            obj.children = value
            _tRS(obj, "children", oldValue_, value)
        }
    /**
     * Serialization and logging are delegated to the interface defaults, with this wrapper as the
     * subject.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
}
