/*
 * Holds one calendar day's data as a reactive object: a month label, day number, weekday, weekend
 * flag, lunar date, day offset and traditional almanac labels. __v_create wraps it in a
 * Result__1ReactiveObject.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Result__1 (
  @JsonNotNull
  open var yMonth: String, // 年月
  @JsonNotNull
  open var day: Number, // 日
  @JsonNotNull
  open var week: String, // 周
  @JsonNotNull
  open var weekend: Boolean = false, // 是否周末
  @JsonNotNull
  open var lunMDay: String, // 农历
  @JsonNotNull
  open var afterDays: Number, // 公历日期增加n天
  @JsonNotNull
  open var ganZhis: String, // 天干地支
  @JsonNotNull
  open var zhiS: String, // 地支属生肖
  @JsonNotNull
  open var jianC: String, // 建除
  @JsonNotNull
  open var xingX: String, // 星宿
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return Result__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
