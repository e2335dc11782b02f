/*
 * Wraps a Message so every read and write of content, read, reply and sendtime goes to the wrapped
 * raw object through the uni-app reactivity helpers. Getters pass the raw value, along with the
 * readonly and shallow flags, to _tRG. Setters ask __v_canSet first, then overwrite the raw field
 * and hand the old and new values to _tRS. The raw object is the one store of state, and any clone
 * shares it.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MessageReactiveObject: Message, IUTSReactive<Message> {
    override var __v_raw: Message
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives a snapshot of the raw fields, but the overridden properties below
     * never read it, so that copy goes stale after the first write.
     */
    constructor(__v_raw: Message, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.content, __v_raw.read, __v_raw.reply, __v_raw.sendtime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object, so writes through either wrapper change the same
     * Message; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageReactiveObject {
        return MessageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: String
        get() = _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns without touching the raw field or calling _tRS.
            if (!__v_canSet("content")) {
                return
            }
            // The old value is read before assignment so _tRS gets both the value being replaced
            // and the new one.
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var read: Boolean
        get() = _tRG(this.__v_raw, "read", this.__v_raw.read, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("read")) {
                return
            }
            val oldValue = this.__v_raw.read
            this.__v_raw.read = value
            _tRS(this.__v_raw, "read", oldValue, value)
        }
    override var reply: Boolean
        get() = _tRG(this.__v_raw, "reply", this.__v_raw.reply, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("reply")) {
                return
            }
            val oldValue = this.__v_raw.reply
            this.__v_raw.reply = value
            _tRS(this.__v_raw, "reply", oldValue, value)
        }
    override var sendtime: String
        get() = _tRG(this.__v_raw, "sendtime", this.__v_raw.sendtime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("sendtime")) {
                return
            }
            val oldValue = this.__v_raw.sendtime
            this.__v_raw.sendtime = value
            _tRS(this.__v_raw, "sendtime", oldValue, value)
        }
}
