package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Wraps setup's local gen_qgDateChange_fn as a callback.
internal fun QgDateChange(cond: LYCond, dateTimeModel: Ref<String>): (value: String) -> Unit {
    // dateTimeModel is captured as the Ref object, not its current string value.
    return { value ->
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_qgDateChange_fn`(cond, dateTimeModel, value)
    }
}
