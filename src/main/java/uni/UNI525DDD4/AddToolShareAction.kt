/*
 * Adapts setupLambda106GenAddToolShareFn to a no-argument callback bound to the addCount and
 * tshare holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

class AddToolShareAction(private val addCount: Ref<String>, private val tshare: Ref<ToolShare>)  : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenAddToolShareFn(addCount, tshare)
    }
}
