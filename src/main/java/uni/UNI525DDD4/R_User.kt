/*
 * Describes a user account as a reactive object for the uni-app Vue runtime. __v_create supplies
 * reactivity by wrapping this instance in an R_UserReactiveObject.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_reactive_object_modifier")
open class R_User : UTSReactiveObject {

    @JsonNotNull
    open var nickname : String;
    @JsonNotNull
    open var mobile : String;
    @JsonNotNull
    open var member : Boolean;
    @JsonNotNull
    open var memValid : Boolean;

    open var memEndtime : String?;

    constructor(nickname: String,mobile : String,member : Boolean = false,memValid : Boolean = false,memEndtime : String? = null) : super() {
        this.nickname = nickname;
        this.mobile = mobile;
        this.member = member;
        this.memValid = memValid;
        this.memEndtime = memEndtime;
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return R_UserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
