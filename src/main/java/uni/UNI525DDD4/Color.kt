/*
 * Carries six String values on a UTSObject, each marked @JsonNotNull.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Color : UTSObject {
    @JsonNotNull
    open var Mu: String
    @JsonNotNull
    open var Huo: String
    @JsonNotNull
    open var Tu: String
    @JsonNotNull
    open var Jin: String
    @JsonNotNull
    open var Shui: String
    @JsonNotNull
    open var None: String
    /**
     * Every argument is stored as given, so each non-null field is set once super() returns.
     */
    constructor(Mu: String, Huo: String, Tu: String, Jin: String, Shui: String, None: String) : super() {
        this.Mu = Mu
        this.Huo = Huo
        this.Tu = Tu
        this.Jin = Jin
        this.Shui = Shui
        this.None = None
    }
}
