/*
 * Slot text from ssh.name; a null ssh throws NullPointerException.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

fun renderBaziSshItemSlot(ssh: EnumSSH?): UTSArray<Any?> {
    return _uA(_tD(ssh!!.name))
}
