/*
 * Holds one shensha's display data as a reactive object. The constructor requires all six values,
 * as the @JsonNotNull marks do.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

//神煞信息类
open class SSH_Info : UTSReactiveObject {

  @JsonNotNull
  open var name: String
  @JsonNotNull
  open var cat: EnumSSHCat
  /**
   * Here zhans is one String, unlike the _uA arrays that the SSH_ classes give their zhans.
   */
  @JsonNotNull
  open var zhans: String
  @JsonNotNull
  open var jx: EnumJX
  @JsonNotNull
  open var brief: String
  @JsonNotNull
  open var desc: UTSArray<String>
  constructor(name: String, cat: EnumSSHCat, zhans: String, jx: EnumJX, brief: String, desc: UTSArray<String>) : super() {
    this.name = name
    this.cat = cat
    this.zhans = zhans
    this.jx = jx
    this.brief = brief
    this.desc = desc
  }

  /**
   * The read-only, shallow and skip flags pass unchanged to the SSH_InfoReactiveObject wrapper
   * around this instance.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return SSH_InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
