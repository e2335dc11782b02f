package uni.UNI525DDD4

import io.dcloud.uts.UTSObject

// The input of a MeiHua chart. Its fields are read only by the meihua pages, which are not in the
// code, so none is declared here.
open class MHCond : UTSObject()
