/*
 * Holds one period of the 三元九运 as a reactive object whose four fields are plain strings.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 三元九运的一运：运名、星名、宫位、五行
open class YunStar(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var star: String,
    @JsonNotNull
    open var gong: String,
    @JsonNotNull
    open var wx: String
) : UTSReactiveObject() {
    /**
     * Passes this object and the three reactivity flags on to YunStarReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YunStarReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
