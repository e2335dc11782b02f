/*
 * Models one chat message with sender id, nickname and mobile, text, send time, read and reply
 * flags, and optional device and reply-nickname fields. Non-nullable fields are annotated
 * @JsonNotNull, and read and reply default to false.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Message__1 (
    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var userId: Number,

    @JsonNotNull
    open var usNickname: String,

    @JsonNotNull
    open var usMobile: String,

    @JsonNotNull
    open var content: String,

    open var brand: String? = null,

    open var modal: String? = null,

    open var os: String? = null,

    @JsonNotNull
    open var read: Boolean = false,

    open var readtime: String? = null,

    @JsonNotNull
    open var sendtime: String,

    open var senddays: String? = null,

    @JsonNotNull
    open var reply: Boolean = false,

    open var reNickname: String? = null
) : UTSReactiveObject() {
    /**
     * Reactive views are built as a Message__1ReactiveObject around this same instance, using the
     * given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return  Message__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
