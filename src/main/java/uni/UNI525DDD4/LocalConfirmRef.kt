package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// Forwards to the compiled local location confirm handler of setup.
internal class LocalConfirmRef(private val condRef: BZCond, private val condSet: BZCondSet) : (s: UTSArray<String>) -> Unit {
    /**
     * The caller's array is passed straight on without being copied here.
     */
    override fun invoke(s: UTSArray<String>) {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_localConfirm_fn`(condRef, condSet, s)
    }
}
