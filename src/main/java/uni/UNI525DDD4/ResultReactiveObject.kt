/*
 * A reactive proxy over a Result, storing the raw instance plus readonly, shallow and skip flags.
 * Its show and dates getters read from __v_raw through _tRG. Its setters write to __v_raw and
 * report the change through _tRS. The superclass copies made in the constructor are not what these
 * accessors use. __v_clone builds a new proxy over the same raw object with different flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ResultReactiveObject : Result, IUTSReactive<Result> {
  override var __v_raw: Result
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  constructor(__v_raw: Result, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.show, __v_raw.dates) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ResultReactiveObject {
    return ResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var show: Boolean
    get() {
      return _tRG(this.__v_raw, "show", this.__v_raw.show, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses, the assignment is silently dropped and nothing is reported.
      if (!this.__v_canSet("show")) {
        return
      }
      // The old value is captured before overwriting so _tRS receives both values.
      var oldValue = this.__v_raw.show
      this.__v_raw.show = value
      _tRS(this.__v_raw, "show", oldValue, value)
    }
  override var dates: UTSArray<String>
    get() {
      return _tRG(this.__v_raw, "dates", this.__v_raw.dates, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("dates")) {
        return
      }
      var oldValue = this.__v_raw.dates
      this.__v_raw.dates = value
      _tRS(this.__v_raw, "dates", oldValue, value)
    }
}
