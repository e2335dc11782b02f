package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Holds one day's display data: a month label, day number, weekday, weekend flag, lunar day, an
 * afterDays count and several text fields. weekend defaults to false when it is not passed.
 */
@Suppress("UNCHECKED_CAST")
 open class Result1 (
    @JsonNotNull
    open var yMonth: String,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var week: String,
    @JsonNotNull
    open var weekend: Boolean = false,
    @JsonNotNull
    open var lunMDay: String,
    @JsonNotNull
    open var afterDays: Number,
    @JsonNotNull
    open var ganZhis: String,
    @JsonNotNull
    open var zhiS: String,
    @JsonNotNull
    open var jianC: String,
    @JsonNotNull
    open var xingX: String
): UTSReactiveObject() {
    /**
     * Gives Vue's reactivity system a Result1ReactiveObject wrapping this instance with the
     * requested readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Result1ReactiveObject(this@Result1, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
