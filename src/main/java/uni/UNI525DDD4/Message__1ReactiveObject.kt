/*
 * Wraps a Message__1 so that reactivity can watch it: the constructor takes the plain object and
 * the readonly, shallow and skip flags. Every property override routes reads through _tRG and
 * writes through _tRS against that plain object. A setter asks __v_canSet first, then writes the
 * raw field, then reports the old and new values, so anything notified already sees the change.
 * __v_clone makes another wrapper over the same raw object, so wrappers with different flags share
 * one set of data.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of Message__1: each property reads and writes __v_raw.
class Message__1ReactiveObject(__v_raw: Message__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Message__1(__v_raw.id, __v_raw.userId, __v_raw.usNickname, __v_raw.usMobile, __v_raw.content, __v_raw.brand, __v_raw.modal, __v_raw.os, __v_raw.read, __v_raw.readtime, __v_raw.sendtime, __v_raw.senddays, __v_raw.reply, __v_raw.reNickname), IUTSReactive<Message__1> {
    /**
     * The wrapped object, which all fourteen properties below read and write; a change made
     * directly on it is read back here but never passes through _tRS.
     */
    override var __v_raw: Message__1 = __v_raw
    /**
     * The three flags are stored as given and are the ones __v_clone may replace; readonly and
     * shallow go to every _tRG call.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Returns a new wrapper over the same __v_raw, not a copy of it, so a readonly clone and a
     * writable one see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Message__1ReactiveObject {
        return Message__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The values passed to the superclass constructor are shadowed by these overrides, which never
     * read them; only __v_raw holds the live data.
     */
    override var id: Number
        get() = _tRG<Message__1, Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: the raw field keeps its
            // value and _tRS is not called, so no watcher hears of the attempt.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment below; read after it, _tRS would
            // get the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS runs only after the raw field has changed, so any code it triggers reads the
            // new value.
            _tRS<Message__1, Number>(this.__v_raw, "id", oldValue, value)
        }
    override var userId: Number
        get() = _tRG<Message__1, Number>(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS<Message__1, Number>(this.__v_raw, "userId", oldValue, value)
        }
    /**
     * String and nullable properties use the same generic helpers, typed per property, e.g. String
     * here and String? for brand.
     */
    override var usNickname: String
        get() = _tRG<Message__1, String>(this.__v_raw, "usNickname", this.__v_raw.usNickname, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("usNickname")) {
                return
            }
            val oldValue = this.__v_raw.usNickname
            this.__v_raw.usNickname = value
            _tRS<Message__1, String>(this.__v_raw, "usNickname", oldValue, value)
        }
    override var usMobile: String
        get() = _tRG<Message__1, String>(this.__v_raw, "usMobile", this.__v_raw.usMobile, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("usMobile")) {
                return
            }
            val oldValue = this.__v_raw.usMobile
            this.__v_raw.usMobile = value
            _tRS<Message__1, String>(this.__v_raw, "usMobile", oldValue, value)
        }
    override var content: String
        get() = _tRG<Message__1, String>(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS<Message__1, String>(this.__v_raw, "content", oldValue, value)
        }
    /**
     * A null assigned here is stored in __v_raw.brand and reported to _tRS like any other value;
     * modal, os, readtime, senddays and reNickname behave the same.
     */
    override var brand: String?
        get() = _tRG<Message__1, String?>(this.__v_raw, "brand", this.__v_raw.brand, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("brand")) {
                return
            }
            val oldValue = this.__v_raw.brand
            this.__v_raw.brand = value
            _tRS<Message__1, String?>(this.__v_raw, "brand", oldValue, value)
        }
    override var modal: String?
        get() = _tRG<Message__1, String?>(this.__v_raw, "modal", this.__v_raw.modal, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("modal")) {
                return
            }
            val oldValue = this.__v_raw.modal
            this.__v_raw.modal = value
            _tRS<Message__1, String?>(this.__v_raw, "modal", oldValue, value)
        }
    override var os: String?
        get() = _tRG<Message__1, String?>(this.__v_raw, "os", this.__v_raw.os, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("os")) {
                return
            }
            val oldValue = this.__v_raw.os
            this.__v_raw.os = value
            _tRS<Message__1, String?>(this.__v_raw, "os", oldValue, value)
        }
    /**
     * Setting read to the value it already holds still writes the field and calls _tRS with equal
     * old and new values, because the setter does not compare them.
     */
    override var read: Boolean
        get() = _tRG<Message__1, Boolean>(this.__v_raw, "read", this.__v_raw.read, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("read")) {
                return
            }
            val oldValue = this.__v_raw.read
            this.__v_raw.read = value
            _tRS<Message__1, Boolean>(this.__v_raw, "read", oldValue, value)
        }
    override var readtime: String?
        get() = _tRG<Message__1, String?>(this.__v_raw, "readtime", this.__v_raw.readtime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("readtime")) {
                return
            }
            val oldValue = this.__v_raw.readtime
            this.__v_raw.readtime = value
            _tRS<Message__1, String?>(this.__v_raw, "readtime", oldValue, value)
        }
    /**
     * sendtime is non-null, unlike readtime and senddays, so Kotlin rejects a null here.
     */
    override var sendtime: String
        get() = _tRG<Message__1, String>(this.__v_raw, "sendtime", this.__v_raw.sendtime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sendtime")) {
                return
            }
            val oldValue = this.__v_raw.sendtime
            this.__v_raw.sendtime = value
            _tRS<Message__1, String>(this.__v_raw, "sendtime", oldValue, value)
        }
    override var senddays: String?
        get() = _tRG<Message__1, String?>(this.__v_raw, "senddays", this.__v_raw.senddays, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("senddays")) {
                return
            }
            val oldValue = this.__v_raw.senddays
            this.__v_raw.senddays = value
            _tRS<Message__1, String?>(this.__v_raw, "senddays", oldValue, value)
        }
    override var reply: Boolean
        get() = _tRG<Message__1, Boolean>(this.__v_raw, "reply", this.__v_raw.reply, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("reply")) {
                return
            }
            val oldValue = this.__v_raw.reply
            this.__v_raw.reply = value
            _tRS<Message__1, Boolean>(this.__v_raw, "reply", oldValue, value)
        }
    /**
     * The same key string appears in the getter, in __v_canSet and in _tRS, so renaming the
     * property means changing all three.
     */
    override var reNickname: String?
        get() = _tRG<Message__1, String?>(this.__v_raw, "reNickname", this.__v_raw.reNickname, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("reNickname")) {
                return
            }
            val oldValue = this.__v_raw.reNickname
            this.__v_raw.reNickname = value
            _tRS<Message__1, String?>(this.__v_raw, "reNickname", oldValue, value)
        }
}
