/*
 * Holds the fixed header text of the ShenSha section as a one-element array.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val SshRowSlotContentLabel = fun(): UTSArray<Any?> {
    return _uA(
        "神煞"
    )
}
