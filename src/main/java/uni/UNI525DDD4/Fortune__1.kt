package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// One card of the 星座运势 page (lc-forpage): its title, icon, colours, rating and description.
// The name Fortune stands for the BaZi luck periods; this page type is Fortune__1.
open class Fortune__1 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var bgColor: String,
    @JsonNotNull
    open var fgColor: String,
    @JsonNotNull
    open var progress: Number,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var showAll: Boolean,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FortuneReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
