/*
 * Holds a BaZi ref and shensha data, then passes each EnumSSH with them to gen_getSSH_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SshLookup_1(private val bz: Ref<BaZi>, private val sshData: UTSJSONObject): Function1<EnumSSH, ShenSha2> {
    override fun invoke(ssh: EnumSSH): ShenSha2 {
        return gen_getSSH_fn(bz, sshData, ssh)
    }
}
