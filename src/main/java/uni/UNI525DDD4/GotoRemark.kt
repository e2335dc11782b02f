/*
 * Function object that forwards an id and index, with the held itemShow flag, to the page's
 * gotoRemark method.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class GotoRemark(private val itemShow: Ref<Boolean?>) : (Id: Number, Index: Number) -> Unit {
    override fun invoke(id: Number, index: Number) {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_gotoRemark_fn`(this.itemShow, id, index);
    }
}
