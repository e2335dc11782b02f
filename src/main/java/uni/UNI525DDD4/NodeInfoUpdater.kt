/*
 * Copies the first NodeInfo from a query result into the shared component's boxTop, boxWidth,
 * boxHeight and boxLeft.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class NodeInfoUpdater (
    val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXIndexbarXIndexbar>
) : Function1<UTSArray<Any?>, Unit> {
    override fun invoke(ret: UTSArray<Any?>) {
        val info: NodeInfo = ret[0] as NodeInfo
        // A null field throws at its !!, and any fields assigned before it stay assigned.
        this.t.element.boxTop = info.top!!
        this.t.element.boxWidth = info.width!!
        this.t.element.boxHeight = info.height!!
        this.t.element.boxLeft = info.left!!
    }
}
