/*
 * Renders the `name` of one `ssh` entry as slot text; a null `ssh` throws.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class YearPillarSshItem(private val ssh: EnumSSH?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(ssh!!.name)
        )
    }
}
