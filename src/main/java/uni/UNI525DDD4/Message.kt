/*
 * Holds one message's content, read and reply flags and send time as reactive data. The read and
 * reply flags default to false, and __v_create wraps the instance in a MessageReactiveObject with
 * the given flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Message(content:String,read:Boolean = false,reply:Boolean = false,sendtime:String):UTSReactiveObject() {
    @JsonNotNull
    open var content:String = content
    @JsonNotNull
    open var read:Boolean = read
    @JsonNotNull
    open var reply:Boolean = reply
    @JsonNotNull
    open var sendtime:String = sendtime
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return MessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
