/*
 * Packs five shared boxes into a no-argument function whose call forwards them to the page's
 * gotoQGTest routine.
 */
package uni.UNI525DDD4

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The boxes themselves are kept, so later changes to their values stay visible.
 */
internal class GotoQGTestAction(private val me: BooleanRef, private val addrid: ObjectRef<Number>, private val name: ObjectRef<String>, private val sex: ObjectRef<Number>, private val age: ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        return GenPagesShengcComponentsCTestsum.`setup$lambda$33$gen_gotoQGTest_fn`(me, addrid, name, sex, age)
    }
}
