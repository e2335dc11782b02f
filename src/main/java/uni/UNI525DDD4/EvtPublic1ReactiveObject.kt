/*
 * Makes an EvtPublic1 observable by routing every property through the wrapped __v_raw object. A
 * getter hands _tRG the raw object, the property key, the raw value and the readonly and shallow
 * flags, and returns what _tRG gives back. A setter first asks __v_canSet, then stores the new
 * value on __v_raw and reports the key with the old and new value to _tRS. The field values passed
 * to the EvtPublic1 constructor are a snapshot that these overridden accessors never read, so the
 * data lives only in __v_raw. __v_clone builds another wrapper over the same __v_raw, so wrappers
 * with different flags share one set of values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of EvtPublic1: each property reads and writes __v_raw.
class EvtPublic1ReactiveObject(__v_raw: EvtPublic1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : EvtPublic1(__v_raw.id, __v_raw.name, __v_raw.userId, __v_raw.usNickname, __v_raw.specDate, __v_raw.tags, __v_raw.describe, __v_raw.submitDate, __v_raw.submitdays, __v_raw.passDate, __v_raw.refuseDate, __v_raw.opinion), IUTSReactive<EvtPublic1> {
    /**
     * Shared by this wrapper and every clone made from it; a write through any of them lands here.
     */
    override var __v_raw: EvtPublic1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Takes the flags from its arguments, not from this wrapper, so a readonly clone can come from
     * a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvtPublic1ReactiveObject {
        return EvtPublic1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each accessor passes its own property name as the key to _tRG and _tRS; a property copied
     * from this one needs that string changed too.
     */
    override var id: Number
        get() = _tRG<EvtPublic1, Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns silently: __v_raw keeps its value and _tRS is not called, so
            // the caller is not told.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the assignment, since afterwards __v_raw.id already holds the new value
            // and _tRS would get it twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Called after the store, so at that point __v_raw already holds value.
            _tRS<EvtPublic1, Number>(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG<EvtPublic1, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS<EvtPublic1, String>(this.__v_raw, "name", oldValue, value)
        }
    override var userId: Number
        get() = _tRG<EvtPublic1, Number>(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS<EvtPublic1, Number>(this.__v_raw, "userId", oldValue, value)
        }
    override var usNickname: String
        get() = _tRG<EvtPublic1, String>(this.__v_raw, "usNickname", this.__v_raw.usNickname, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("usNickname")) {
                return
            }
            val oldValue = this.__v_raw.usNickname
            this.__v_raw.usNickname = value
            _tRS<EvtPublic1, String>(this.__v_raw, "usNickname", oldValue, value)
        }
    override var specDate: String
        get() = _tRG<EvtPublic1, String>(this.__v_raw, "specDate", this.__v_raw.specDate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("specDate")) {
                return
            }
            val oldValue = this.__v_raw.specDate
            this.__v_raw.specDate = value
            _tRS<EvtPublic1, String>(this.__v_raw, "specDate", oldValue, value)
        }
    /**
     * tags and the other nullable fields take the same path; null is stored and passed to _tRS
     * like any other value.
     */
    override var tags: String?
        get() = _tRG<EvtPublic1, String?>(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS<EvtPublic1, String?>(this.__v_raw, "tags", oldValue, value)
        }
    override var describe: String?
        get() = _tRG<EvtPublic1, String?>(this.__v_raw, "describe", this.__v_raw.describe, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("describe")) {
                return
            }
            val oldValue = this.__v_raw.describe
            this.__v_raw.describe = value
            _tRS<EvtPublic1, String?>(this.__v_raw, "describe", oldValue, value)
        }
    override var submitDate: String
        get() = _tRG<EvtPublic1, String>(this.__v_raw, "submitDate", this.__v_raw.submitDate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("submitDate")) {
                return
            }
            val oldValue = this.__v_raw.submitDate
            this.__v_raw.submitDate = value
            _tRS<EvtPublic1, String>(this.__v_raw, "submitDate", oldValue, value)
        }
    override var submitdays: String?
        get() = _tRG<EvtPublic1, String?>(this.__v_raw, "submitdays", this.__v_raw.submitdays, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("submitdays")) {
                return
            }
            val oldValue = this.__v_raw.submitdays
            this.__v_raw.submitdays = value
            _tRS<EvtPublic1, String?>(this.__v_raw, "submitdays", oldValue, value)
        }
    override var passDate: String?
        get() = _tRG<EvtPublic1, String?>(this.__v_raw, "passDate", this.__v_raw.passDate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("passDate")) {
                return
            }
            val oldValue = this.__v_raw.passDate
            this.__v_raw.passDate = value
            _tRS<EvtPublic1, String?>(this.__v_raw, "passDate", oldValue, value)
        }
    override var refuseDate: String?
        get() = _tRG<EvtPublic1, String?>(this.__v_raw, "refuseDate", this.__v_raw.refuseDate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refuseDate")) {
                return
            }
            val oldValue = this.__v_raw.refuseDate
            this.__v_raw.refuseDate = value
            _tRS<EvtPublic1, String?>(this.__v_raw, "refuseDate", oldValue, value)
        }
    /**
     * Last of the twelve fields copied from __v_raw in the constructor call; a field added to
     * EvtPublic1 needs both a constructor argument and an override here.
     */
    override var opinion: String?
        get() = _tRG<EvtPublic1, String?>(this.__v_raw, "opinion", this.__v_raw.opinion, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("opinion")) {
                return
            }
            val oldValue = this.__v_raw.opinion
            this.__v_raw.opinion = value
            // There is no equality check before the store, so setting the same opinion again still
            // calls _tRS with equal old and new values.
            _tRS<EvtPublic1, String?>(this.__v_raw, "opinion", oldValue, value)
        }
}
