package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// Wraps setup's local gen_mainGuaChange_fn as a picker callback.
internal fun MainGuaChange(cond: LYCond, guaData: UTSArray<PICKER_ITEM_INFO>): (UTSArray<String>) -> Unit {
    // Same capture shape as BianGuaChange, but forwarding to gen_mainGuaChange_fn instead.
    return { value ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_mainGuaChange_fn`(cond, guaData, value)
    }
}
