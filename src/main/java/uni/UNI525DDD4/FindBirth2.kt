/*
 * Stateless counterpart of FindBirth with the same signature, but with no captured function. It
 * passes its five arguments straight to `gen_findBirth2_fn`.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

object FindBirth2 : (String, String, String, String, Number) -> UTSArray<String> {
    override fun invoke(p0: String, p1: String, p2: String, p3: String, p4: Number): UTSArray<String> {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_findBirth2_fn`(p0, p1, p2, p3, p4)
    }
}
