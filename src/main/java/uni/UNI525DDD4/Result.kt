/*
 * Holds a show flag and a list of date strings as a reactive object. __v_create wraps this
 * instance in a ResultReactiveObject so reads and writes are tracked.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Result (
  @JsonNotNull
  open var show: Boolean = false,
  @JsonNotNull
  open var dates: UTSArray<String>,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
