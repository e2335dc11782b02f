/*
 * Tags each JSON element with oldIndex, its position offset by the shared start, and changes the
 * element in place.
 */
package uni.UNI525DDD4

import io.dcloud.uts.plus
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class OldIndexMapper (
    val start: Ref.ObjectRef<Number>
) : Function2<UTSJSONObject, Number, UTSJSONObject> {
    override fun invoke(el: UTSJSONObject, index: Number): UTSJSONObject {
        // For example, with start 20 the element at index 3 gets an oldIndex of 23.
        el["oldIndex"] = index + this.start.element
        return el
    }
}
