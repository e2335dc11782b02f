package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// What the fortune-page setup (CompanionSetup) hands to its render: the fortune cards, which of
// the three periods shows and the handlers that switch between them.
open class SetupState (
    open var fortunesRef: Ref<UTSArray<Fortune>>,
    open var __renderKey: Ref<Number?>,
    open var preShow: Ref<Boolean>,
    open var genShowPre: () -> Unit,
    open var curShow: Ref<Boolean>,
    open var genShowCur: () -> Unit,
    open var nextShow: Ref<Boolean>,
    open var genShowNext: () -> Unit,
    open var prevLabel: String,
    open var curLabel: String,
    open var nextLabel: String,
    open var starsRef: Ref<Number>,
    open var labelColor: ComputedRef<String>,
)
