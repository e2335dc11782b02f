/*
 * Holds the score, level and description built by QPZ.createResult; __v_create wraps the instance
 * in QPZResultReactiveObject so reactive code reads and writes it through tracking helpers.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QPZResult(score: Number,level:String,desc:String) : UTSReactiveObject() {
    @JsonNotNull
    open var score: Number = score
    @JsonNotNull
    open var level: String = level
    @JsonNotNull
    open var desc: String = desc

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return  QPZResultReactiveObject(this,__v_isReadonly,__v_isShallow,__v_skip)
    } 
}
