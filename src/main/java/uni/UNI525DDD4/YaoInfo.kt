package uni.UNI525DDD4

import io.dcloud.uts.UTSObject

/**
 * Texts of one line in a GuaInfo record. Nothing in the code reads a field of it, so none is
 * declared.
 */
open class YaoInfo : UTSObject()
