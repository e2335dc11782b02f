package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// One conclusion of a chart analysis rule: the rule's id and label, the category and its lines.
open class ConcItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var cat: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var concs: UTSArray<String>,
) : UTSObject()
