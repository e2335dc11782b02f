package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// Wraps setup's local gen_bianGuaChange_fn as a picker callback.
internal fun BianGuaChange(cond: LYCond, guaData: UTSArray<PICKER_ITEM_INFO>): (UTSArray<String>) -> Unit {
    // Each call forwards the picked values with the cond and guaData captured here.
    return { value ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_bianGuaChange_fn`(cond, guaData, value)
    }
}
