// Stand-in for the uni-app x runtime (io.dcloud.uniapp): the error type of the framework's APIs.
package io.dcloud.uniapp

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
}

open class UniError(errSubject: String = "", errCode: Number = 0, errMsg: String = "") : Exception(errMsg), IUniError {
    override var errSubject: String = errSubject
    override var errCode: Number = errCode
    override var errMsg: String = errMsg
}
