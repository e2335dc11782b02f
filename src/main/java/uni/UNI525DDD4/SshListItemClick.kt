package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray

/**
 * Click handler bound to one list position; i indexes sshLines.
 */
internal class SshListItemClick (
    val sshLines: Ref<UTSArray<Int>>,
    val i: Number,
) : Function0<Unit> {
    // Toggles the item between expanded (0 lines limit) and collapsed (2 lines)
    override fun invoke() {
        // Any nonzero value, not only 2, counts as collapsed and switches to 0.
        if (unref(sshLines)[i] == 0) {
            unref(sshLines).set(i, 2)
        } else {
            unref(sshLines).set(i, 0)
        }
    }
}
