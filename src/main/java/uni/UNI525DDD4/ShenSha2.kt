/*
 * Plain record with four fields and no reactive wrapper, because it extends UTSObject and does not
 * override __v_create.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only has has a default, false, so callers must supply name, icon and text.
 */
@Suppress("invalid_override", "INVALID_OVERRIDE_PARAMETER_TYPE", "NONE_APPLICABLE_OVERRIDE_DEPRECATION_ERROR", "NOT_YET_IMPLEMENTED_DECLARATION_DEPRECATION_ERROR", "invalid_override_return_type_error", "NOT_YET_IMPLEMENTED_OVERRIDE_DEPRECATION_ERROR", "NOA_PARAMETER_OVERRIDE_ERROR")
open class ShenSha2 (
    @JsonNotNull
    open var has: Boolean = false, 
    @JsonNotNull
    open var name: String, 
    @JsonNotNull
    open var icon: String, 
    @JsonNotNull
    open var text: String
) : UTSObject()
