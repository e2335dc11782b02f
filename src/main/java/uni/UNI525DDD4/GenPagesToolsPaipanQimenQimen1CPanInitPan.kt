/*
 * Captures an EightGong ref in a callable that passes that ref and each received R_Paipan__1 value
 * to GenPagesToolsPaipanQimenQimen1CPan.genInitPan.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

class GenPagesToolsPaipanQimenQimen1CPanInitPan(_gongs:Ref<EightGong>):Function1<R_Paipan__1, Unit> {
    val gongs:Ref<EightGong> = _gongs
    override fun invoke(data:R_Paipan__1) {
        GenPagesToolsPaipanQimenQimen1CPan.genInitPan(this.gongs, data);
    }
}
