/*
 * A serializable record pairing a type string with a list of texts, with both fields annotated
 * @JsonNotNull.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Line (
    type: String,
    texts: UTSArray<String>
) : UTSObject() {
    
    @JsonNotNull
    open var type : String = type

    @JsonNotNull
    open var texts : UTSArray<String> = texts
}
