/*
 * Tests whether an indexbarTYPE entry's title equals the value the shared title reference holds at
 * call time.
 */
package uni.UNI525DDD4

import kotlin.jvm.internal.Ref

internal class BarIndexItemFinder (
    val title: Ref.ObjectRef<String>
) : Function1<indexbarTYPE, Boolean> {
    override fun invoke(el: indexbarTYPE): Boolean {
        return el.title == this.title.element
    }
}
