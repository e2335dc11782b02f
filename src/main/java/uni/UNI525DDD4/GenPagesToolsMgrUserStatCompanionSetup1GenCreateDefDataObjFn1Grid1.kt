/*
 * Holds a chart grid option whose bottom offset defaults to 30.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Grid1 internal constructor() : UTSJSONObject() {
    var bottom: Number = 30
}
