/*
 * A plain UTSObject holding three NianMItem lists (shang, zhong, xia), each one marked
 * @JsonNotNull.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class NianMData (
    @JsonNotNull
    open var shang: UTSArray<NianMItem>,
    @JsonNotNull
    open var zhong: UTSArray<NianMItem>,
    @JsonNotNull
    open var xia: UTSArray<NianMItem>,
) : UTSObject()
