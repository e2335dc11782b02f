/*
 * Gives one ShenSha2 card its body: a one-element array holding item.text passed to _tD.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class SshListItemSlot (
    val item: ShenSha2,
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(item.text)
        )
    }
}
