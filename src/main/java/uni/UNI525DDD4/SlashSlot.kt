/*
 * Returns only a literal slash, which TitleSlot places between its two date nodes.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class SlashSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            "/"
        );
    }
}
