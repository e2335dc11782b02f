/*
 * Slot content with the name of one EnumSSH item. A null item throws when this renders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class SshItemSlot(
    private val ssh: EnumSSH?
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(ssh!!.name)
        )
    }
}
