/*
 * Holds one public event submission as a reactive record. Name, state, specDate and submitDate are
 * required and marked @JsonNotNull, while the labels, tags, description, review dates and opinion
 * may be null. __v_create hands the reactive system an EvtPublicReactiveObject that wraps this
 * instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EvtPublic(name: String, state: String, stateLbl: String? = null, stateTheme: String? = null, specDate: String, tags: String? = null, describe: String? = null, submitDate: String, passDate: String? = null, refuseDate: String? = null, opinion: String? = null): UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var state: String = state
    open var stateLbl: String? = stateLbl // state label
    open var stateTheme: String? = stateTheme // theme for label
    @JsonNotNull
    open var specDate: String = specDate
    open var tags: String? = tags
    open var describe: String? = describe
    @JsonNotNull
    open var submitDate: String = submitDate
    open var passDate: String? = passDate
    open var refuseDate: String? = refuseDate
    open var opinion: String? = opinion
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EvtPublicReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
