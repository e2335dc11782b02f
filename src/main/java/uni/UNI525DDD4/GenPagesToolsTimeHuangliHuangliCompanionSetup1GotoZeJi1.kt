/*
 * Stateless singleton callback that runs a static GenPagesToolsTimeHuangliHuangli handler, taking
 * and passing no arguments.
 */
package uni.UNI525DDD4

internal object GenPagesToolsTimeHuangliHuangliCompanionSetup1GotoZeJi1 : () -> Unit {
    override fun invoke() {
        return GenPagesToolsTimeHuangliHuangli.`setup$lambda$85$gen_gotoZeJi_fn`()
    }
}
