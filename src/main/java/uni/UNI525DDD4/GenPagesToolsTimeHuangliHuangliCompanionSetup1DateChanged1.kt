/*
 * Binds a Ref<Solar> into a string callback; each call passes that ref and the received value to a
 * static GenPagesToolsTimeHuangliHuangli handler.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class GenPagesToolsTimeHuangliHuangliCompanionSetup1DateChanged1(private val solar: Ref<Solar>) : (String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesToolsTimeHuangliHuangli.`setup$lambda$85$gen_dateChanged_fn`(solar, value)
    }
}
