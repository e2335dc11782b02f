/*
 * Text style for the legend's textStyle field, with color defaulting to #ccc.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GenPagesToolsMgrUserStatCompanionSetup1GenCreateDefDataObjFn1Legend1TextStyle1 internal constructor() : UTSJSONObject() {
    var color: String = "#ccc"
}
