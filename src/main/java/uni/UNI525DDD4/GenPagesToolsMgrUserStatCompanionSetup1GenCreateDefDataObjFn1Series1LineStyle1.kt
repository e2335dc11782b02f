/*
 * Line style for Series1, with stroke width defaulting to 1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Series1LineStyle1 internal constructor() : UTSJSONObject() {
    var width: Number = 1
}
